/*
 * Form record with id and name, returned by getFormDetailById and listed in SysSiftGroupList.
 */
package com.jxdinfo.hussar.base.portal.form.model;

public class SysForm {
    public Long id;
    public String formName;
}
