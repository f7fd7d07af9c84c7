/*
 * Groups user rows into three separately held lists plus a count, all built from the same nested
 * FollowUser shape. Both classes implement java.io.Serializable, so an instance can pass through
 * Java serialization as long as the list implementations placed in it are serializable too. The
 * outer class only stores and returns references: each setter keeps the list it is given rather
 * than a copy, and each getter hands back that same list.
 */
package com.torletor.cat.user.model.entity;

import java.io.Serializable;
import java.util.List;

public class FollowListBean implements Serializable {

  /**
   * Null until setFollow is called, and the same holds for list and recommend; callers iterating
   * any of the three must check for null first.
   */
  private List<FollowUser> follow;
  /**
   * Stored on its own; nothing here keeps it equal to the size of follow, list or recommend, so
   * each must be set separately.
   */
  private int follow_num;
  private List<FollowUser> list;
  private List<FollowUser> recommend;

  public List<FollowUser> getFollow() {
    return follow;
  }

  public int getFollow_num() {
    return follow_num;
  }

  public List<FollowUser> getList() {
    return list;
  }

  public List<FollowUser> getRecommend() {
    return recommend;
  }

  public void setFollow(List<FollowUser> follow) {
    this.follow = follow;
  }

  public void setFollow_num(int follow_num) {
    this.follow_num = follow_num;
  }

  public void setList(List<FollowUser> list) {
    this.list = list;
  }

  public void setRecommend(List<FollowUser> recommend) {
    this.recommend = recommend;
  }

  /**
   * Static nested, so it can be created and deserialized without an outer FollowListBean. Fields
   * are public and also have accessors, so values may be written either way; numeric fields
   * default to 0 and strings to null.
   */
  public static class FollowUser implements Serializable {

    public String honorableName;
    public int identity;
    public int level;
    public int age;
    public String birthday;
    public String city;
    public String province;
    public String constellation;
    public String gpsCity;
    public String gpsProvince;
    public String headimage;

    public int isFans;
    public int isFollow;
    public String nickname;
    public int noble;
    public String signature;
    public int sex;
    public int stealth;
    public int vipLevel;
    /**
     * visits and rank have getters but no setters, so they can only be filled by writing the
     * public fields directly.
     */
    public int visits;
    public int rank;
    public long uid;
    public String onlineTime;
    public int online;

    public void setOnline(int online) {
      this.online = online;
    }

    public void setCity(String city) {
      this.city = city;
    }

    public void setProvince(String province) {
      this.province = province;
    }

    public void setHeadimage(String headimage) {
      this.headimage = headimage;
    }

    public void setIsFans(int isFans) {
      this.isFans = isFans;
    }

    public void setVipLevel(int vipLevel) {
      this.vipLevel = vipLevel;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
    }

    /**
     * The value passed as date is stored as the onlineTime string unchanged; no parsing or format
     * check happens.
     */
    public void setOnlineTime(String date) {
      this.onlineTime = date;
    }

    /**
     * Writes gpsProvince and leaves province untouched, even though the parameter is named
     * province; setGpsCity likewise writes only gpsCity.
     */
    public void setGpsProvince(String province) {
      this.gpsProvince = province;
    }

    public void setGpsCity(String city) {
      this.gpsCity = city;
    }

    public void setConstellation(String constellation) {
      this.constellation = constellation;
    }

    public void setSignature(String signature) {
      this.signature = signature;
    }

    public void setIsFollow(int isFollow) {
      this.isFollow = isFollow;
    }

    public void setSex(int sex) {
      this.sex = sex;
    }

    public void setHonorableName(String honorableName) {
      this.honorableName = honorableName;
    }

    /**
     * Alias of setSex: both write the same sex field, so whichever runs last wins, and getSexValue
     * returns the same value as getSex.
     */
    public void setSexValue(int sex) {
      this.sex = sex;
    }

    public void setBirthday(String birthday) {
      this.birthday = birthday;
    }

    public void setAge(int age) {
      this.age = age;
    }

    public void setNoble(int noble) {
      this.noble = noble;
    }

    public void setUid(long uid) {
      this.uid = uid;
    }

    public void setStealth(int stealth) {
      this.stealth = stealth;
    }

    public void setIdentity(int identity) {
      this.identity = identity;
    }

    public int getLevel() {
      return level;
    }

    public int getOnline() {
      return online;
    }

    public String getCity() {
      return city;
    }

    public String getProvince() {
      return province;
    }

    public String getHeadimage() {
      return headimage;
    }

    public int getIsFans() {
      return isFans;
    }

    public int getVipLevel() {
      return vipLevel;
    }

    public String getNickname() {
      return nickname;
    }

    public int getRank() {
      return rank;
    }

    public String getOnlineTime() {
      return onlineTime;
    }

    public String getGpsProvince() {
      return gpsProvince;
    }

    public String getGpsCity() {
      return gpsCity;
    }

    public String getConstellation() {
      return constellation;
    }

    public String getSignature() {
      return signature;
    }

    public int getIsFollow() {
      return isFollow;
    }

    public int getSex() {
      return sex;
    }

    public String getHonorableName() {
      return honorableName;
    }

    public int getSexValue() {
      return sex;
    }

    public String getBirthday() {
      return birthday;
    }

    public int getAge() {
      return age;
    }

    public int getVisits() {
      return visits;
    }

    public int getNoble() {
      return noble;
    }

    public long getUid() {
      return uid;
    }

    public int getStealth() {
      return stealth;
    }

    public int getIdentity() {
      return identity;
    }

    public void setLevel(int level) {
      this.level = level;
    }
  }

}
