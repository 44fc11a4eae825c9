/*
 * Carries a button name, one element of the formAuthorityButton result list.
 */
package com.jxdinfo.hussar.base.portal.authority.vo;

public class ButtonVo {
    public String buttonName;
}
