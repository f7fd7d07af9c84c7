/*
 * Notice page payload wrapping a list of NoticeHistoryEntity; fetchNotices posts it, or null,
 * under the caller's key.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.message.model.entity.NoticeHistoryEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class NoticeInfoRespData extends BaseRespData{

	@Getter
	@Setter
	public List<NoticeHistoryEntity> notice;

}
