/*
 * Carries one boolean, is_can_send, read by isIs_can_send and changed by setIs_can_send; it starts
 * as false.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class AccostCheckEntity extends BaseEntity {

  private boolean is_can_send;

  public boolean isIs_can_send() {
    return is_can_send;
  }

  public void setIs_can_send(boolean is_can_send) {
    this.is_can_send = is_can_send;
  }

}
