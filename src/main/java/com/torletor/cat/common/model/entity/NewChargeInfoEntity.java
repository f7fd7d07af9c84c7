/*
 * Holds a time limit and a list of tasks, each task carrying a money amount, a status and its own
 * list of send entries with a count, an id and a type. All three classes keep plain fields with
 * matching getters and setters, and nothing is checked or derived. TaskList and Send are
 * non-static inner classes. A Send can only be created through a TaskList instance, and a TaskList
 * only through a NewChargeInfoEntity instance, using the outer.new form.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class NewChargeInfoEntity extends BaseEntity {

    /**
     * Stored as a long, so it can hold values beyond the int range that every other numeric field
     * in this file uses.
     */
    private long limit_time;
    private List<TaskList> task_list;

    public long getLimit_time() {
        return limit_time;
    }

    public List<TaskList> getTask_list() {
        return task_list;
    }

    public void setLimit_time(long limit_time) {
        this.limit_time = limit_time;
    }

    public void setTask_list(List<TaskList> task_list) {
        this.task_list = task_list;
    }

    public class TaskList extends  BaseEntity{

        private int money;
        private List<Send> sendList;
        private int status;

        public int getMoney() {
            return money;
        }

        public List<Send> getSendList() {
            return sendList;
        }

        public int getStatus() {
            return status;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setSendList(List<Send> sendList) {
            this.sendList = sendList;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public class Send extends BaseEntity{

            private int count;
            private int id;
            private int type;

            public int getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
