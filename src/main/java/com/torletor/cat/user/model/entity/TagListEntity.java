/*
 * A tag together with its child tags, built by TagRecommendEntity.syncResponse2LocalList from one
 * tab and the matching map entry.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public  class TagListEntity extends BaseEntity {
    /**
     * Has a setter but no getter, so readers use the public field; it is null when the source map
     * had no entry for this tag.
     */
    public List<TagEntify> childrens;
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

    public void setChildrens(List<TagEntify> childrens) {
        this.childrens = childrens;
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
