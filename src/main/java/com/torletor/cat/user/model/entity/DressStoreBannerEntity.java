/*
 * Describes one dress store banner by title, image URL and link, read through getters only and
 * printed by toString.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DressStoreBannerEntity extends BaseEntity {

    private String title;
    private String img_url;
    private String link;

    /**
     * The accessor is getImgUrl while the field stays img_url, so a mapping based on field names
     * uses the img_url key.
     */
    public String getImgUrl() {
        return img_url;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "DressStoreBanner{" +
                "title='" + title + '\'' +
                ", img_url='" + img_url + '\'' +
                ", link='" + link + '\'' +
                '}';
    }

}
