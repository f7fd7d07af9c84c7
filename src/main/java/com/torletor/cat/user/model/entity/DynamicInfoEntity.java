/*
 * Holds the profile of a feed post's author: identity, location, appearance, follow and online
 * flags, a tracked room, and an optional nickname colour style. isInRoom derives a yes/no answer
 * from status, and getAddress returns city. DynamicEntity both reads and writes the follow flag on
 * this object through its author field. NickNameColor is a nested record holding a list of colour
 * strings and a type code.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class DynamicInfoEntity extends BaseEntity {

    private String address;
    private int age;
    private String avatar_frame;//头像框
    private String birthday;
    private String city;//城市
    private String constellation;//星座
    private float frame_ratio;
    private String headimage;//头像
    private int identity;//身份
    private int is_follow;//是否关注
    private int is_official;//是否为官方账号
    private String nickname;//昵称
    private int noble_id;//贵族等级
    private int online;//是否在线
    private String province;
    private int room_type;
    private int sex;
    private String signature;
    /**
     * Drives isInRoom, which treats only the values 2 and 3 as being in a room.
     */
    private int status;
    private int stealth;//是否隐身
    private long uid;
    private int wealthlevel;
    private DynamicRoomInfoEntity track_room;
    private int user_track_rid;
    /**
     * Stays null until setUser_honorable_nickname is called, so callers must check for null before
     * reading its colours.
     */
    private NickNameColor user_honorable_nickname;

    /**
     * Returns city, so getAddress and getCity always agree, and setAddress changes nothing that
     * this method reports.
     */
    public String getAddress() {
        return city;
    }

    public int getAge() {
        return age;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public float getFrame_ratio() {
        return frame_ratio;
    }

    public String getHeadimage() {
        return headimage;
    }

    public int getIdentity() {
        return identity;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_official() {
        return is_official;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public int getOnline() {
        return online;
    }

    public String getProvince() {
        return province;
    }

    public int getRoom_type() {
        return room_type;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public int getStatus() {
        return status;
    }

    public int getStealth() {
        return stealth;
    }

    public DynamicRoomInfoEntity getTrack_room() {
        return track_room;
    }

    public long getUid() {
        return uid;
    }

    public NickNameColor getUser_honorable_nickname() {
        return user_honorable_nickname;
    }

    public int getUser_track_rid() {
        return user_track_rid;
    }

    public int getWealthlevel() {
        return wealthlevel;
    }

    /**
     * True only for status 2 or 3. Every other value, including the default 0, counts as not in a
     * room; for example, status 3 gives true and status 1 gives false.
     */
    public boolean isInRoom() {
        return this.status == 2 || this.status==3;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setFrame_ratio(float frame_ratio) {
        this.frame_ratio = frame_ratio;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    /**
     * DynamicEntity.setIs_follow writes here through its author reference, so toggling follow on a
     * post updates this shared object.
     */
    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_official(int is_official) {
        this.is_official = is_official;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStealth(int stealth) {
        this.stealth = stealth;
    }

    public void setTrack_room(DynamicRoomInfoEntity track_room) {
        this.track_room = track_room;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
        this.user_honorable_nickname = user_honorable_nickname;
    }

    public void setUser_track_rid(int user_track_rid) {
        this.user_track_rid = user_track_rid;
    }

    public void setWealthlevel(int wealthlevel) {
        this.wealthlevel = wealthlevel;
    }

    /**
     * Non-static inner class, so code outside this file can create one only through an outer
     * instance, as in outer.new NickNameColor(). getColors returns the stored list reference
     * itself.
     */
    public class NickNameColor  extends BaseEntity {
        private List<String> colors;
        private int type;

        public List<String> getColors() {
            return colors;
        }

        public int getType() {
            return type;
        }

        public void setColors(List<String> colors) {
            this.colors = colors;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
