/*
 * Pairs a from_user_data record with a to_user_data record and turns them into a
 * TrueLoveInfoEntity. getIuTrueLoveInfo builds a fresh result on each call. to_user_data fills the
 * anchor-side fields, and from_user_data fills a nested UserDataBean. Both records must be set
 * before that call.
 */
package com.torletor.cat.common.model.entity;

public class IuTrueLoveInfoEntity extends BaseEntity {

    private FromUserDataEntity from_user_data;
    private ToUserDataEntity to_user_data;



    public FromUserDataEntity getFrom_user_data() {
        return from_user_data;
    }

    /**
     * Allocates new objects on every call, so changes to the returned entity never reach this one.
     * It calls getTo_user_data and getFrom_user_data without null checks, so a block that was
     * never set throws NullPointerException at its first use.
     */
    public TrueLoveInfoEntity getIuTrueLoveInfo() {
        TrueLoveInfoEntity entity = new TrueLoveInfoEntity();
        entity.setAnchor_headimage(getTo_user_data().getHeadimage());
        entity.setAnchor_nickname(getTo_user_data().getNickname());
        entity.setBadge(getTo_user_data().getBadge());
        entity.setFans(getTo_user_data().getTrue_love_fans_count());
        entity.setMonthrank(getTo_user_data().getMonth_rank());
        // Points become the decimal text of month_intimacy, e.g. 250 gives "250" and 0 gives "0".
        entity.setPoints(String.valueOf(getTo_user_data().getMonth_intimacy()));
        TrueLoveInfoEntity.UserDataBean userDataBean = new TrueLoveInfoEntity.UserDataBean();
        userDataBean.setHeadimage(getFrom_user_data().getHeadimage());
        userDataBean.setNickname(getFrom_user_data().getNickname());
        // intimacy goes into exper, and is_represent goes into is_spo below; both values pass
        // through unchanged.
        userDataBean.setExper(getFrom_user_data().getIntimacy());
        userDataBean.setLevel(getFrom_user_data().getLevel());
        // Passes on the long end_time held here.
        userDataBean.setExpire(getFrom_user_data().getEnd_time());
        userDataBean.setIs_spo(getFrom_user_data().getIs_represent());
        entity.setUser_data(userDataBean);
        return entity;
    }

    public ToUserDataEntity getTo_user_data() {
        return to_user_data;
    }

    public void setFrom_user_data(FromUserDataEntity from_user_data) {
        this.from_user_data = from_user_data;
    }

    public void setTo_user_data(ToUserDataEntity to_user_data) {
        this.to_user_data = to_user_data;
    }


    public static class FromUserDataEntity extends BaseEntity {

        /**
         * A long field, but setEnd_time takes an int, so any value set through it stays within int
         * range before it is widened.
         */
        private long end_time;
        private String headimage;
        private int intimacy;
        private int is_represent;
        private int level;
        private String nickname;

        public long getEnd_time() {
            return end_time;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIntimacy() {
            return intimacy;
        }

        public int getIs_represent() {
            return is_represent;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIntimacy(int intimacy) {
            this.intimacy = intimacy;
        }

        public void setIs_represent(int is_represent) {
            this.is_represent = is_represent;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    /**
     * The anchor-side block. All six of its values feed getIuTrueLoveInfo; month_intimacy is
     * turned into text and the rest are copied as they are.
     */
    public static class ToUserDataEntity extends BaseEntity {

        private String badge;
        private String headimage;
        private int month_intimacy;
        private int month_rank;
        private String nickname;
        private int true_love_fans_count;

        public String getBadge() {
            return badge;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getMonth_intimacy() {
            return month_intimacy;
        }

        public int getMonth_rank() {
            return month_rank;
        }

        public String getNickname() {
            return nickname;
        }

        public int getTrue_love_fans_count() {
            return true_love_fans_count;
        }

        public void setBadge(String badge) {
            this.badge = badge;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setMonth_intimacy(int month_intimacy) {
            this.month_intimacy = month_intimacy;
        }

        public void setMonth_rank(int month_rank) {
            this.month_rank = month_rank;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setTrue_love_fans_count(int true_love_fans_count) {
            this.true_love_fans_count = true_love_fans_count;
        }
    }
}
