package com.torletor.cat.common.model.entity;

/**
 * The room the user is in: its id and type (0 when in none).
 */
public class IuUserInfoRoomEntity extends BaseEntity {
    private int rid;
    private int type;

    public int getRid() {
        return rid;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
