/*
 * Holds the Long organIds decoded from one formAuthorityOrganData response object.
 */
package com.jxdinfo.hussar.base.portal.authority.vo;

import java.util.List;

public class OrganDataAuthorityFeignVo {
    public List<Long> organIds;
}
