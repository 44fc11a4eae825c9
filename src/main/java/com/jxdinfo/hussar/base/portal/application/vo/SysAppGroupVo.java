/*
 * Groups applications under a name; the JSON apps array maps onto SysApplicationVo.
 */
package com.jxdinfo.hussar.base.portal.application.vo;

import java.util.List;

public class SysAppGroupVo {
    public String groupName;
    public List<SysApplicationVo> apps;
}
