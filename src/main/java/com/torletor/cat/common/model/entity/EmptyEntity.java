package com.torletor.cat.common.model.entity;

/**
 * 无参数实体对象
 */
public class EmptyEntity extends BaseEntity {
}
