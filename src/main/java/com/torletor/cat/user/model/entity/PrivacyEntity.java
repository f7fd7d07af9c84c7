/*
 * Wraps one nested PrivacyDTO that holds ten integer privacy flags, each with a plain getter and
 * setter. getPrivacy returns null until a DTO is set, so reading any flag through it needs a null
 * check first; a flag that is never assigned reads as 0.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * 隐私设置实体类
 */
public class PrivacyEntity extends BaseEntity{
    /**
     * Null until setPrivacy is called or the field is filled directly; the outer class holds no
     * flags of its own.
     */
    private PrivacyDTO privacy;

    public PrivacyDTO getPrivacy() {
        return privacy;
    }

    public void setPrivacy(PrivacyDTO privacy) {
        this.privacy = privacy;
    }

    /**
     * Declared static, so it can be created and used on its own without an enclosing
     * PrivacyEntity.
     */
    public static class PrivacyDTO extends BaseEntity{

        /**
         * Every flag is an int rather than a boolean, so the setters store any value, including
         * negatives or numbers above 1, without checking it.
         */
        private int disturb ;
        /**
         * A separate field from disturb; setting one of them leaves the other unchanged.
         */
        private int disturb_v2;
        private int follow_anchor_push;
        private int noble_incognito_home;
        private int noble_low_key_enter;
        private int noble_mystery;
        private int noble_rank_stealth;
        private int prioritise_guard_car;
        private int recommend;
        /**
         * Like the other flags, it is read and written only through its own getter and setter pair
         * below.
         */
        private int track;

        public int getDisturb() {
            return disturb;
        }

        public int getDisturb_v2() {
            return disturb_v2;
        }

        public int getFollow_anchor_push() {
            return follow_anchor_push;
        }

        public int getNoble_incognito_home() {
            return noble_incognito_home;
        }

        public int getNoble_low_key_enter() {
            return noble_low_key_enter;
        }

        public int getNoble_mystery() {
            return noble_mystery;
        }

        public int getNoble_rank_stealth() {
            return noble_rank_stealth;
        }

        public int getPrioritise_guard_car() {
            return prioritise_guard_car;
        }

        public int getRecommend() {
            return recommend;
        }

        public int getTrack() {
            return track;
        }

        public void setDisturb(int disturb) {
            this.disturb = disturb;
        }

        public void setDisturb_v2(int disturb_v2) {
            this.disturb_v2 = disturb_v2;
        }

        public void setFollow_anchor_push(int follow_anchor_push) {
            this.follow_anchor_push = follow_anchor_push;
        }

        public void setNoble_incognito_home(int noble_incognito_home) {
            this.noble_incognito_home = noble_incognito_home;
        }

        public void setNoble_low_key_enter(int noble_low_key_enter) {
            this.noble_low_key_enter = noble_low_key_enter;
        }

        public void setNoble_mystery(int noble_mystery) {
            this.noble_mystery = noble_mystery;
        }

        public void setNoble_rank_stealth(int noble_rank_stealth) {
            this.noble_rank_stealth = noble_rank_stealth;
        }

        public void setPrioritise_guard_car(int prioritise_guard_car) {
            this.prioritise_guard_car = prioritise_guard_car;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public void setTrack(int track) {
            this.track = track;
        }
    }
}
