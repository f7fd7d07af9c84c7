/*
 * Immutable pair of int settings fixed at construction, with no setters; the one-argument
 * constructor leaves disturbV2 at 0.
 */
package com.torletor.cat.common.model.entity;

public class DisturbEntity extends BaseEntity {

    private int disturb;
    private int disturbV2;

    public DisturbEntity(int disturb, int disturbV2) {
        this.disturb = disturb;
        this.disturbV2 = disturbV2;
    }

    public DisturbEntity(int disturb) {
        this.disturb = disturb;
    }

    public int getDisturb() {
        return disturb;
    }

    public int getDisturbV2() {
        return disturbV2;
    }
}
