/*
 * Describes one tag with a name, a tag code and an image URL, plus a select flag.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class TagListEntity extends BaseEntity {
    private String name;
    private String tag;
    private String tag_img;
    /**
     * Defaults to false on a new object and changes only through setSelect or a matching key in
     * parsed data.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getTag_img() {
        return tag_img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTag_img(String tag_img) {
        this.tag_img = tag_img;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
