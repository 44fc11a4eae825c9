/*
 * Adds no methods; exposes the remote portal calls under a service-layer interface type.
 */
package com.jxdinfo.hussar.base.portal.application.service;

import com.jxdinfo.hussar.base.portal.application.feign.RemoteApplicationService;

public interface ISysApplicationExternalService extends RemoteApplicationService {
}
