/*
 * Describes one gift resource by id, type code, version and a level value, each read through a
 * getter.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class VideoGiftResourceEntity extends BaseEntity {

    private String gid;
    private int restype;
    private int version;
    /**
     * No setter writes down_level, so it stays 0 unless assigned without going through this
     * class's methods; getDownLevel exposes it under a camel-case name.
     */
    private int down_level;

    public int getDownLevel() {
        return down_level;
    }

    public String getGid() {
        return gid;
    }

    public int getRestype() {
        return restype;
    }

    public int getVersion() {
        return version;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setRestype(int restype) {
        this.restype = restype;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
