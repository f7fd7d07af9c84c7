/*
 * Holds a sign-in response parsed with Gson. The outer entity wraps one SignIn block, which
 * carries an int, a page URL and a list of per-entry records read from the JSON key tasks.
 * SignInDataInfo describes one entry of that list with ids, titles, counts and string flags.
 * Nothing here computes values; callers read fields through the getters after parsing.
 */
package com.torletor.cat.hall.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class SignInDataEntity extends BaseEntity {

    /**
     * Null until set or filled by parsing, so callers must check it before reaching the nested
     * list.
     */
    private SignIn signIn;

    public SignIn getSignIn() {
        return signIn;
    }

    public void setSignIn(SignIn signIn) {
        this.signIn = signIn;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing instance, as in
     * outer.new SignIn(). SignInDataInfo below is static and has no such need.
     */
    public class SignIn extends BaseEntity {
        private int today;

        /**
         * The JSON key is tasks, not info_list. Without this annotation Gson would look for
         * info_list and leave the list null.
         */
        @SerializedName(value = "tasks")
        private List<SignInDataInfo> info_list;
        /**
         * Has a getter but no setter, so its value comes only from the parsed response.
         */
        private String task_h5_url;

        public int getToday() {
            return today;
        }

        public void setToday(int today) {
            this.today = today;
        }

        public List<SignInDataInfo> getInfo_list() {
            return info_list;
        }

        public void setInfo_list(List<SignInDataInfo> signInDataInfos) {
            this.info_list = signInDataInfos;
        }

        public String getTask_h5_url() {
            return task_h5_url;
        }
    }

    public static class SignInDataInfo extends BaseEntity {
        private int task_id;
        private String title;
        private String name;
        private int gid;
        private int give_num;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Kept as raw strings, so any comparison or date handling happens in the caller.
         */
        private String is_sign;
        private String date;

        private int type;
        private int sort;
        private int sub_type;

        private int give_type;
        /**
         * Read from rep_sign_money; only this annotation links the key to the differently named
         * field.
         */
        @SerializedName(value = "rep_sign_money")
        private int repSignMoney;
        private String signIn_status;

        public int getRepSignMoney() {
            return repSignMoney;
        }

        public void setRepSignMoney(int repSignMoney) {
            this.repSignMoney = repSignMoney;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getSub_type() {
            return sub_type;
        }

        public void setSub_type(int sub_type) {
            this.sub_type = sub_type;
        }

        public int getTask_id() {
            return task_id;
        }

        public void setTask_id(int task_id) {
            this.task_id = task_id;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public int getGive_num() {
            return give_num;
        }

        public void setGive_num(int give_num) {
            this.give_num = give_num;
        }

        public String getIs_sign() {
            return is_sign;
        }

        public void setIs_sign(String is_sign) {
            this.is_sign = is_sign;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * Read-only, like task_h5_url: there is no matching setter.
         */
        public int getGive_type() {
            return give_type;
        }

        public String getSignIn_status() {
            return signIn_status;
        }

        public void setSignIn_status(String signIn_status) {
            this.signIn_status = signIn_status;
        }
    }

}
