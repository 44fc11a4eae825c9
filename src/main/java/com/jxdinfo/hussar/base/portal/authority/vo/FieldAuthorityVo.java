/*
 * Carries a field name, one element of the formAuthorityField result list.
 */
package com.jxdinfo.hussar.base.portal.authority.vo;

public class FieldAuthorityVo {
    public String fieldName;
}
