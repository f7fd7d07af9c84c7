/*
 * Empty base type for the custom message bodies that CustomMsgEntity holds.
 */
package com.torletor.cat.common.model.entity.custom;

import com.torletor.cat.common.model.entity.BaseEntity;

public class BaseCustomMsgBodyEntity extends BaseEntity {

}
