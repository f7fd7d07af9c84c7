package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The room a dynamic's author is in (DynamicInfoEntity.track_room).
 */
public class DynamicRoomInfoEntity extends BaseEntity {
    private long rid;
    private int type;

    public long getRid() {
        return rid;
    }

    public int getType() {
        return type;
    }
}
