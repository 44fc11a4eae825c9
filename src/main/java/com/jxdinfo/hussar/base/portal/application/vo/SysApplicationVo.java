/*
 * Identifies one application by numeric id alongside its name, bound from JSON.
 */
package com.jxdinfo.hussar.base.portal.application.vo;

public class SysApplicationVo {
    public Long id;
    public String appName;
}
