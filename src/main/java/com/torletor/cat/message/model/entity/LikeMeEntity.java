/*
 * Parses a JSON string with Gson into an int type and a nested data record holding uid, headimage,
 * sex, age, signature, province, constellation, soundUrl, duration and nickName. objectFromData is
 * the entry point and builds the whole tree in one call. The nested LikeMeData has public fields
 * plus matching getters and setters. Both classes override toString to print their contents.
 */
package com.torletor.cat.message.model.entity;

import com.google.gson.Gson;
import com.torletor.cat.common.model.entity.BaseEntity;

public class LikeMeEntity extends BaseEntity {

  /**
   * Uses a new Gson on each call; a null or empty string yields null and malformed JSON throws
   * JsonSyntaxException. JSON keys must match the field names exactly, so keys missing from the
   * input leave defaults such as 0 or null.
   */
  public static LikeMeEntity objectFromData(String str) {

    return new Gson().fromJson(str, LikeMeEntity.class);
  }

  private int type;
  private LikeMeData data;

  public int getType() {
    return type;
  }

  public LikeMeData getData() {
    return data;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setData(LikeMeData data) {
    this.data = data;
  }

  /**
   * data is printed through its own toString, or as null when absent.
   */
  @Override public String toString() {
    return "LikeMeEntity{" +
        "type=" + type +
        ", data=" + data +
        '}';
  }

  public static class LikeMeData {
    public long uid;
    public String headimage;
    public String sex;
    public int age;
    public String signature;
    public String province;
    public String constellation;
    /**
     * With no SerializedName annotation, Gson reads soundUrl and nickName from keys spelled
     * exactly that way, not from snake_case forms.
     */
    public String soundUrl;
    public String duration;
    public String nickName;

    public int getAge() {
      return age;
    }

    public String getConstellation() {
      return constellation;
    }

    public String getDuration() {
      return duration;
    }

    public String getHeadimage() {
      return headimage;
    }

    public String getNickName() {
      return nickName;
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

    public String getSoundUrl() {
      return soundUrl;
    }

    public long getUid() {
      return uid;
    }

    public void setAge(int age) {
      this.age = age;
    }

    public void setConstellation(String constellation) {
      this.constellation = constellation;
    }

    public void setDuration(String duration) {
      this.duration = duration;
    }

    public void setHeadimage(String headimage) {
      this.headimage = headimage;
    }

    public void setNickName(String nickName) {
      this.nickName = nickName;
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

    public void setSoundUrl(String soundUrl) {
      this.soundUrl = soundUrl;
    }

    public void setUid(long uid) {
      this.uid = uid;
    }

    @Override
    public String toString() {
      return "DataBean{" + "uid='" + uid + '\'' + ", headimage='" + headimage + '\'' + ", sex='"
          + sex + '\'' + ", age=" + age + ", signature='" + signature + '\'' + ", province='"
          + province + '\'' + ", constellation='" + constellation + '\'' + ", sound_url='"
          + soundUrl + '\'' + ", duration='" + duration + '\'' + ", nickName='" + nickName + '\'' + '}';
    }
  }
}
