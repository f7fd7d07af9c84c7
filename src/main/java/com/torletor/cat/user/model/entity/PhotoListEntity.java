/*
 * A photo record that can also serve as a row in a multi-type list adapter, because it implements
 * the library's MultiItemEntity interface.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torletor.cat.common.model.entity.BaseEntity;

public  class PhotoListEntity extends BaseEntity implements MultiItemEntity {



    private int check_status;
    private int id;
    /**
     * Starts at 1, so an instance that never receives an item type still reports type 1 to the
     * adapter rather than 0.
     */
    private int item_type = 1;
    private String photo_url;
    private int position;


    public int getCheck_status() {
        return check_status;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the same field as getItem_type, so setItem_type also changes the type the adapter
     * sees.
     */
    @Override
    public int getItemType() {
        return item_type;
    }

    public int getItem_type() {
        return item_type;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public int getPosition() {
        return position;
    }

    public void setCheck_status(int check_status) {
        this.check_status = check_status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
