/*
 * Pairs a customer service account's uid with its nickname.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CustomerServiceEntity extends BaseEntity {

    private long uid;

    private String nickname;

    /**
     * The accessors say NickName while the field is spelt nickname, so a mapping based on field
     * names sees nickname.
     */
    public String getNickName() {
        return nickname;
    }

    public long getUid() {
        return uid;
    }

    public void setNickName(String nickName) {
        this.nickname = nickName;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
