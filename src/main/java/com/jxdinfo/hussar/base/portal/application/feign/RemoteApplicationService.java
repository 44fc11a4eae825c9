/*
 * Declares a Spring Cloud OpenFeign client for the service named "portal". Each method becomes an
 * HTTP call to the path in its mapping. Scalar arguments go out as query parameters, and the form
 * DTO goes out as a JSON body. Responses are decoded straight into the return type, so methods
 * returning ApiResponse expect a code/msg/data envelope while the others expect the bare list or
 * object.
 */
package com.jxdinfo.hussar.base.portal.application.feign;

import com.jxdinfo.hussar.base.portal.application.vo.*;
import com.jxdinfo.hussar.base.portal.authority.vo.*;
import com.jxdinfo.hussar.base.portal.form.dto.*;
import com.jxdinfo.hussar.base.portal.form.model.*;
import com.jxdinfo.hussar.base.portal.form.vo.*;
import com.jxdinfo.hussar.platform.core.base.apiresult.*;
import java.util.List;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.*;

@FeignClient("portal")
public interface RemoteApplicationService {

    /**
     * Sends the name as the appName query parameter; the reply must be a JSON array of groups,
     * each holding its apps.
     */
    @GetMapping("/getAppList")
    List<SysAppGroupVo> getAppList(@RequestParam String appName);

    @GetMapping("/getCommonAppList")
    List<SysAppCommonVo> getCommonAppList(@RequestParam String platform);

    @GetMapping("/getFormMenuList")
    List<AppMenuVo> getFormMenuList(@RequestParam Long appId);

    @GetMapping("/getFormDetailById")
    SysForm getFormDetailById(@RequestParam Long formId);

    @GetMapping("/getAppDetailById")
    SysApplicationVo getAppDetailById(@RequestParam Long appId);

    @GetMapping("/getAuthorityAppDetailById")
    SysApplicationVo getAuthorityAppDetailById(@RequestParam Long appId);

    @GetMapping("/formAuthorityButton")
    List<ButtonVo> formAuthorityButton(@RequestParam Long formId);

    @GetMapping("/formAuthorityField")
    List<FieldAuthorityVo> formAuthorityField(@RequestParam Long formId);

    @GetMapping("/formAuthorityOrganData")
    OrganDataAuthorityFeignVo formAuthorityOrganData(@RequestParam Long formId);

    @GetMapping("/formAuthorityDataLogic")
    List<DataLogicAuthorityVo> formAuthorityDataLogic(@RequestParam Long formId);

    /**
     * The only POST call: the DTO is serialized as the request body, and the new form's identifier
     * is read from the envelope's data field.
     */
    @PostMapping("/addForm")
    ApiResponse<Long> addForm(@RequestBody SysFormDto sysFormDto);

    @GetMapping("/getFormListByAppId")
    ApiResponse<SysSiftGroupList> getFormListByAppId(@RequestParam Long appId);

    @GetMapping("/getAuthorityAppList")
    ApiResponse<List<SysAppGroupVo>> getAuthorityAppList();

    @GetMapping("/getAppContainFormInfoList")
    ApiResponse<List<SysApplicationVo>> getAppContainFormInfoList();
}
