/*
 * Holds the stay settings and one recommended user with their room, read only through getters. No
 * setter or other method here changes a field. Unset numbers read as 0 and unset objects as null.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The stay config (seconds before the go-room recommendation and between two of them) and the
 * recommended user with the room they are in.
 */
public class MainStopEntity extends BaseEntity {
    private int min_stay_seconed;
    private int max_request_interval;
    /**
     * Stays null if never filled in, so check it before calling getUser or getRoom.
     */
    private RecommendInfoDTO recommend_info;

    public int getMin_stay_seconed() {
        return min_stay_seconed;
    }

    public int getMax_request_interval() {
        return max_request_interval;
    }

    public RecommendInfoDTO getRecommend_info() {
        return recommend_info;
    }

    /**
     * getUser and getRoom may each return null on their own.
     */
    public static class RecommendInfoDTO {
        private UserDTO user;
        private RoomDTO room;

        public UserDTO getUser() {
            return user;
        }

        public RoomDTO getRoom() {
            return room;
        }

        /**
         * Same fields as the radar user, without its match score and tags.
         */
        public static class UserDTO {
            private int uid;
            private String nickname;
            private String headimage;
            private int sex;
            private int age;
            private String city;
            private String constellation;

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

        }

        /**
         * Holds only the room's rid; an unset one reads as 0.
         */
        public static class RoomDTO {
            private int rid;

            public int getRid() {
                return rid;
            }

        }
    }
}
