/*
 * Wraps one guard record. The record holds an end date as text, three int values, and a level
 * block with the current level, the next level and the values tied to them. GuardInfoDTO and
 * LevelInfoDTO are static nested classes, so each can be constructed on its own without an
 * OpenGuartEntity instance. Every member is a plain field with a getter and setter, and nothing is
 * computed or checked. A missing guard_info or level_info therefore stays null, and callers must
 * test it before reading the nested values.
 */
package com.torletor.cat.common.model.entity;

public class OpenGuartEntity
        extends BaseEntity {


    /**
     * Null until setGuard_info is called; the getter returns the held reference as is.
     */
    private GuardInfoDTO guard_info;

    public GuardInfoDTO getGuard_info() {
        return guard_info;
    }

    public void setGuard_info(GuardInfoDTO guard_info) {
        this.guard_info = guard_info;
    }

    public static class GuardInfoDTO extends BaseEntity {

        /**
         * Kept as a String, so any date parsing or comparison is left to the caller.
         */
        private String end_date;
        private int end_date_pass;
        private int is_end;
        private int is_year;
        /**
         * May be null; no default LevelInfoDTO is created.
         */
        private LevelInfoDTO level_info;

        public String getEnd_date() {
            return end_date;
        }

        public int getEnd_date_pass() {
            return end_date_pass;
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

        public void setIs_end(int is_end) {
            this.is_end = is_end;
        }

        public void setIs_year(int is_year) {
            this.is_year = is_year;
        }

        public void setLevel_info(LevelInfoDTO level_info) {
            this.level_info = level_info;
        }

        public static class LevelInfoDTO extends BaseEntity {

            /**
             * The six int fields have no relation enforced between them. For example, now_value is
             * never checked against next_level_value, and next_level_need_value is stored as given
             * rather than computed from the others.
             */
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
}
