/*
 * Holds one radar match as a nested user with profile fields, a match score and tags, exposed only
 * through getters.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.IuUserInfoTagEntity;

import java.util.List;

/**
 * A user that the radar matched, with the match score in percent.
 */
public class RadarUserEntity extends BaseEntity {
    /**
     * Stays null if never filled in, so check getUser() before reading its fields.
     */
    private UserDTO user;

    public UserDTO getUser() {
        return user;
    }

    public static class UserDTO {
        private int uid;
        private String nickname;
        private String headimage;
        private int sex;
        private int age;
        private String city;
        private String constellation;
        /**
         * An unset score reads as 0, the same as a real zero match.
         */
        private int matching;
        private List<IuUserInfoTagEntity> about_me;

        public int getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getSex() {
            return sex;
        }

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public String getConstellation() {
            return constellation;
        }

        public int getMatching() {
            return matching;
        }

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes show in this
         * entity. It is null when no tags were filled in.
         */
        public List<IuUserInfoTagEntity> getAbout_me() {
            return about_me;
        }

    }
}
