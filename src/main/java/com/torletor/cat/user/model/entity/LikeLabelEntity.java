/*
 * Groups three label lists. likeSelectedLabelList and selectedLabelList hold UserLabelListEntity
 * items, while recommendLabelList holds LabelListEntity.ChildrenBean items, which carry the
 * isCheck flag. Getters return the stored lists as they are, so an unset list reads null, unlike
 * LabelListEntity.getChildren, which creates an empty one.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class LikeLabelEntity extends BaseEntity{

	private List<UserLabelListEntity> likeSelectedLabelList;

	private List<LabelListEntity.ChildrenBean> recommendLabelList;

	private List<UserLabelListEntity> selectedLabelList;

	public List<UserLabelListEntity> getLikeSelectedLabelList() {
		return likeSelectedLabelList;
	}

	public List<LabelListEntity.ChildrenBean> getRecommendLabelList() {
		return recommendLabelList;
	}

	public List<UserLabelListEntity> getSelectedLabelList() {
		return selectedLabelList;
	}

	public void setLikeSelectedLabelList(List<UserLabelListEntity> likeSelectedLabelList) {
		this.likeSelectedLabelList = likeSelectedLabelList;
	}

	public void setRecommendLabelList(
			List<LabelListEntity.ChildrenBean> recommendLabelList) {
		this.recommendLabelList = recommendLabelList;
	}

	public void setSelectedLabelList(List<UserLabelListEntity> selectedLabelList) {
		this.selectedLabelList = selectedLabelList;
	}
}
