/*
 * Holds the dress home page data: hot and newest DressEntity lists, a new_count, and tab entries
 * with an icon, a name and an integer type. It extends the section list entity, but isHeader
 * always returns false, so it never acts as a header row.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DressHomeEntity extends JSectionEntity implements Serializable {
    private List<DressEntity> hot;//热门推荐
    /**
     * new is a Java keyword, so the field is named newX and SerializedName maps the JSON key new
     * onto it.
     */
    @SerializedName("new")
    private List<DressEntity> newX;//最新装扮
    private List<TabData> tab;
    private int new_count;

    public List<DressEntity> getHot() {
        return hot;
    }

    public List<DressEntity> getNewX() {
        return newX;
    }

    public int getNew_count() {
        return new_count;
    }

    public List<TabData> getTab() {
        return tab;
    }

    public void setHot(List<DressEntity> hot) {
        this.hot = hot;
    }

    public void setNewX(List<DressEntity> newX) {
        this.newX = newX;
    }

    public void setNew_count(int new_count) {
        this.new_count = new_count;
    }

    public void setTab(List<TabData> tab) {
        this.tab = tab;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    /**
     * A separate TabData from the one in DressCategory. This one holds an icon, a name and an int
     * type, where that one holds idx and name.
     */
    public static class TabData implements Serializable {

        private String icon;
        private String name;
        private int type;


        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }

    }
}
