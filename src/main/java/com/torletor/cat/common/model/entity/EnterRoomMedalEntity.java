/*
 * Holds an id string and two ints, sort and acttype, with plain accessors and a toString that
 * prints all three.
 */
package com.torletor.cat.common.model.entity;

public class EnterRoomMedalEntity extends BaseEntity {

    /**
     * id : xx
     * sort : 1
     * acttype : 0
     */

    private String id;
    /**
     * sort and acttype are unchecked ints, so negative values are stored as given, and both read 0
     * if never set.
     */
    private int sort;
    private int acttype;

    public int getActtype() {
        return acttype;
    }

    public String getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public void setActtype(int acttype) {
        this.acttype = acttype;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return "EnterRoomMedalEntity{" +
                "id='" + id + '\'' +
                ", sort=" + sort +
                ", acttype=" + acttype +
                '}';
    }
}
