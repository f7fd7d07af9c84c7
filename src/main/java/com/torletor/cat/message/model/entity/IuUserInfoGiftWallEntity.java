/*
 * Holds a list of gift entries plus two ints, have and total; each entry pairs an int gift with an
 * int status.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class IuUserInfoGiftWallEntity extends BaseEntity {
  private List<GiftEntity> gift;
  /**
   * have and total are stored independently; nothing here keeps have at or below total or ties
   * either to the list size.
   */
  private int have;
  private int total;

  public List<GiftEntity> getGift() {
    return gift;
  }

  public int getHave() {
    return have;
  }

  public int getTotal() {
    return total;
  }

  public void setGift(List<GiftEntity> gift) {
    this.gift = gift;
  }

  public void setHave(int have) {
    this.have = have;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public static class GiftEntity extends BaseEntity {
    private int gift;
    private int status;

    public int getGift() {
      return gift;
    }

    public int getStatus() {
      return status;
    }

    public void setGift(int gift) {
      this.gift = gift;
    }

    public void setStatus(int status) {
      this.status = status;
    }
  }
}
