/*
 * Holds a recharge record's text fields, two int status values and two boolean flags, with
 * accessors and no logic.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public  class RechargeEntity extends BaseEntity {
    private String desc;
    /**
     * The accessors for this flag are isEnd and setEnd, so bean-style tools see a property named
     * end, not isEnd.
     */
    private boolean isEnd;
    private int isVisible;
    private String mUb;
    /**
     * money and mUb are Strings, so any arithmetic or comparison by amount needs the caller to
     * parse them first.
     */
    private String money;
    private int status;
    /**
     * Named the same way as isEnd: it is accessed through isSelect and setSelect.
     */
    private boolean isSelect;

    public String getDesc() {
        return desc;
    }

    public int getIsVisible() {
        return isVisible;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }

    public String getmUb() {
        return mUb;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setmUb(String mUb) {
        this.mUb = mUb;
    }
}
