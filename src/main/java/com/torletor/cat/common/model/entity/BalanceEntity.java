/*
 * Holds balance and withdrawal figures plus a nested Pay object, each set and read through plain
 * accessors with no validation or cross-checks. The numeric types differ: money and tokencoin are
 * long, gold, unable_withdraw and withdraw_ratio are int, can_withdraw and monthincome are float,
 * and withdraw_base is a String. The outer is_pay and the is_pay inside Pay are two separate
 * flags, and setting one never changes the other.
 */
package com.torletor.cat.common.model.entity;

public class BalanceEntity extends BaseEntity {


    private float can_withdraw;

    private int gold;

    private long money;

    private float monthincome;

    private Pay pay;

    private long tokencoin;

    private int unable_withdraw;

    private String withdraw_base;

    private String withdraw_introduce;

    private String withdraw_pact;

    private int withdraw_ratio;

    private boolean is_pay;

    public float getCan_withdraw() {
        return can_withdraw;
    }

    public int getGold() {
        return gold;
    }

    public long getMoney() {
        return money;
    }

    public float getMonthincome() {
        return monthincome;
    }

    public Pay getPay() {
        return pay;
    }

    public long getTokencoin() {
        return tokencoin;
    }

    public int getUnable_withdraw() {
        return unable_withdraw;
    }

    public String getWithdraw_base() {
        return withdraw_base;
    }

    public String getWithdraw_introduce() {
        return withdraw_introduce;
    }

    public String getWithdraw_pact() {
        return withdraw_pact;
    }

    public int getWithdraw_ratio() {
        return withdraw_ratio;
    }

    public boolean isIs_pay() {
        return is_pay;
    }

    public void setCan_withdraw(float can_withdraw) {
        this.can_withdraw = can_withdraw;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setIs_pay(boolean is_pay) {
        this.is_pay = is_pay;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    /**
     * This overload takes an int that widens to float, so setMonthincome(5) stores 5.0; a call
     * with a float argument picks the float overload further down instead. Ints larger in
     * magnitude than 16777216 may not be stored exactly as a float.
     */
    public void setMonthincome(int monthincome) {
        this.monthincome = monthincome;
    }

    public void setPay(Pay pay) {
        this.pay = pay;
    }

    public void setTokencoin(long tokencoin) {
        this.tokencoin = tokencoin;
    }

    public void setUnable_withdraw(int unable_withdraw) {
        this.unable_withdraw = unable_withdraw;
    }

    public void setWithdraw_base(String withdraw_base) {
        this.withdraw_base = withdraw_base;
    }

    public void setWithdraw_introduce(String withdraw_introduce) {
        this.withdraw_introduce = withdraw_introduce;
    }

    public void setWithdraw_pact(String withdraw_pact) {
        this.withdraw_pact = withdraw_pact;
    }

    public void setWithdraw_ratio(int withdraw_ratio) {
        this.withdraw_ratio = withdraw_ratio;
    }

    @Override
    public String toString() {
        // Output is labelled BalanceData and prints nine fields; gold, pay and unable_withdraw are
        // not printed, so read those through their getters when debugging.
        return "BalanceData{" +
                "money=" + money +
                ", tokencoin=" + tokencoin +
                ", is_pay=" + is_pay +
                ", withdraw_ratio=" + withdraw_ratio +
                ", monthincome=" + monthincome +
                ", can_withdraw=" + can_withdraw +
                ", withdraw_introduce='" + withdraw_introduce + '\'' +
                ", withdraw_pact='" + withdraw_pact + '\'' +
                ", withdraw_base='" + withdraw_base + '\'' +
                '}';
    }

    public void setMonthincome(float monthincome) {
        this.monthincome = monthincome;
    }

    /**
     * A non-static inner class, so code outside this class creates it as balance.new Pay(), tying
     * each Pay to an enclosing BalanceEntity; its one flag is false until set.
     */
    public class Pay extends BaseEntity{

        private boolean is_pay;


        public boolean isIs_pay() {
            return is_pay;
        }

        public void setIs_pay(boolean is_pay) {
            this.is_pay = is_pay;
        }
    }
}
