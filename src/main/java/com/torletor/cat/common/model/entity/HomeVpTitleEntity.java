/*
 * Holds one title entry of a class_name string and two int flags, through plain getters and
 * setters with no logic.
 */
package com.torletor.cat.common.model.entity;

public class HomeVpTitleEntity extends BaseEntity {

    /**
     * class_name : 推荐
     * class_type : 0
     * is_special_open : 0
     */

    private String class_name;
    /**
     * Raw ints, as in the sample above (class_type 0, is_special_open 0); nothing here turns them
     * into booleans.
     */
    private int class_type;
    private int is_special_open;



    public String getClass_name() {
        return class_name;
    }

    public int getClass_type() {
        return class_type;
    }

    public int getIs_special_open() {
        return is_special_open;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public void setClass_type(int class_type) {
        this.class_type = class_type;
    }

    public void setIs_special_open(int is_special_open) {
        this.is_special_open = is_special_open;
    }
}
