/*
 * Exposes one public int field, num, with no accessors; it starts at 0.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class FollowerDynamicCount extends BaseEntity {

  public int num;

}
