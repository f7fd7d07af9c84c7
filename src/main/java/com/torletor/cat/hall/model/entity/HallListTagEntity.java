package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The tag shown on a hall room card.
 */
public class HallListTagEntity extends BaseEntity {
    private int tag_id;
    private String name;
    /** The tab this tag's rooms open in when it is not the tag's own list: "game" for the game rooms' tab. */
    private String tab;

    public int getTag_id() {
        return tag_id;
    }

    public String getName() {
        return name;
    }

    public String getTab() {
        return tab;
    }
}
