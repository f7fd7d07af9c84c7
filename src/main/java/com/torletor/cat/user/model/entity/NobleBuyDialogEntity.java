/*
 * Holds the data for a noble purchase choice: a user id, a money string, a noble id and a list of
 * PriceListBean options. Each option carries integer price, day and gift values, two double
 * values, and an isChecked flag that starts false and changes through setChecked. The classes only
 * store and return values and compute nothing.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class NobleBuyDialogEntity extends BaseEntity {

    private long uid;
    /**
     * Held as a String while each PriceListBean.price is an int, so comparing them requires
     * parsing.
     */
    private String money;
    /**
     * Named nobleId here but nobleid in PriceListBean. They are separate fields with separate JSON
     * names.
     */
    private int nobleId;
    private List<PriceListBean> priceList;

    public String getMoney() {
        return money;
    }

    public int getNobleId() {
        return nobleId;
    }

    public List<PriceListBean> getPriceList() {
        return priceList;
    }

    public long getUid() {
        return uid;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setNobleId(int nobleId) {
        this.nobleId = nobleId;
    }

    public void setPriceList(List<PriceListBean> priceList) {
        this.priceList = priceList;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Static nested class, so it can be created without an enclosing NobleBuyDialogEntity, unlike
     * the inner classes in the other entities.
     */
    public static class PriceListBean extends BaseEntity {

        private int nobleid;
        private int price;
        private int day;
        private int giveAway;
        private int giveScore;
        private double deduce;
        private double divide;
        /**
         * Starts false and is not part of toString, so selection state does not appear in logs.
         */
        private boolean isChecked;

        public int getDay() {
            return day;
        }

        public double getDeduce() {
            return deduce;
        }

        public double getDivide() {
            return divide;
        }

        public int getGiveAway() {
            return giveAway;
        }

        public int getGiveScore() {
            return giveScore;
        }

        public int getNobleid() {
            return nobleid;
        }

        public int getPrice() {
            return price;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDeduce(double deduce) {
            this.deduce = deduce;
        }

        public void setDivide(double divide) {
            this.divide = divide;
        }

        public void setGiveAway(int giveAway) {
            this.giveAway = giveAway;
        }

        public void setGiveScore(int giveScore) {
            this.giveScore = giveScore;
        }

        public void setNobleid(int nobleid) {
            this.nobleid = nobleid;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        /**
         * Prints every field except divide and isChecked.
         */
        @Override
        public String toString() {
            return "PriceListBean{" +
                    "nobleid=" + nobleid +
                    ", price=" + price +
                    ", day=" + day +
                    ", giveAway=" + giveAway +
                    ", giveScore=" + giveScore +
                    ", deduce=" + deduce +
                    '}';
        }
    }
}
