/*
 * Carries a list of product entries. Each entry has prices, a day count, deduction and gift
 * amounts, a name, an id and a selection flag. The only logic is in the two use_rmb getters: one
 * returns the amount as display text, the other returns the raw int. ProductListDTO is a
 * non-static inner class, so creating one with new needs an enclosing NobleOpenListEntity
 * instance.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class NobleOpenListEntity extends BaseEntity {

    private List<ProductListDTO> product_list;

    public List<ProductListDTO> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<ProductListDTO> product_list) {
        this.product_list = product_list;
    }

    public class ProductListDTO extends BaseEntity{

        private int after_deduction_rmb;
        private int day;
        private int deduction;
        private int give_integral;
        private int give_money;
        private String name;
        private int product_id;
        private int use_rmb;

        //是否选中
        private boolean isSelect;

        public int getAfter_deduction_rmb() {
            return after_deduction_rmb;
        }

        public int getDay() {
            return day;
        }

        public int getDeduction() {
            return deduction;
        }

        public int getGive_integral() {
            return give_integral;
        }

        public int getGive_money() {
            return give_money;
        }

        public String getName() {
            return name;
        }

        public int getProduct_id() {
            return product_id;
        }

        // Formats values above 999 with a comma before the last three digits
        public String getUse_rmb() {
            // Only values of four or more digits take the comma. Values of 999 and below, zero and
            // any negative number fall through to plain text, so -1500 stays "-1500".
            if (use_rmb > 999) {
                String s = use_rmb + "";
                // Splits off the last three characters, so 12800 becomes "12" + "," + "800" =
                // "12,800". Only one comma is ever added, so 1234567 becomes "1234,567".
                return s.substring(0, s.length() - 3) + "," + s.substring(s.length() - 3);
            }
            return use_rmb + "";
        }

        /**
         * Returns the unformatted amount for arithmetic or comparison, since getUse_rmb gives text
         * that may contain a comma.
         */
        public int getUse_rmb1() {
            return use_rmb;
        }

        /**
         * Not derived from the other fields; it starts false and changes only through setSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setAfter_deduction_rmb(int after_deduction_rmb) {
            this.after_deduction_rmb = after_deduction_rmb;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDeduction(int deduction) {
            this.deduction = deduction;
        }

        public void setGive_integral(int give_integral) {
            this.give_integral = give_integral;
        }

        public void setGive_money(int give_money) {
            this.give_money = give_money;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setUse_rmb(int use_rmb) {
            this.use_rmb = use_rmb;
        }
    }
}
