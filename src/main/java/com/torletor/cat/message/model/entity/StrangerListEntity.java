/*
 * Carries a list of greeted user ids together with the user's privacy settings.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class StrangerListEntity extends BaseEntity {

    private List<Long> greet_list;
    private PrivacyEntity privacy;



    /**
     * Stores the given list as is and creates a fresh PrivacyEntity whose disturb and disturb_v2
     * both start at 0; the no-argument constructor instead leaves both privacy and greet_list
     * null.
     */
    public StrangerListEntity(List<Long> greet_list) {
        this.greet_list = greet_list;
        privacy=new PrivacyEntity();
    }

    public List<Long> getGreet_list() {
        return greet_list;
    }

    public PrivacyEntity getPrivacy() {
        return privacy;
    }

    public void setPrivacy(PrivacyEntity privacy) {
        this.privacy = privacy;
    }

    public StrangerListEntity() {
    }

    /**
     * Static nested holder for the two int disturb settings.
     */
    public static class PrivacyEntity extends BaseEntity{

        private int disturb;
        private int disturb_v2;

        public int getDisturb() {
            return disturb;
        }

        public int getDisturb_v2() {
            return disturb_v2;
        }

        public void setDisturb(int disturb) {
            this.disturb = disturb;
        }

        public void setDisturb_v2(int disturb_v2) {
            this.disturb_v2 = disturb_v2;
        }
    }
}
