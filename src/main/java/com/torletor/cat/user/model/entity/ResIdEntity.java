/*
 * Abstract base whose concrete subclasses must supply getResId and getStatus.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public abstract class ResIdEntity extends BaseEntity  {

    public abstract String getResId();
    public abstract int getStatus();

}
