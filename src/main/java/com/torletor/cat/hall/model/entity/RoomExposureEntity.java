/*
 * Describes a room exposure record with page id, page name, a timestamp string and a list of
 * DataEntity entries, each pairing a room rid with a position id. DataEntity has only a
 * constructor, so its two values are set once and have no accessors in this class.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class RoomExposureEntity extends BaseEntity {

    private String page_id;
    private String page_name;
    private String ts;
    private List<DataEntity> data;

    public String getPage_id() {
        return page_id;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public String getPage_name() {
        return page_name;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }


    public static class DataEntity extends BaseEntity {

        private long rid;
        private String pos_id;

        /**
         * rid is taken as a long, the same type HallHomeRoomEntity.getRid returns, so it can be
         * passed straight through.
         */
        public DataEntity(long rid, String pos_id) {
            this.rid = rid;
            this.pos_id = pos_id;
        }
    }
}
