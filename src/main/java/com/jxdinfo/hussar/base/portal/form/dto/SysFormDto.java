/*
 * Carries an appId and a formName, serialized as the JSON body of addForm.
 */
package com.jxdinfo.hussar.base.portal.form.dto;

public class SysFormDto {
    public Long appId;
    public String formName;
}
