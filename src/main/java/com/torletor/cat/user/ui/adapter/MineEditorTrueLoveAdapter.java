/*
 * Binds one true-love fan entry per row: avatar, nickname, the badge text in two views and a medal
 * image chosen by level. The nickname takes an honorable colour when one is present. Otherwise it
 * returns to the layout default held by the adapter.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity;
import com.torletor.cat.user.R;

import app.common.RoomBadgeResources;

import app.image.ImageLoader;

public class MineEditorTrueLoveAdapter extends BaseQuickAdapter<IuTrueLoveFansEntity, BaseViewHolder> {
    public final Context context;
    // Layout default nickname colour, taken from the first row ever bound.
    private ColorStateList defaultNickColor;

    public MineEditorTrueLoveAdapter(Context context) {
        super(R.layout.true_love_editor_list_recycle_item);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, IuTrueLoveFansEntity item) {
        ImageView iv_head = baseViewHolder.getView(R.id.iv_head);
        ImageView iv_medal = baseViewHolder.getView(R.id.iv_medal);
        ImageLoader.getInstance().loadUrlWithHead(context, item.getUser().getHeadimage(), iv_head);
        baseViewHolder.setText(R.id.tv_nick_name2, item.getUser().getNickname());
        TextView nickView = baseViewHolder.getView(R.id.tv_nick_name2);
        // Captured on the first bind, before any honorable colour is applied, so it holds the
        // layout's own colour.
        if (defaultNickColor == null) {
            defaultNickColor = nickView.getTextColors();
        }
        baseViewHolder.setText(R.id.tv_group_name, item.getBadge());
        baseViewHolder.setText(R.id.tv_group_name1, item.getBadge());
        // The level is passed as a string, and RoomBadgeResources.loveIconId turns it into the
        // drawable id.
        iv_medal.setBackgroundResource(RoomBadgeResources.loveIconId(context, item.getLevel()+""));
        // Needs two or more colours, and the second is used. Otherwise the cached default is
        // restored, since the holder may still carry an earlier row's colour.
        if (item.getUser().getUser_honorable_nickname() != null && item.getUser().getUser_honorable_nickname().getColors().size() > 1) {
            TextView nickname = baseViewHolder.getView(R.id.tv_nick_name2);
            nickname.setTextColor(Color.parseColor(item.getUser().getUser_honorable_nickname().getColors().get(1)));
        } else {
            nickView.setTextColor(defaultNickColor);
        }
    }
}
