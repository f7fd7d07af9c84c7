/*
 * A single tag record that TagRecommendEntity uses both as a tab and as a child entry.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class TagEntify extends BaseEntity{
    /**
     * The fields are public and also have accessors, so direct writes and the setters change the
     * same values.
     */
    public int pid;
    public int tag_id;
    public String tag_name;

    public int getPid() {
        return pid;
    }

    public int getTag_id() {
        return tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setTag_id(int tag_id) {
        this.tag_id = tag_id;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
