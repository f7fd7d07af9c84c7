/*
 * Groups dress-up items for a category. The JSON keys count, all and mine fill active_num, list
 * and mineList, while dressing is read under its own name. Each Dressing entry carries only a
 * dress_id. The getters return the stored lists directly, so they are null when a key was absent.
 */
package com.torletor.cat.user.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class MineDressCategory extends BaseEntity {

    @SerializedName("count")
    private int active_num;

    @SerializedName("all")
    private List<MineDressBean> list; //全部

    @SerializedName("mine")
    private List<MineDressBean> mineList; //我的

    private List<Dressing> dressing; //装扮

    public int getActive_num() {
        return active_num;
    }

    public List<Dressing> getDressing() {
        return dressing;
    }

    public List<MineDressBean> getList() {
        return list;
    }

    public List<MineDressBean> getMineList() {
        return mineList;
    }

    public void setActive_num(int active_num) {
        this.active_num = active_num;
    }

    public void setDressing(List<Dressing> dressing) {
        this.dressing = dressing;
    }

    public void setList(List<MineDressBean> list) {
        this.list = list;
    }

    public void setMineList(List<MineDressBean> mineList) {
        this.mineList = mineList;
    }

    /**
     * Holds dress_id as a long, while MineDressBean keeps its dress_id as a String, so matching
     * the two needs a conversion.
     */
    public class Dressing extends BaseEntity {
        private long dress_id;

        public long getDress_id() {
            return dress_id;
        }

        public void setDress_id(long dress_id) {
            this.dress_id = dress_id;
        }
    }
}
