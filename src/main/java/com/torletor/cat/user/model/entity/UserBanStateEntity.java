/*
 * Reports whether a user is banned by reading a nested flag object that may be absent.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class UserBanStateEntity extends BaseEntity {

    private BanFlag isBan;

    /**
     * Returns false when isBan is null, so a missing flag counts as not banned.
     */
    public boolean isBanV2() {
        BanFlag isBan = this.isBan;
        return isBan != null && isBan.isBanned();
    }

    public static class BanFlag {
        public boolean banned;

        public boolean isBanned() {
            return banned;
        }

        public void setBanned(boolean banned) {
            this.banned = banned;
        }
    }

}
