/*
 * Records a car resource as an integer car_id and a long addtime, with accessors and a toString.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CarResourceEntity extends BaseEntity {

    private int car_id;
    private long addtime;

    public long getAddtime() {
        return addtime;
    }

    public int getCar_id() {
        return car_id;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public void setCar_id(int car_id) {
        this.car_id = car_id;
    }

    @Override
    public String toString() {
        // Labels itself CarResourceBean and quotes car_id but not addtime, for example
        // CarResourceBean{car_id='5', addtime=100}.
        return "CarResourceBean{" +
                "car_id='" + car_id + '\'' +
                ", addtime=" + addtime +
                '}';
    }
}
