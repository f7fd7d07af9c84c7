package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * A suggested room title for the build-room dialog.
 */
public class RandomTitleEntity extends BaseEntity {
    private String title;

    public String getTitle() {
        return title;
    }
}
