/*
 * Wraps a user's wallet balances, mapped from a JSON object named wallet, and turns the string
 * amounts into numbers on demand.
 */
package com.torletor.cat.user.model.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.io.Serializable;

public class WalletEntity extends BaseEntity {
    /**
     * Gson uses this annotation so that the JSON key "wallet" fills the assets field.
     */
    @SerializedName("wallet")
    private Assets assets;

    public Assets getAssets() {
        return assets;
    }

    public void setAssets(Assets assets) {
        this.assets = assets;
    }

    /**
     * Inner (non-static) class, so each Assets instance is tied to an enclosing WalletEntity
     * instance.
     */
    public class Assets implements Serializable {

        private String money;
        private String tokencoin;
        private String conch;


        public void setConch(String conch) {
            this.conch = conch;
        }


        public String getMoney() {
            return money;
        }

        /**
         * Null or empty text yields 0; otherwise the text is parsed, so "150" gives 150, while
         * text such as "1.5" makes Long.parseLong throw NumberFormatException.
         */
        public long getCoinLong() {
            if (TextUtils.isEmpty(tokencoin)) {
                return 0;
            }
            return Long.parseLong(tokencoin);
        }

        /**
         * Parses the same way as getCoinLong but returns a boxed Long.
         */
        public Long getConch() {
            if (TextUtils.isEmpty(conch)) {
                return 0l;
            }
            return Long.parseLong(conch);
        }

        public long getMoneyLong() {
            if (TextUtils.isEmpty(money)) {
                return 0;
            }
            return Long.parseLong(money);
        }

        public String getTokencoin() {
            return tokencoin;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public void setTokencoin(String tokencoin) {
            this.tokencoin = tokencoin;
        }
    }
}
