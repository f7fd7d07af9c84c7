/*
 * Carries one nickname string, read through getNickName from the nick_name field.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class LoginRandomNick extends BaseEntity {
    private String nick_name;

	public String getNickName() {
		return nick_name;
	}
}
