/*
 * Implements the application-portal external service by forwarding every call to the injected
 * RemoteApplicationService with the same arguments and returning its result unchanged. No state is
 * kept between calls, and nothing is checked, converted, cached or caught here, so any null return
 * or exception from the delegate reaches the caller as is. Callers get a response status only from
 * the four methods whose delegate returns an ApiResponse wrapper.
 */
package feign.service.impl;

import com.jxdinfo.hussar.base.portal.application.feign.RemoteApplicationService;
import com.jxdinfo.hussar.base.portal.application.service.ISysApplicationExternalService;
import com.jxdinfo.hussar.base.portal.application.vo.SysAppCommonVo;
import com.jxdinfo.hussar.base.portal.application.vo.SysAppGroupVo;
import com.jxdinfo.hussar.base.portal.application.vo.SysApplicationVo;
import com.jxdinfo.hussar.base.portal.authority.vo.ButtonVo;
import com.jxdinfo.hussar.base.portal.authority.vo.DataLogicAuthorityVo;
import com.jxdinfo.hussar.base.portal.authority.vo.FieldAuthorityVo;
import com.jxdinfo.hussar.base.portal.authority.vo.OrganDataAuthorityFeignVo;
import com.jxdinfo.hussar.base.portal.form.dto.SysFormDto;
import com.jxdinfo.hussar.base.portal.form.model.SysForm;
import com.jxdinfo.hussar.base.portal.form.vo.AppMenuVo;
import com.jxdinfo.hussar.base.portal.form.vo.SysSiftGroupList;
import com.jxdinfo.hussar.platform.core.base.apiresult.ApiResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so code that depends on ISysApplicationExternalService can receive
 * this delegating implementation.
 */
@Service
public class RemoteApplicationServiceImpl implements ISysApplicationExternalService {

    /**
     * Field injection sets the delegate only after construction, so an instance built with new
     * outside Spring would throw a NullPointerException on any call.
     */
    @Autowired
    RemoteApplicationService remoteApplicationService;

    @Override
    public List<SysAppGroupVo> getAppList(String appName) {
        return remoteApplicationService.getAppList(appName);
    }

    @Override
    public List<SysAppCommonVo> getCommonAppList(String platform) {
        return remoteApplicationService.getCommonAppList(platform);
    }

    @Override
    public List<AppMenuVo> getFormMenuList(Long appId) {
        return remoteApplicationService.getFormMenuList(appId);
    }

    @Override
    public SysForm getFormDetailById(Long formId) {
        // A null formId is passed on unchanged, so how it is handled depends wholly on the
        // delegate.
        return remoteApplicationService.getFormDetailById(formId);
    }

    @Override
    public SysApplicationVo getAppDetailById(Long appId) {
        return remoteApplicationService.getAppDetailById(appId);
    }

    @Override
    public SysApplicationVo getAuthorityAppDetailById(Long appId) {
        return remoteApplicationService.getAuthorityAppDetailById(appId);
    }

    @Override
    public List<ButtonVo> formAuthorityButton(Long formId) {
        return remoteApplicationService.formAuthorityButton(formId);
    }

    @Override
    public List<FieldAuthorityVo> formAuthorityField(Long formId) {
        return remoteApplicationService.formAuthorityField(formId);
    }

    @Override
    public OrganDataAuthorityFeignVo formAuthorityOrganData(Long formId) {
        return remoteApplicationService.formAuthorityOrganData(formId);
    }

    @Override
    public List<DataLogicAuthorityVo> formAuthorityDataLogic(Long formId) {
        return remoteApplicationService.formAuthorityDataLogic(formId);
    }

    @Override
    public ApiResponse<Long> addForm(SysFormDto sysFormDto) {
        // The delegate's ApiResponse, carrying the new form's Long id, is returned without
        // unwrapping, so callers must check its status themselves.
        return remoteApplicationService.addForm(sysFormDto);
    }

    @Override
    public ApiResponse<SysSiftGroupList> getFormListByAppId(Long appId) {
        return remoteApplicationService.getFormListByAppId(appId);
    }

    @Override
    public ApiResponse<List<SysAppGroupVo>> getAuthorityAppList() {
        // This method takes no arguments and narrows nothing, so the delegate alone decides which
        // groups come back.
        return remoteApplicationService.getAuthorityAppList();
    }

    @Override
    public ApiResponse<List<SysApplicationVo>> getAppContainFormInfoList() {
        return remoteApplicationService.getAppContainFormInfoList();
    }
}
