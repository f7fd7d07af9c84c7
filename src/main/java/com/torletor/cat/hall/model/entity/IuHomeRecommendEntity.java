/*
 * Holds recommendation results as a list of match strings and a list of ListDTO entries. Each
 * ListDTO has an int type, an isAnim flag and a DataDTO holding a UserEntity and an album list of
 * HomeMediaEntity. Both nested classes are static, so they can be created without an enclosing
 * instance.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.UserEntity;

import java.util.List;

public class IuHomeRecommendEntity extends BaseEntity {

    private List<String> match;
    private List<ListDTO> list;

    public List<String> getMatch() {
        return match;
    }

    public void setMatch(List<String> match) {
        this.match = match;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO extends BaseEntity {
        /**
         * isAnim defaults to false, and its accessors are isAnim and setAnim.
         */
        private boolean isAnim;
        private DataDTO data;
        private int type;

        public boolean isAnim() {
            return isAnim;
        }

        public void setAnim(boolean anim) {
            isAnim = anim;
        }

        public DataDTO getData() {
            return data;
        }

        public void setData(DataDTO data) {
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class DataDTO extends BaseEntity {

            private UserEntity user;
            /**
             * album stays null until set; nothing here replaces it with an empty list.
             */
            private List<HomeMediaEntity> album;

            public UserEntity getUser() {
                return user;
            }

            public void setUser(UserEntity user) {
                this.user = user;
            }

            public List<HomeMediaEntity> getAlbum() {
                return album;
            }

            public void setAlbum(List<HomeMediaEntity> album) {
                this.album = album;
            }
        }
    }
}
