/*
 * Holds a user's verification state as an int code, together with an id number string and two
 * message texts, all set and read without checks.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class UserVerifiedStateEntity extends BaseEntity {

    private String idno;
    private String status_message;
    private String verify_fail_message;
    /**
     * Defaults to 0 until setVerify_status runs; this class does not define what each code means.
     */
    private int verify_status;

    public String getIdno() {
        return idno;
    }

    public String getStatus_message() {
        return status_message;
    }

    public String getVerify_fail_message() {
        return verify_fail_message;
    }

    public int getVerify_status() {
        return verify_status;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public void setStatus_message(String status_message) {
        this.status_message = status_message;
    }

    public void setVerify_fail_message(String verify_fail_message) {
        this.verify_fail_message = verify_fail_message;
    }

    public void setVerify_status(int verify_status) {
        this.verify_status = verify_status;
    }
}
