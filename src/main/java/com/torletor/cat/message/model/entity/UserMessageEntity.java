/*
 * Wraps one user's profile: a MesaageInfo holding a UserEntity plus extra fields such as block and
 * follow flags, online state, avatar frame, noble level and the room the user is in. The extra
 * fields are kept apart until getInfo is called. getInfo copies them into the UserEntity and
 * returns it, so a caller that wants the merged profile calls getInfo rather than reading the raw
 * fields. TrackRoom and NobleInfo are inner classes of MesaageInfo and do not extend BaseEntity.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.IuUserInfoRoomEntity;
import com.torletor.cat.common.model.entity.UserEntity;

/**
 * Describe:个人信息
 */

public class UserMessageEntity extends BaseEntity {

    private MesaageInfo user;

    public MesaageInfo getUser() {
        return user;
    }

    public void setUser(MesaageInfo user) {
        this.user = user;
    }

    public class MesaageInfo extends BaseEntity{
        private UserEntity info;
        private int is_black;
        private int is_follow;

        private NobleInfo noble_v1;
        private TrackRoom track_room;
        private int online;
        private String avatar_frame;
        private float frame_ratio;

        public String getAvatar_frame() {
            return avatar_frame;
        }

        public float getFrame_ratio() {
            return frame_ratio;
        }

        /**
         * Writes avatar_frame, frame_ratio, online, a new IuUserInfoRoomEntity built from
         * track_room, and noble_v1's id into the stored info, then returns that same object. info,
         * track_room and noble_v1 must all be set, or a NullPointerException is thrown.
         * track_room's rid must be a decimal int: "1024" becomes 1024, while null, "12a" or a
         * value past int range throws NumberFormatException. Each call replaces the track room
         * with a fresh object and reflects the current field values, so setters must run before
         * it.
         */
        public UserEntity getInfo() {
            info.setAvatar_frame(avatar_frame);
            info.setFrame_ratio(frame_ratio);
            info.setOnline(online);
            IuUserInfoRoomEntity iuUserInfoRoomEntity = new IuUserInfoRoomEntity();
            iuUserInfoRoomEntity.setRid(Integer.parseInt(track_room.getRid()));
            iuUserInfoRoomEntity.setType(track_room.getRoomType());
            info.setTrack_room(iuUserInfoRoomEntity);
            info.setNoble_id(noble_v1.getNobleId());
            return info;
        }

        public int getIs_black() {
            return is_black;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public NobleInfo getNoble_v1() {
            return noble_v1;
        }

        public int getOnline() {
            return online;
        }

        public TrackRoom getTrack_room() {
            return track_room;
        }

        public void setAvatar_frame(String avatar_frame) {
            this.avatar_frame = avatar_frame;
        }
        public void setFrame_ratio(float frame_ratio) {
            this.frame_ratio = frame_ratio;
        }
        public void setInfo(UserEntity info) {
            this.info = info;
        }
        public void setIs_black(int is_black) {
            this.is_black = is_black;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public void setNoble_v1(NobleInfo noble_v1) {
            this.noble_v1 = noble_v1;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public void setTrack_room(TrackRoom track_room) {
            this.track_room = track_room;
        }

       public class TrackRoom{
            public int roomType;
            public String rid;

            public String getRid() {
                return rid;
            }

            public int getRoomType() {
                return roomType;
            }

            public void setRid(String rid) {
                this.rid = rid;
            }

            public void setRoomType(int roomType) {
                this.roomType = roomType;
            }
        }

        public class NobleInfo{
            public int nobleId;

            public int getNobleId() {
                return nobleId;
            }

            public void setNobleId(int nobleId) {
                this.nobleId = nobleId;
            }
        }
    }
}
