/*
 * Describes one game tile: id, name, status code and message, icon and title image URLs, an online
 * count and an isMore flag. Setters exist only for icon_url, title_img_url and isMore; the other
 * fields can be read but not changed through this class.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class HallGamePuzzleItemEntity extends BaseEntity {

    private long game_id;
    private String name;
    private int status;
    private String status_msg;
    private String icon_url;
    private String title_img_url;
    /**
     * False for a new instance. setMore is its only writer in this class.
     */
    private boolean isMore;
    private int online_number;

    public long getGame_id() {
        return game_id;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getName() {
        return name;
    }

    public int getOnline_number() {
        return online_number;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_msg() {
        return status_msg;
    }

    public String getTitle_img_url() {
        return title_img_url;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    public void setTitle_img_url(String title_img_url) {
        this.title_img_url = title_img_url;
    }
}
