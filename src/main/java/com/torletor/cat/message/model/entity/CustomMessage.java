/*
 * Holds an int rid, a topic_title, a phone_hall_poster string and an int room_type, with plain
 * accessors and a toString over all four.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CustomMessage extends BaseEntity {

  private int rid;
  private String topic_title;
  private String phone_hall_poster;
  private int room_type;

  /**
   * Output looks like CustomMessage{rid=12, topic_title='x', phone_hall_poster='null',
   * room_type=0}: strings are single-quoted, so an unset one shows as 'null', while ints print
   * bare.
   */
  @Override public String toString() {
    return "CustomMessage{" +
        "rid=" + rid +
        ", topic_title='" + topic_title + '\'' +
        ", phone_hall_poster='" + phone_hall_poster + '\'' +
        ", room_type=" + room_type +
        '}';
  }

  public int getRid() {
    return rid;
  }

  public String getTopic_title() {
    return topic_title;
  }

  public String getPhone_hall_poster() {
    return phone_hall_poster;
  }

  public int getRoom_type() {
    return room_type;
  }

  public void setRid(int rid) {
    this.rid = rid;
  }

  public void setTopic_title(String topic_title) {
    this.topic_title = topic_title;
  }

  public void setPhone_hall_poster(String phone_hall_poster) {
    this.phone_hall_poster = phone_hall_poster;
  }

  public void setRoom_type(int room_type) {
    this.room_type = room_type;
  }
}
