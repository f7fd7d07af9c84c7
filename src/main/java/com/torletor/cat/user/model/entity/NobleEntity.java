/*
 * Pairs a noble name with an integer imageuUrl. Both fields are public and also have getters and
 * setters, so they can be changed either way.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NobleEntity extends BaseEntity {
    public int imageuUrl;
    public String nobleName;

    public int getImageuUrl() {
        return imageuUrl;
    }

    public String getNobleName() {
        return nobleName;
    }

    public void setImageuUrl(int imageuUrl) {
        this.imageuUrl = imageuUrl;
    }

    public void setNobleName(String nobleName) {
        this.nobleName = nobleName;
    }
}
