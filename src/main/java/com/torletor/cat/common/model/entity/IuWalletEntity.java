/*
 * Wraps one wallet block of three long balances (conch, money and tokencoin), with plain accessors
 * and no logic. wallet stays null until set, so callers must check it before reaching getMoney.
 */
package com.torletor.cat.common.model.entity;

public class IuWalletEntity extends BaseEntity {

    /**
     * wallet : {"conch":0,"money":118000,"tokencoin":0}
     */

    private WalletEntity wallet;





    public WalletEntity getWallet() {
        return wallet;
    }

    public void setWallet(WalletEntity wallet) {
        this.wallet = wallet;
    }

    public static class WalletEntity extends BaseEntity {
        /**
         * conch : 0
         * money : 118000
         * tokencoin : 0
         */



        private long conch;
        /**
         * A long, unlike the int money of GuartInfoEntity.WalletInfoDTO, so balances beyond
         * Integer.MAX_VALUE fit here.
         */
        private long money;
        private long tokencoin;

        public long getConch() {
            return conch;
        }

        public long getMoney() {
            return money;
        }

        public long getTokencoin() {
            return tokencoin;
        }

        public void setConch(long conch) {
            this.conch = conch;
        }

        public void setMoney(long money) {
            this.money = money;
        }

        public void setTokencoin(long tokencoin) {
            this.tokencoin = tokencoin;
        }
    }
}
