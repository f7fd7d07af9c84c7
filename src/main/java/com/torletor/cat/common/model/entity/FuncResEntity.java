/*
 * Pairs an int res and an int type with a name and a Platform value, all stored and returned
 * through plain accessors.
 */
package com.torletor.cat.common.model.entity;

import com.torletor.cat.common.umeng.Platform;

public class FuncResEntity extends BaseEntity{

    private int res;
    private String name;
    private int type;

    /**
     * Platform comes from the project's umeng package; the field stays null unless
     * setSharePlatform is called, so check it before use.
     */
    private Platform sharePlatform;

    public String getName() {
        return name;
    }

    public int getRes() {
        return res;
    }

    public Platform getSharePlatform() {
        return sharePlatform;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public void setSharePlatform(Platform sharePlatform) {
        this.sharePlatform = sharePlatform;
    }

    public void setType(int type) {
        this.type = type;
    }
}
