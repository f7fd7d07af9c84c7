package com.torletor.cat.common.model.entity;

import java.io.Serializable;


/**
 * 所有bean的基类
 */
public class BaseEntity implements Serializable{

}
