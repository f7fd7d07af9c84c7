/*
 * Describes one preview image attached to a topic: several URLs, a name, a type and a size, all
 * kept as strings in a plain bean filled through setters.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class TopicRecommendCoverListEntity extends BaseEntity {

    private String imageurl;
    /**
     * Width and height are text rather than numbers, so a caller computing an aspect ratio must
     * parse both and guard against null or empty values; for example, "300" and "150" give 2.0.
     */
    private String photo_height;
    private String photo_width;
    /**
     * photobigurl, photothumburl and imageurl are independent fields, and no fallback from one to
     * another happens here.
     */
    private String photobigurl;
    private String photoname;
    private String photothumburl;
    private String type;

    public String getImageurl() {
        return imageurl;
    }

    public String getPhoto_height() {
        return photo_height;
    }

    public String getPhoto_width() {
        return photo_width;
    }

    public String getPhotobigurl() {
        return photobigurl;
    }

    public String getPhotoname() {
        return photoname;
    }

    public String getPhotothumburl() {
        return photothumburl;
    }

    public String getType() {
        return type;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setPhoto_height(String photo_height) {
        this.photo_height = photo_height;
    }

    public void setPhoto_width(String photo_width) {
        this.photo_width = photo_width;
    }

    public void setPhotobigurl(String photobigurl) {
        this.photobigurl = photobigurl;
    }

    public void setPhotoname(String photoname) {
        this.photoname = photoname;
    }

    public void setPhotothumburl(String photothumburl) {
        this.photothumburl = photothumburl;
    }

    public void setType(String type) {
        this.type = type;
    }
}
