/*
 * Binds one row per profile visitor, showing avatar, sex icon, nickname, visit count and visit
 * time. The nickname is drawn in an honor color when the entity carries one, and in the layout's
 * own color otherwise.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.GlideLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.HomeViewerEntity;

public class HomeViewerAdapter extends BaseQuickAdapter<HomeViewerEntity, BaseViewHolder> {

    /**
     * Captured from the first bound name view before any honor color is applied. It restores the
     * layout's color on recycled rows that have no honor color.
     */
    private ColorStateList defaultNameColors;

    public HomeViewerAdapter() {
        super(R.layout.home_viewer_list_item, null);
    }

    @Override
    public void convert(BaseViewHolder holder, HomeViewerEntity viewerEntity) {
        ImageView headImg = holder.getView(R.id.iv_viewer_headimg);
        TextView name = holder.getView(R.id.tv_viewer_name);
        TextView viewCount = holder.getView(R.id.tv_view_count);
        TextView viewTime = holder.getView(R.id.tv_view_time);
        ImageView sexIcon = holder.getView(R.id.iv_sex);
        // The avatar loads only when a head image URL is present. Otherwise this ImageView is
        // cleared.
        if (!TextUtils.isEmpty(viewerEntity.getHeadimage())) {
            GlideLoader.getInstance().loadUrl(getContext(), viewerEntity.getHeadimage(), headImg);
        } else {
            headImg.setImageDrawable(null);
        }
        // A sex value of 1 selects the male icon, and any other value selects the female icon.
        sexIcon.setBackgroundResource(viewerEntity.getSex() == 1 ? R.mipmap.ic_user_comm_man : R.mipmap.ic_user_comm_woman);
        name.setText(viewerEntity.getNickname());
        if (defaultNameColors == null) {
            defaultNameColors = name.getTextColors();
        }
        // Needs at least two colors and uses the one at index 1, so a list with a single entry
        // falls back to the default colors. Color.parseColor throws on a string it cannot parse.
        if (viewerEntity.getUser_honorable_nickname() != null && viewerEntity.getUser_honorable_nickname().getColors().size() > 1) {
            name.setTextColor(Color.parseColor(viewerEntity.getUser_honorable_nickname().getColors().get(1)));
        } else {
            name.setTextColor(defaultNameColors);
        }
        // The visit count is turned into a string before it is passed as the format argument.
        viewCount.setText(getContext().getResources().getString(R.string.home_viewer_access_count, "" + viewerEntity.getVisit_count()));
        viewTime.setText(viewerEntity.getVisit_time());

    }
}
