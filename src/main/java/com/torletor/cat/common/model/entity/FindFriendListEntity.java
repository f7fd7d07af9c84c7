/*
 * Holds one user's listing data: profile text, follow and status flags, two head image strings, a
 * label list, a voice entry, a preview list and a follower counter. Each setter stores its
 * argument as given, lists included, so this object shares those lists with whoever passed them
 * in, and later changes to a passed list show through the getter.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class FindFriendListEntity extends BaseEntity {


    /**
     * is_follow : 0
     * age : 123
     * signature : tesrtetet
     * province : 上海
     * constellation : 天秤
     * sex : M
     */
    //是否是不活跃的
    private int user_status;

    //是否关注
    private int is_follow;
    /**
     * age, fanscount and the int flags read 0 when never set and accept any int, so a negative age
     * or a flag of 2 passes through unchanged.
     */
    private int age;
    private String nickname;
    //签名
    private String signature;
    /**
     * uid is a long, so values beyond the int range fit; an unset uid reads 0.
     */
    private long uid;
    //所在地
    private String province;
    /**
     * headimage500 and headimage150 are independent strings: setting one never fills the other, so
     * a caller that wants a fallback has to check both.
     */
    private String headimage500;
    private String headimage150;
    //星座
    private String constellation;
    /**
     * sex is free text, so any string, empty text or null is kept as given.
     */
    private String sex;
    //个性标签
    private List<LabelListEntity> label_list;

    private UserInfoVoiceEntity user_sound;

    /**
     * Declared as List<?>, so elements come back typed as Object and each must be checked and
     * cast, and nothing but null can be added through this type.
     */
    private List<?> dynamic_preview;

    private int fanscount;

    /**
     * A list of plain strings, stored as passed and null until set.
     */
    private List<String> user_hobby_label;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public List<?> getDynamic_preview() {
        return dynamic_preview;
    }

    public int getFanscount() {
        return fanscount;
    }

    public String getHeadimage150() {
        return headimage150;
    }

    public String getHeadimage500() {
        return headimage500;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public List<LabelListEntity> getLabel_list() {
        return label_list;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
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

    public List<String> getUser_hobby_label() {
        return user_hobby_label;
    }

    public UserInfoVoiceEntity getUser_sound() {
        return user_sound;
    }

    public int getUser_status() {
        return user_status;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setDynamic_preview(List<?> dynamic_preview) {
        this.dynamic_preview = dynamic_preview;
    }

    public void setFanscount(int fanscount) {
        this.fanscount = fanscount;
    }

    public void setHeadimage150(String headimage150) {
        this.headimage150 = headimage150;
    }

    public void setHeadimage500(String headimage500) {
        this.headimage500 = headimage500;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setLabel_list(List<LabelListEntity> label_list) {
        this.label_list = label_list;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUser_hobby_label(List<String> user_hobby_label) {
        this.user_hobby_label = user_hobby_label;
    }

    public void setUser_sound(UserInfoVoiceEntity user_sound) {
        this.user_sound = user_sound;
    }

    public void setUser_status(int user_status) {
        this.user_status = user_status;
    }
}
