/*
 * Wraps a single public int, num, which is 0 until assigned.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class FollowerDynamicCount extends BaseEntity {
    public int num;
}
