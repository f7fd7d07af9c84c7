/*
 * Holds a single integer, gps_status, with a getter and a setter and no checks on its value.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CheckCleanLocationEntity extends BaseEntity {

    private int gps_status;


    public int getGps_status() {
        return gps_status;
    }

    public void setGps_status(int gps_status) {
        this.gps_status = gps_status;
    }
}
