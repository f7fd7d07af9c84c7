/*
 * Pairs two independent booleans, is_accost and is_can_accost, both false by default; nothing here
 * links one to the other or checks them.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class AccostStatusEntity extends BaseEntity {

  private boolean is_accost;
  private boolean is_can_accost;

  public boolean isIs_accost() {
    return is_accost;
  }

  public boolean isIs_can_accost() {
    return is_can_accost;
  }

  public void setIs_accost(boolean is_accost) {
    this.is_accost = is_accost;
  }

  public void setIs_can_accost(boolean is_can_accost) {
    this.is_can_accost = is_can_accost;
  }

}
