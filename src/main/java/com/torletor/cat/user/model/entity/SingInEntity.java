/*
 * One entry in a sign-in list, used by TaskEntity.SignInTask and TaskTypeBean.HeadData; it only
 * stores values.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public  class SingInEntity extends BaseEntity {

    /**
     * give_num, is_sign and rep_sign_money are all Strings, so any numeric or boolean use requires
     * callers to parse them, and null means the value was never set.
     */
    private String give_num;
    private String is_sign;
    private String rep_sign_money;
    /**
     * The only int field here; an entry that is never set reads 0.
     */
    private int sort;
    private String title;

    public String getGive_num() {
        return give_num;
    }

    public String getIs_sign() {
        return is_sign;
    }

    public String getRep_sign_money() {
        return rep_sign_money;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public void setGive_num(String give_num) {
        this.give_num = give_num;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

    public void setRep_sign_money(String rep_sign_money) {
        this.rep_sign_money = rep_sign_money;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
