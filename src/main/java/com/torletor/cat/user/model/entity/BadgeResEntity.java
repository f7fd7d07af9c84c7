/*
 * Holds a badge resource record: a dress id, an integer source type and a version string, with
 * plain accessors.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class BadgeResEntity extends BaseEntity {

    private String dress_id;
    /**
     * No meaning is assigned to this code here, and values pass through unchanged.
     */
    private int source_type;
    private String version;

    public String getDress_id() {
        return dress_id;
    }

    public int getSource_type() {
        return source_type;
    }

    public String getVersion() {
        return version;
    }

    public void setDress_id(String dress_id) {
        this.dress_id = dress_id;
    }

    public void setSource_type(int source_type) {
        this.source_type = source_type;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
