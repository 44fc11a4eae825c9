/*
 * Holds one application name, bound from JSON through its public field.
 */
package com.jxdinfo.hussar.base.portal.application.vo;

public class SysAppCommonVo {
    public String appName;
}
