/*
 * Holds a status code, a message and a HashMap of T values keyed by string.
 */
package com.torletor.cat.common.model.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseMapResponse<T> implements Serializable {

    private int code;

    private HashMap<String,T> data;

    private String message;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored map itself rather than a copy, so changes made through it alter this
     * response.
     */
    public Map<String,T> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(HashMap<String,T> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Throws NullPointerException if data was never set, and returns null both for a missing key
     * and for a key mapped to null.
     */
    public T getData(String key){
        return data.get(key);
    }
}
