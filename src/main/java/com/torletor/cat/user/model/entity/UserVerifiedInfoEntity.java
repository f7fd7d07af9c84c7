/*
 * Immutable pair of a name and a verification id, both fixed by the constructor because the class
 * has no setters.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class UserVerifiedInfoEntity extends BaseEntity {

    public UserVerifiedInfoEntity(String name, String verfiyId) {
        this.name = name;
        this.verifyId = verfiyId;
    }

    private String name;

    private String verifyId;

    public String getName() {
        return name;
    }

    public String getVerifyId() {
        return verifyId;
    }
}
