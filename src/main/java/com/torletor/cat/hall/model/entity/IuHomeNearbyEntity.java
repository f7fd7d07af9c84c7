/*
 * Holds nearby results as two lists, anchors and users, that share the NearbyItem element type.
 * Each NearbyItem carries a position, a NearbyDetail holding a UserEntity and a text, and a
 * selected flag that setSelected changes in place. NearbyItem and NearbyDetail are non-static
 * inner classes, so each instance is bound to an enclosing object of the outer type.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.UserEntity;

import java.util.List;

public class IuHomeNearbyEntity extends BaseEntity {


    private List<NearbyItem> anchors;
    private List<NearbyItem> users;


    public List<NearbyItem> getAnchors() {
        return anchors;
    }

    public void setAnchors(List<NearbyItem> anchors) {
        this.anchors = anchors;
    }

    public List<NearbyItem> getUsers() {
        return users;
    }

    public void setUsers(List<NearbyItem> users) {
        this.users = users;
    }

    public class NearbyItem {

        /**
         * These fields are public and also have accessors, so state can be changed either way.
         * selected defaults to false and position to 0.
         */
        public int position;
        public NearbyDetail detail;
        public boolean selected;


        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public NearbyDetail getDetail() {
            return detail;
        }

        public void setDetail(NearbyDetail detail) {
            this.detail = detail;
        }

        public class NearbyDetail {

            public UserEntity user;
            public String text;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public UserEntity getUser() {
                return user;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }
        }
    }
}
