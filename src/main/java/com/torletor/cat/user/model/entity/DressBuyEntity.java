package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DressBuyEntity extends BaseEntity {

    /**
     * Stays null until it is set.
     */
    private WalletAmounts wallets;

    /**
     * Two wallet amounts held as plain ints. The fields are public, so they can change without the
     * setters.
     */
    public class WalletAmounts {
        public int first;
        public int second;

        public int getSecond() {
            return second;
        }

        public int getFirst() {
            return first;
        }

        public void setSecond(int second) {
            this.second = second;
        }

        public void setFirst(int first) {
            this.first = first;
        }

    }

    public WalletAmounts getWallets() {
        return wallets;
    }

    public void setWallets(WalletAmounts wallets) {
        this.wallets = wallets;
    }

}
