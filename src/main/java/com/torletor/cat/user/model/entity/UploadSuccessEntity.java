package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * Marks a finished upload in DynamicState; it carries no data of its own.
 */
public class UploadSuccessEntity extends BaseEntity {
}
