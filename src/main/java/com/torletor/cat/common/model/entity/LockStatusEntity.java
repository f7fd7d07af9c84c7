/*
 * Holds one is_lock string, such as the switch_close value in the sample, read and written as it
 * is.
 */
package com.torletor.cat.common.model.entity;

public class LockStatusEntity extends BaseEntity {
    /**
     * is_lock : switch_close
     */

    private String is_lock;

    public String getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(String is_lock) {
        this.is_lock = is_lock;
    }
}
