package com.torletor.cat.user.ui.fragment;

import com.torletor.cat.user.model.entity.LikeLabelEntity;

/**
 * The tag editor opened from the profile's "like" tags: starts from the tags handed in "data"
 * (LikeLabelEntity.likeSelectedLabelList) instead of loading them.
 */
public class LikeLabelEditFragment extends LabelEditFragment {

    @Override
    public void loadSelected() {
        LikeLabelEntity entity = getArguments() == null ? null : (LikeLabelEntity) getArguments().getSerializable("data");
        if (entity != null && entity.getLikeSelectedLabelList() != null) {
            selectedAdapter.setList(entity.getLikeSelectedLabelList());
        }
    }
}
