/*
 * Carries two strings, im_sign and token, as a serializable value; both fields are public, so code
 * can read or write them without the accessors, which add no checks.
 */
package com.torletor.cat.common.model.entity;

/**
 * auth信息
 */
public class AuthEntity extends BaseEntity {

    public String im_sign;
    public String token;

    public String getIm_sign() {
        return im_sign;
    }

    public String getToken() {
        return token;
    }

    public void setIm_sign(String im_sign) {
        this.im_sign = im_sign;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
