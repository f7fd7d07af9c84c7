/*
 * Holds a my_guard list whose entries mirror GuardMeEntity.GuardMeDTO field for field, plus an
 * extra int type. MyGuardDTO is static, so it stands alone. Its TrackInfoDTO, GuardInfoDTO,
 * LevelInfoDTO and NickNameColor are inner classes, each bound to an enclosing instance. Values
 * are stored exactly as set: nothing is derived or validated, unset objects and lists are null and
 * numbers are 0.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class GuardMyEntity extends BaseEntity {


    /**
     * Null until setMy_guard is called. The setter keeps the list reference passed in, so later
     * changes to that list show through getMy_guard.
     */
    private List<MyGuardDTO> my_guard;

    public List<MyGuardDTO> getMy_guard() {
        return my_guard;
    }

    public void setMy_guard(List<MyGuardDTO> my_guard) {
        this.my_guard = my_guard;
    }

    /**
     * Static, unlike GuardMeEntity.GuardMeDTO, so it can be created without a GuardMyEntity. Its
     * own nested types still differ from GuardMeEntity's, so entries cannot be moved between the
     * two lists without copying field by field.
     */
    public static class MyGuardDTO extends BaseEntity {

        private GuardInfoDTO guard_info;
        private String headimage;
        private String nickname;
        private TrackInfoDTO track_info;
        /**
         * The one field GuardMeDTO lacks; a plain int with no range check, reading 0 when unset.
         */
        private int type;
        /**
         * An int like GuardMeDTO.uid, whereas the follow-list entities use long, so values cross
         * between them only through an explicit cast.
         */
        private int uid;
        private NickNameColor user_honorable_nickname;

        public GuardInfoDTO getGuard_info() {
            return guard_info;
        }

        public String getHeadimage() {
            return headimage;
        }

        public String getNickname() {
            return nickname;
        }

        public TrackInfoDTO getTrack_info() {
            return track_info;
        }

        public int getType() {
            return type;
        }

        public int getUid() {
            return uid;
        }

        public NickNameColor getUser_honorable_nickname() {
            return user_honorable_nickname;
        }

        public void setGuard_info(GuardInfoDTO guard_info) {
            this.guard_info = guard_info;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setTrack_info(TrackInfoDTO track_info) {
            this.track_info = track_info;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
            this.user_honorable_nickname = user_honorable_nickname;
        }

        /**
         * Inner class of MyGuardDTO, so building one by hand needs an enclosing entry, as in
         * entry.new TrackInfoDTO(); all six fields are ints stored as set.
         */
        public class TrackInfoDTO extends BaseEntity {

            private int rid;
            private int room_type;
            private int short_rid;
            private int status;
            private int time;
            private int uid;

            public int getRid() {
                return rid;
            }

            public int getRoom_type() {
                return room_type;
            }

            public int getShort_rid() {
                return short_rid;
            }

            public int getStatus() {
                return status;
            }

            public int getTime() {
                return time;
            }

            public int getUid() {
                return uid;
            }

            public void setRid(int rid) {
                this.rid = rid;
            }

            public void setRoom_type(int room_type) {
                this.room_type = room_type;
            }

            public void setShort_rid(int short_rid) {
                this.short_rid = short_rid;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTime(int time) {
                this.time = time;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }
        }

        /**
         * end_date stays a String and is never parsed here. end_date_pass, is_end, is_year and
         * guard_day are independent ints, so nothing keeps them consistent with end_date.
         */
        public class GuardInfoDTO extends BaseEntity {

            private String end_date;
            private int end_date_pass;
            private int guard_day;
            private int is_end;
            private int is_year;
            /**
             * Null until set, so code reading level figures must check it first.
             */
            private LevelInfoDTO level_info;

            public String getEnd_date() {
                return end_date;
            }

            public int getEnd_date_pass() {
                return end_date_pass;
            }

            public int getGuard_day() {
                return guard_day;
            }

            public int getIs_end() {
                return is_end;
            }

            public int getIs_year() {
                return is_year;
            }

            public LevelInfoDTO getLevel_info() {
                return level_info;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }

            public void setEnd_date_pass(int end_date_pass) {
                this.end_date_pass = end_date_pass;
            }

            public void setGuard_day(int guard_day) {
                this.guard_day = guard_day;
            }

            public void setIs_end(int is_end) {
                this.is_end = is_end;
            }

            public void setIs_year(int is_year) {
                this.is_year = is_year;
            }

            public void setLevel_info(LevelInfoDTO level_info) {
                this.level_info = level_info;
            }

            /**
             * Nested two levels deep, so an instance needs a GuardInfoDTO to enclose it. The six
             * level figures are stored independently, and no method derives one from another.
             */
            public class LevelInfoDTO extends BaseEntity {

                private int level;
                private int level_value;
                private int next_level;
                private int next_level_need_value;
                private int next_level_value;
                private int now_value;

                public int getLevel() {
                    return level;
                }

                public int getLevel_value() {
                    return level_value;
                }

                public int getNext_level() {
                    return next_level;
                }

                public int getNext_level_need_value() {
                    return next_level_need_value;
                }

                public int getNext_level_value() {
                    return next_level_value;
                }

                public int getNow_value() {
                    return now_value;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public void setLevel_value(int level_value) {
                    this.level_value = level_value;
                }

                public void setNext_level(int next_level) {
                    this.next_level = next_level;
                }

                public void setNext_level_need_value(int next_level_need_value) {
                    this.next_level_need_value = next_level_need_value;
                }

                public void setNext_level_value(int next_level_value) {
                    this.next_level_value = next_level_value;
                }

                public void setNow_value(int now_value) {
                    this.now_value = now_value;
                }
            }
        }

        /**
         * A separate type from GuardMeEntity's NickNameColor and from the follow-list ones despite
         * having the same fields; colors keeps the list reference passed to setColors.
         */
        public class NickNameColor extends BaseEntity{
            private List<String> colors;
            private int type;

            public List<String> getColors() {
                return colors;
            }

            public int getType() {
                return type;
            }

            public void setColors(List<String> colors) {
                this.colors = colors;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
