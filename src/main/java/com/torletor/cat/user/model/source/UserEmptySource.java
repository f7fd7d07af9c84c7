/*
 * Declares a BaseSource subclass that adds no requests, fields or behaviour of its own.
 */
package com.torletor.cat.user.model.source;

import datasource.BaseSource;

/**
 * 空数据源。
 */
public class UserEmptySource extends BaseSource {

    public UserEmptySource() {

    }

}
