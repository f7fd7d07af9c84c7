/*
 * Wraps a nested WalletAmounts holding integer gold and money totals, with accessors at both
 * levels.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DressBuyEntity extends BaseEntity {

    private WalletAmounts wallets;

    public class WalletAmounts {
        /**
         * gold and money are public and also have accessors, so callers can write them either way.
         * Both are ints with no range checks.
         */
        public int gold;
        public int money;

        public int getMoney() {
            return money;
        }

        public int getGold() {
            return gold;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

    }

    public WalletAmounts getWallets() {
        return wallets;
    }

    public void setWallets(WalletAmounts wallets) {
        this.wallets = wallets;
    }

}
