/*
 * Represents one label attached to a user, with string ids, a time string and a long uid, plus a
 * local boolean marker that is not tied to any other field.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class UserLabelListEntity extends BaseEntity {

    private String add_time;
    private String id;
    private String label_id;
    private String label_name;
    private String pid;
    private long uid;

    /**
     * Defaults to false and changes only through setTheSame; no method here compares labels to
     * compute it.
     */
    private boolean isTheSame;

    public String getAdd_time() {
        return add_time;
    }

    public String getId() {
        return id;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public String getPid() {
        return pid;
    }

    public long getUid() {
        return uid;
    }

    /**
     * Accessor pair isTheSame and setTheSame follows boolean property naming for "theSame" rather
     * than the field name.
     */
    public boolean isTheSame() {
        return isTheSame;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setTheSame(boolean theSame) {
        isTheSame = theSame;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
