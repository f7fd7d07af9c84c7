/*
 * Holds one video attached to a feed post, where pairs of accessors share storage. getVideourl
 * returns url, getImageurl returns image_url, and getVideo_width and getVideo_height return width
 * and height. DynamicEntity.getVideo treats a video whose url is empty as absent.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DynamicVideoEntity extends BaseEntity {

    private String duration;
    private int height;
    private String image_url;
    private String imageurl;
    private String url;
    private int video_height;
    private int video_width;
    private String videoname;
    private String videourl;
    private int width;

    public String getDuration() {
        return duration;
    }

    public int getHeight() {
        return height;
    }

    public String getImage_url() {
        return image_url;
    }

    /**
     * Reads image_url, so setImage_url decides this value; setImageurl writes imageurl, which this
     * getter does not read.
     */
    public String getImageurl() {
        return image_url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * getVideo_height and getVideo_width return the same values as getHeight and getWidth.
     * setVideo_height and setVideo_width write separate fields and do not change those values.
     */
    public int getVideo_height() {
        return height;
    }

    public int getVideo_width() {
        return width;
    }

    public String getVideoname() {
        return videoname;
    }

    /**
     * Returns url like getUrl; setVideourl writes videourl and does not affect this value.
     */
    public String getVideourl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo_height(int video_height) {
        this.video_height = video_height;
    }

    public void setVideo_width(int video_width) {
        this.video_width = video_width;
    }

    public void setVideoname(String videoname) {
        this.videoname = videoname;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
