/*
 * A mutable holder for one server reply. Any field that is never set keeps the Java default: code
 * 0, and null message, data and request_id.
 */
package com.torletor.cat.common.model.entity;

import java.io.Serializable;

/**
 * The server's envelope: code (200 = success), message, data and the request_id of the call.
 */
public class BaseResponse<T> implements Serializable {

    /**
     * Its default of 0 differs from the success code 200.
     */
    private int code;

    private String message;

    private T data;

    private String request_id;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }
}
