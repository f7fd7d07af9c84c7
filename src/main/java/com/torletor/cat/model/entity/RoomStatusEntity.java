/*
 * Pairs an int status with a long uid; both start at 0.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class RoomStatusEntity extends BaseEntity {
    private int status;
    private long uid;

    public int getStatus() {
        return this.status;
    }

    public long getUid() {
        return this.uid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Example: status 1 and uid 42 give RoomStatusEntity{status=1, uid='42'}; the uid is quoted
     * although it is a number.
     */
    public String toString() {
        return "RoomStatusEntity{status=" + this.status + ", uid='" + this.uid + "'}";
    }
}
