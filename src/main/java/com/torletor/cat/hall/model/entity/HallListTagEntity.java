package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The tag shown on a hall room card.
 */
public class HallListTagEntity extends BaseEntity {
    private int tag_id;
    private String name;

    public int getTag_id() {
        return tag_id;
    }

    public String getName() {
        return name;
    }
}
