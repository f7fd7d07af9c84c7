/*
 * Carries one user in a mutual-follow list: profile fields read from JSON plus a checked flag
 * changed through setChecked. Only some fields have getters. TrackRoom nests a room id and an
 * integer type for the user's track_room.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class MutualFollowBean extends BaseEntity {

    private int age;

    private String constellation;

    private String headimage;

    private int is_invite;

    private String nickname;

    private String sex;

    private String signature;

    private int credit_level;
    private int wealth_level;
    private TrackRoom track_room;
    private String online;
    private String online_time;
    private int is_fans;



    private long uid;


    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getHeadimage() {
        return headimage;
    }

    public int getIs_invite() {
        return is_invite;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public long getUid() {
        return uid;
    }

    /**
     * Starts false and changes only through setChecked. It is kept apart from the JSON-backed
     * profile fields.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    /**
     * Prints the profile fields and checked. It leaves out the level, online, is_fans and
     * track_room fields.
     */
    @Override
    public String toString() {
        return "MutualFollowBean{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", headimage='" + headimage + '\'' +
                ", checked=" + checked +
                ", signature='" + signature + '\'' +
                ", sex='" + sex + '\'' +
                ", age=" + age +
                ", is_invite=" + is_invite +
                '}';
    }

    /**
     * Non-static inner class, so each TrackRoom belongs to an enclosing MutualFollowBean. rid is a
     * String while type is an int.
     */
    public class TrackRoom extends BaseEntity{
        private String rid;
        private int type;

        public String getRid() {
            return rid;
        }

        public int getType() {
            return type;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
