/*
 * Describes one emoji as a description, a filter string, a Bitmap icon and a display size whose
 * width and height start from one shared default.
 */
package com.torletor.cat.common.model.entity;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.Serializable;

public class Emoji implements Serializable {


    private String desc;
    private Bitmap icon;
    private String filter;
    //根据需求确定
    private int width;
    private int height;

    /**
     * Computed once, when the class is first loaded, by converting 32 px to dp through
     * ConvertUtils, so every new Emoji starts with this same width and height until a setter
     * changes them.
     */
    private static final int deaultSize = ConvertUtils.px2dp(32);

    public Emoji() {
        this.width = deaultSize;
        this.height = deaultSize;
    }

    public String getDesc() {
        return desc;
    }

    public String getFilter() {
        return filter;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public int getWidth() {
        return width;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
