/*
 * Pairs a user id with an int action type; both are plain fields read and written through
 * accessors, with no check on the action value.
 */
package com.torletor.cat.common.model.entity;

public class SynchronizationFollowAndCancelEntity extends BaseEntity {

    private int actionType;
    private long uid;

    public int getActionType() {
        return actionType;
    }

    public long getUid() {
        return uid;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
