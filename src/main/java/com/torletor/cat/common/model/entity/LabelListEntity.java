/*
 * Holds one label row: string id, label_id and add_time, a long uid and a label_name, read and set
 * through plain accessors with no checks.
 */
package com.torletor.cat.common.model.entity;

public class LabelListEntity extends BaseEntity {

    private String id;
    private long uid;
    private String label_id;
    /**
     * Stays a string; nothing here parses it, so any ordering by time is left to the caller.
     */
    private String add_time;

    private String label_name;


    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public long getUid() {
        return uid;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
