/*
 * Carries four string values together as one result object, with plain getters and setters and no
 * checks; unset fields stay null, and sign is only stored here, never computed or verified.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class FaceOrderEntity extends BaseEntity {
    private String face_id;
    private String nonce;
    private String order_no;
    private String sign;

    public String getFace_id() {
        return face_id;
    }

    public String getNonce() {
        return nonce;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getSign() {
        return sign;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
