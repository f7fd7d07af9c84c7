/*
 * Holds a list of per-user entries, each pairing a uid string with an honorable-nickname object
 * made of a list of color strings and an int type. The nested classes here are static, so they can
 * be created without an outer instance, and every accessor just reads or replaces a field.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class ChatListColorEntity extends BaseEntity {

  private List<InfoListDTO> info_list;

  public List<InfoListDTO> getInfo_list() {
    return info_list;
  }

  public void setInfo_list(List<InfoListDTO> info_list) {
    this.info_list = info_list;
  }

  public static class InfoListDTO extends BaseEntity {

    private String uid;
    private UserHonorableNicknameDTO user_honorable_nickname;

    public String getUid() {
      return uid;
    }

    public UserHonorableNicknameDTO getUser_honorable_nickname() {
      return user_honorable_nickname;
    }

    public void setUid(String uid) {
      this.uid = uid;
    }

    public void setUser_honorable_nickname(UserHonorableNicknameDTO user_honorable_nickname) {
      this.user_honorable_nickname = user_honorable_nickname;
    }

    public static class UserHonorableNicknameDTO extends BaseEntity{

      /**
       * Holds as many color strings as given, possibly none or null; nothing here checks the count
       * against type.
       */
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
}
