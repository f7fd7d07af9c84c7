/*
 * Has the same shape as the gift wall, but for medals: a list of entries, each with a long badge
 * and an int status, plus separate have and total counts.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class IuUserInfoHonorBadgeEntity extends BaseEntity {
  /**
   * have and total are set independently of the medal list; no check links them.
   */
  private int have;
  private List<MedalEntity> medal;
  private int total;

  public int getHave() {
    return have;
  }

  public List<MedalEntity> getMedal() {
    return medal;
  }

  public int getTotal() {
    return total;
  }

  public void setHave(int have) {
    this.have = have;
  }

  public void setMedal(List<MedalEntity> medal) {
    this.medal = medal;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public static class MedalEntity extends BaseEntity {
    /**
     * badge is a long while the gift wall's gift is an int, so values beyond the int range fit
     * here but not there.
     */
    private long badge;
    private int status;

    public long getBadge() {
      return badge;
    }

    public int getStatus() {
      return status;
    }

    public void setBadge(long badge) {
      this.badge = badge;
    }

    public void setStatus(int status) {
      this.status = status;
    }
  }
}
