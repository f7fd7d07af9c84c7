package com.torletor.cat.common.umeng;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * A web page to share (as sent by the H5 page): its url, thumbnail image, title and description,
 * the share type, and the platform the user picked.
 */
public class ShareEntity extends BaseEntity {

    private int type;
    private String url;
    private String image;
    private String title;
    private String content;
    private Platform platform;

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Platform getPlatform() {
        return platform;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }
}
