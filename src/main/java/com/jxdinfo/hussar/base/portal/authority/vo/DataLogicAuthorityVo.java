/*
 * Carries one logic string, an element of the formAuthorityDataLogic result list.
 */
package com.jxdinfo.hussar.base.portal.authority.vo;

public class DataLogicAuthorityVo {
    public String logic;
}
