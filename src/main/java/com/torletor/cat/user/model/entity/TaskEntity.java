/*
 * Groups task data: four task sections that each hold a title and a list of Tasks, a sign-in
 * section, a gold amount and two display flags. All the nested section classes are inner rather
 * than static, so creating one directly needs an enclosing TaskEntity, as in entity.new
 * SignInTask(). Every section getter returns null until its section is set.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public  class TaskEntity extends BaseEntity {
    private DailyFeedTask dailyFeed;
    private DailyRoomTask dailyRoom;
    private FreshUserTask freshUser;
    /**
     * 是否展示去玩一玩
     */
    private boolean is_play_show;
    /**
     * 是否展示去兑换
     */
    private boolean is_exchange_show;
    /**
     * A plain int with no range check. TaskTypeBean.HeadData has its own gold and display flags,
     * and nothing in either class copies values from one to the other.
     */
    private int gold;
    private SignInTask signIn;
    private VideoRoomTask videoRoom;

    public DailyFeedTask getDailyFeed() {
        return dailyFeed;
    }

    public DailyRoomTask getDailyRoom() {
        return dailyRoom;
    }

    public FreshUserTask getFreshUser() {
        return freshUser;
    }

    public int getGold() {
        return gold;
    }

    public SignInTask getSignIn() {
        return signIn;
    }

    public VideoRoomTask getVideoRoom() {
        return videoRoom;
    }

    public boolean isIs_exchange_show() {
        return is_exchange_show;
    }

    public boolean isIs_play_show() {
        return is_play_show;
    }

    public void setDailyFeed(DailyFeedTask dailyFeed) {
        this.dailyFeed = dailyFeed;
    }

    public void setDailyRoom(DailyRoomTask dailyRoom) {
        this.dailyRoom = dailyRoom;
    }

    public void setFreshUser(FreshUserTask freshUser) {
        this.freshUser = freshUser;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setIs_exchange_show(boolean is_exchange_show) {
        this.is_exchange_show = is_exchange_show;
    }

    public void setIs_play_show(boolean is_play_show) {
        this.is_play_show = is_play_show;
    }

    public void setSignIn(SignInTask signIn) {
        this.signIn = signIn;
    }

    public void setVideoRoom(VideoRoomTask videoRoom) {
        this.videoRoom = videoRoom;
    }

    /**
     * Has the same shape as DailyRoomTask, FreshUserTask and VideoRoomTask: public title and tasks
     * fields plus accessors, so each of these sections is filled and read the same way.
     */
    public class DailyFeedTask {
        public String title;
        /**
         * Stored by reference without copying; null until assigned.
         */
        public List<Tasks> tasks;

        public String getTitle() {
            return title;
        }

        public List<Tasks> getTasks() {
            return tasks;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTasks(List<Tasks> tasks) {
            this.tasks = tasks;
        }
    }

    public class DailyRoomTask {
        public String title;
        public List<Tasks> tasks;

        public String getTitle() {
            return title;
        }

        public List<Tasks> getTasks() {
            return tasks;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTasks(List<Tasks> tasks) {
            this.tasks = tasks;
        }
    }

    public class FreshUserTask {
        public String title;
        public List<Tasks> tasks;

        public String getTitle() {
            return title;
        }

        public List<Tasks> getTasks() {
            return tasks;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTasks(List<Tasks> tasks) {
            this.tasks = tasks;
        }
    }

    /**
     * Differs from the other sections by adding the signed state, a reward flag, a day count and a
     * list of SingInEntity entries.
     */
    public class SignInTask {
        public String title;
        /**
         * Read through isSigned and written through setSigned, so bean-style tools see a property
         * named signed.
         */
        public boolean isSigned;
        /**
         * Its reader is hasReward() rather than an is or get method, so bean-style tools that look
         * only for those prefixes find no readable property here.
         */
        public boolean hasReward;
        /**
         * A plain int that is not derived from signIns; this class never compares it with the list
         * size.
         */
        public int dayCount;
        public List<SingInEntity> signIns;

        public String getTitle() {
            return title;
        }

        public List<SingInEntity> getSignIns() {
            return signIns;
        }

        public int getDayCount() {
            return dayCount;
        }

        public boolean isSigned() {
            return isSigned;
        }

        public boolean hasReward() {
            return hasReward;
        }

        public void setSigned(boolean signed) {
            isSigned = signed;
        }

        public void setHasReward(boolean hasReward) {
            this.hasReward = hasReward;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSignIns(List<SingInEntity> signIns) {
            this.signIns = signIns;
        }

        public void setDayCount(int dayCount) {
            this.dayCount = dayCount;
        }
    }

    /**
     * The fourth section with the same title and tasks layout.
     */
    public class VideoRoomTask {
        public String title;
        public List<Tasks> tasks;

        public String getTitle() {
            return title;
        }

        public List<Tasks> getTasks() {
            return tasks;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTasks(List<Tasks> tasks) {
            this.tasks = tasks;
        }
    }
}
