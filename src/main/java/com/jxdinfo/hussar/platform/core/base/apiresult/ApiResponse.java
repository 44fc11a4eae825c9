/*
 * Generic reply envelope holding a numeric code, message text and a typed data payload.
 */
package com.jxdinfo.hussar.platform.core.base.apiresult;

public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
