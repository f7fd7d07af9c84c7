/*
 * Holds uid, love_uid and an end time that comes either from the object's own endtime field or
 * from a nested TrueLoveBackEntity.
 */
package com.torletor.cat.common.model.entity;

public class BuyTrueLoveEntity extends BaseEntity{


    private long endtime;

    private long love_uid;

    private TrueLoveBackEntity true_love;


    private long uid;

    public long getEndtime() {
        // A non-null true_love always wins, even when its end_time is 0: with endtime=100 and
        // true_love.end_time=200 the result is 200, and setEndtime then has no visible effect.
        if (true_love != null){
            return true_love.getEnd_time();
        }
        return endtime;
    }

    public long getLove_uid() {
        return love_uid;
    }

    public long getUid() {
        return uid;
    }


    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public void setLove_uid(long love_uid) {
        this.love_uid = love_uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public static class TrueLoveBackEntity extends BaseEntity{


        private long end_time;

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }
    }

}
