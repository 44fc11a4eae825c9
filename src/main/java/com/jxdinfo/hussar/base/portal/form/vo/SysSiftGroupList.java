/*
 * Wraps the forms list that getFormListByAppId returns inside ApiResponse.data.
 */
package com.jxdinfo.hussar.base.portal.form.vo;

import com.jxdinfo.hussar.base.portal.form.model.SysForm;
import java.util.List;

public class SysSiftGroupList {
    public List<SysForm> forms;
}
