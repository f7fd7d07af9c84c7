/*
 * Wraps a row for a multi-type list adapter: the constructor fixes the row type, and the caller
 * then sets either a HeadData or a TaskList payload. Nothing checks that the type matches the
 * payload or that the type is one of the two constants, so a row can hold both payloads, neither,
 * or another type value.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class TaskTypeBean implements MultiItemEntity {

    /**
     * TYPE_HEADER 0 and TYPE_TASK 1 are the values callers pass to the constructor to mark a
     * header row or a task row.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_TASK = 1;

    /**
     * Public and not final, so it can be changed after construction even without a setter, and
     * getItemType then reports the new value.
     */
    public int itemType;

    /**
     * 任务头部信息
     */
    public HeadData headData;
    /**
     * 任务子条目
     */
    public TaskList taskList;

    public TaskTypeBean(int itemType) {
        this.itemType = itemType;
    }

    public HeadData getHeadData() {
        return headData;
    }

    public TaskList getTaskList() {
        return taskList;
    }

    public void setHeadData(HeadData headData) {
        this.headData = headData;
    }

    public void setTaskList(TaskList taskList) {
        this.taskList = taskList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Static, so it can be created without a TaskTypeBean. It repeats TaskEntity's display flags
     * and gold and holds the SingInEntity list as singIns.
     */
    public static class HeadData extends BaseEntity{
        /**
         * 是否展示去玩一玩
         */
        private boolean is_play_show;
        /**
         * 是否展示去兑换
         */
        private boolean is_exchange_show;
        private int gold;
        private List<SingInEntity> singIns;

        public int getGold() {
            return gold;
        }

        public List<SingInEntity> getSingIns() {
            return singIns;
        }

        public boolean isIs_exchange_show() {
            return is_exchange_show;
        }

        public boolean isIs_play_show() {
            return is_play_show;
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

        public void setSingIns(List<SingInEntity> singIns) {
            this.singIns = singIns;
        }
    }

    public static class TaskList extends BaseEntity{
        /**
         * Separate from the outer itemType; setting it does not change the row type the adapter
         * sees.
         */
        private int type;
        private String label;
        private List<Tasks> tasks;

        public String getLabel() {
            return label;
        }

        public List<Tasks> getTasks() {
            return tasks;
        }

        public int getType() {
            return type;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setTasks(List<Tasks> tasks) {
            this.tasks = tasks;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
