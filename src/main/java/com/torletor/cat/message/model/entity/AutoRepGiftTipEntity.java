/*
 * Groups the fields of one gift tip: ints action_type and count plus strings gid, gift_name,
 * headimage and image, with plain getters and setters and a toString that prints them all.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class AutoRepGiftTipEntity extends BaseEntity {

  private int action_type;
  private String gid;
  private String gift_name;
  private int count;
  private String headimage;
  private String image;
  /**
   * Prints every field in declaration order, with strings in single quotes so an unset one shows
   * as 'null' and ints printed bare, e.g. AutoRepGiftTipEntity{action_type=1, gid='7',
   * gift_name='null', count=0, ...}.
   */
  @Override public String toString() {
    return "AutoRepGiftTipEntity{" +
        "action_type=" + action_type +
        ", gid='" + gid + '\'' +
        ", gift_name='" + gift_name + '\'' +
        ", count=" + count +
        ", headimage='" + headimage + '\'' +
        ", image='" + image + '\'' +
        '}';
  }

  public int getAction_type() {
    return action_type;
  }

  public String getGid() {
    return gid;
  }

  public String getGift_name() {
    return gift_name;
  }

  public int getCount() {
    return count;
  }

  public String getHeadimage() {
    return headimage;
  }

  public String getImage() {
    return image;
  }

  public void setAction_type(int action_type) {
    this.action_type = action_type;
  }

  public void setGid(String gid) {
    this.gid = gid;
  }

  public void setGift_name(String gift_name) {
    this.gift_name = gift_name;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setHeadimage(String headimage) {
    this.headimage = headimage;
  }

  public void setImage(String image) {
    this.image = image;
  }
}
