/*
 * Holds a gift wall answer: the counts have and total plus the gift list. Each GiftEntity
 * overrides getResId and getStatus from ResIdEntity, returning gid and its own status, so a gift
 * can be passed wherever a ResIdEntity is expected.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

/**
 * 礼物列表
 */
public class IuUserInfoGiftWallEntity extends BaseEntity{

    /**
     * Stored as given; nothing here checks that have stays at or below total or matches the list
     * size.
     */
    private int have;
    private int total;
    private List<GiftEntity> gift;

    public List<GiftEntity> getGift() {
        return gift;
    }

    public int getHave() {
        return have;
    }

    public int getTotal() {
        return total;
    }

    public void setGift(List<GiftEntity> gift) {
        this.gift = gift;
    }

    public void setHave(int have) {
        this.have = have;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * 礼物
     */
    public static class GiftEntity extends ResIdEntity{

        private String gid;
        private int status;

        public String getGid() {
            return gid;
        }

        @Override
        public int getStatus() {
            return status;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns gid, so a gift with no gid gives a null id.
         */
        @Override
        public String getResId() {
            return gid;
        }
    }
}
