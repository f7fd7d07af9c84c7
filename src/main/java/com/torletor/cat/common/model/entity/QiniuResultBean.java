/*
 * Holds a success flag, two URLs, and width, height and duration as strings, plus an int sync
 * flag. It has plain getters and setters and a toString that lists every field.
 */
package com.torletor.cat.common.model.entity;

public class QiniuResultBean extends BaseEntity{


    /**
     * Width, height and duration are Strings, so any numeric use needs parsing by the caller.
     */
    private String height;
    private boolean success;
    private String url;
    private String width;
    private String image_url;
    private String duration;
    private int is_sync;

    public String getDuration() {
        return duration;
    }

    public String getHeight() {
        return height;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getIs_sync() {
        return is_sync;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    public String getWidth() {
        return width;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_sync(int is_sync) {
        this.is_sync = is_sync;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Wraps each String field in single quotes and leaves the int and boolean fields bare, so
        // a null string prints as 'null'.
        return "QiniuResultBean{" +
                "height='" + height + '\'' +
                ", success=" + success +
                ", url='" + url + '\'' +
                ", width='" + width + '\'' +
                ", image_url='" + image_url + '\'' +
                ", duration='" + duration + '\'' +
                ", is_sync=" + is_sync +
                '}';
    }
}
