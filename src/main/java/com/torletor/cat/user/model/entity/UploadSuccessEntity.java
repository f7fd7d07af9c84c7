package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * A photo-wall upload that the server accepted: the url of the uploaded photo.
 */
public class UploadSuccessEntity extends BaseEntity {

    private final String photo_url;

    public UploadSuccessEntity(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }
}
