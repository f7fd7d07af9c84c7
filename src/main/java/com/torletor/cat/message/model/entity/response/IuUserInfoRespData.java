/*
 * Personalised profile payload combining the tag list, honor badge, gift wall and user entity,
 * with accessors generated by Lombok. fetchUserInfo posts the whole object under the caller's key
 * when the code is OK and data is present.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.common.model.entity.IuUserInfoTagEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.message.model.entity.IuUserInfoGiftWallEntity;
import com.torletor.cat.message.model.entity.IuUserInfoHonorBadgeEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class IuUserInfoRespData extends BaseRespData{

	@Getter
	@Setter
	private List<IuUserInfoTagEntity> tag;
	@Getter
	@Setter
	private IuUserInfoHonorBadgeEntity honor_badge;

	@Getter
	@Setter
	private IuUserInfoGiftWallEntity gift_wall;
	@Getter
	@Setter
	private UserEntity user;
}
