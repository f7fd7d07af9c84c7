package com.torletor.cat.common.model.entity;

/**
 * An upload token: the object key the file is stored under and the token that allows the upload.
 */
public class QiniuTokenEntity extends BaseEntity {

    private String key;

    private String token;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
