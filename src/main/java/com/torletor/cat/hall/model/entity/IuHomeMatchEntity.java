package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * Result of a quick-match tap on the hall header: type 1 carries a room to enter, type 3 an H5 page.
 */
public class IuHomeMatchEntity extends BaseEntity {
    private int type;
    private RoomDTO room;
    private H5DTO h5;

    public int getType() {
        return type;
    }

    public RoomDTO getRoom() {
        return room;
    }

    public H5DTO getH5() {
        return h5;
    }

    public static class RoomDTO extends BaseEntity {
        private long rid;

        public long getRid() {
            return rid;
        }
    }

    public static class H5DTO extends BaseEntity {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
