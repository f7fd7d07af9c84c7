package com.torletor.cat.common.model.entity;

/**
 * Block state of a user after a block/unblock request: type 1 blocked, 0 not blocked; uid the user.
 */
public class BlackStatusEntity extends BaseEntity {
    private int type;
    private long uid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
