/*
 * Holds a single menu entry name; getFormMenuList returns a list of these for an app.
 */
package com.jxdinfo.hussar.base.portal.form.vo;

public class AppMenuVo {
    public String name;
}
