package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * One album entry of a recommended user; type 3 is a video.
 */
public class HomeMediaEntity extends BaseEntity {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
