/*
 * Groups the fields of a face verification session: a face id, an identity number, a real name, an
 * order number, and a nonce and signature pair, all plain strings with a getter and a setter each.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class FaceAuthenticationEntity extends BaseEntity {

    private String face_id;
    private String id_no;//证件号码
    /**
     * Stored next to sign with no checking in this class, so both come back exactly as they were
     * set.
     */
    private String nonce;//签名随机字符串
    private String order_no;//订单号
    private String real_name;//真实姓名
    private String sign;//签名

    public String getFace_id() {
        return face_id;
    }

    public String getId_no() {
        return id_no;
    }

    public String getNonce() {
        return nonce;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getSign() {
        return sign;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
