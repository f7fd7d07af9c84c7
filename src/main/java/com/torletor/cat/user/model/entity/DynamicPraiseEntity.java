package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The answer to a like / cancel-like of a dynamic.
 */
public class DynamicPraiseEntity extends BaseEntity {
}
