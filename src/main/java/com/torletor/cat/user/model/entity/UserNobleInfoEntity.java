/*
 * Gathers a user's noble status: a list of NobleListBean entries, a score, a top rank value and
 * the uid. Each field is set and read independently, and nothing here derives top_noble or
 * noble_score from the list, so they agree only if whatever fills the object makes them agree.
 * NobleListBean is a static nested record for each entry, with a toString that prints all of its
 * fields.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class UserNobleInfoEntity extends BaseEntity {

    private List<NobleListBean> noble_list;
    /**
     * Stored as a double, but setNoble_score takes an int, so values set through that setter are
     * always whole numbers; for example, 42 is stored as 42.0.
     */
    private double noble_score;
    private int top_noble;
    private long uid;

    /**
     * Returns the stored list reference, or null when it was never set, so callers iterating it
     * must check for null.
     */
    public List<NobleListBean> getNoble_list() {
        return noble_list;
    }

    public double getNoble_score() {
        return noble_score;
    }

    public int getTop_noble() {
        return top_noble;
    }

    public long getUid() {
        return uid;
    }

    public void setNoble_list(List<NobleListBean> noble_list) {
        this.noble_list = noble_list;
    }

    /**
     * The int argument is widened to double on assignment.
     */
    public void setNoble_score(int noble_score) {
        this.noble_score = noble_score;
    }

    public void setTop_noble(int top_noble) {
        this.top_noble = top_noble;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public static class NobleListBean extends BaseEntity {

        private String avatar_frame;
        private int car_id;
        /**
         * endtime is kept as text, and no parsing or expiry check happens in this class.
         */
        private String endtime;
        private String name;
        private String nick;
        private int nobleId;
        private int protectScore;
        private int status;

        public String getAvatar_frame() {
            return avatar_frame;
        }

        public int getCar_id() {
            return car_id;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getName() {
            return name;
        }

        public String getNick() {
            return nick;
        }

        public int getNobleId() {
            return nobleId;
        }

        public int getProtectScore() {
            return protectScore;
        }

        public int getStatus() {
            return status;
        }

        public void setAvatar_frame(String avatar_frame) {
            this.avatar_frame = avatar_frame;
        }

        public void setCar_id(int car_id) {
            this.car_id = car_id;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public void setNobleId(int nobleId) {
            this.nobleId = nobleId;
        }

        public void setProtectScore(int protectScore) {
            this.protectScore = protectScore;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public String toString() {
            // Builds one line of text from all eight fields in a fixed order, starting e.g.
            // NobleListBean{nobleId=3, name='x'; null strings print as null.
            return "NobleListBean{" +
                    "nobleId=" + nobleId +
                    ", name='" + name + '\'' +
                    ", nick='" + nick + '\'' +
                    ", status=" + status +
                    ", avatar_frame='" + avatar_frame + '\'' +
                    ", endtime='" + endtime + '\'' +
                    ", car_id='" + car_id + '\'' +
                    ", protectScore=" + protectScore +
                    '}';
        }
    }
}
