/*
 * User check payload holding user and auth; fetchTimUserSign reads only auth, copying its IM
 * signature onto the current user.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.AuthEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.common.model.entity.UserEntity;

import lombok.Getter;
import lombok.Setter;

public class UserCheckRespData extends BaseRespData{
	@Getter
	@Setter
	public UserEntity user;
	@Getter
	@Setter
	public AuthEntity auth;


}
