package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * Recommended avatar images for the profile editor.
 */
public class UserDataRecommendAvatarEntity extends BaseEntity {
}
