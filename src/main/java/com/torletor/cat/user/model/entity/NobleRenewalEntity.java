/*
 * Stores three values tied to a noble renewal: a new user noble integral, an end date string and
 * an integer type. It returns them unchanged, and the setters accept any value without checks.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NobleRenewalEntity extends BaseEntity {

    private int new_user_noble_integral;
    private String end_date;
    private int type;

    public String getEnd_date() {
        return end_date;
    }

    public int getNew_user_noble_integral() {
        return new_user_noble_integral;
    }

    public int getType() {
        return type;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setNew_user_noble_integral(int new_user_noble_integral) {
        this.new_user_noble_integral = new_user_noble_integral;
    }

    public void setType(int type) {
        this.type = type;
    }
}
