/*
 * Holds a badge list answer: have and total counts and the medals. MedalEntity follows the same
 * pattern as the gift entries, overriding getResId to return its badge string and getStatus to
 * return its own status field.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

/**
 * 徽章列表
 */
public class IuUserInfoHonorBadgeEntity extends BaseEntity{

    /**
     * Plain counts that read 0 when not set; they are not checked against the medal list.
     */
    private int have;
    private int total;
    private List<MedalEntity> medal;

    public int getHave() {
        return have;
    }

    public int getTotal() {
        return total;
    }

    public List<MedalEntity> getMedal() {
        return medal;
    }

    public void setHave(int have) {
        this.have = have;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setMedal(List<MedalEntity> medal) {
        this.medal = medal;
    }

    /**
     * 徽章状态 继承自原来的状态 具有id作为标识
     */
    public static class MedalEntity extends ResIdEntity {
        private String badge;
        private int status;

        public String getBadge() {
            return badge;
        }

        @Override
        public int getStatus() {
            return status;
        }

        public void setBadge(String badge) {
            this.badge = badge;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * The badge string serves as the id, so two medals with the same badge string give equal
         * ids.
         */
        @Override
        public String getResId() {
            return badge;
        }
    }
}
