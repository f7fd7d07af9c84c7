/*
 * Carries four values, an int m_type, a string rid, a string image and an int room_type, with
 * plain getters and setters.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CuNoEntiry extends BaseEntity {

  private int m_type;
  /**
   * rid is a String here, unlike the int rid in CustomMessage, so the two are not interchangeable
   * without conversion.
   */
  private String rid;
  private String image;
  private int room_type;

  public int getM_type() {
    return m_type;
  }

  public String getRid() {
    return rid;
  }

  public String getImage() {
    return image;
  }

  public int getRoom_type() {
    return room_type;
  }

  public void setM_type(int m_type) {
    this.m_type = m_type;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setRoom_type(int room_type) {
    this.room_type = room_type;
  }

}
