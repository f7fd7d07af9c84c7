/*
 * Binds match entries to list rows: for each item, convert sets the name, shows or hides a player
 * count and loads the background image. The loader depends on the global AppGlobalState.viewMode.
 * The value 1 goes through ImageLoader, and any other value goes through loadBackImage with Glide.
 */
package com.torletor.cat.hall.model.entity.response;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import app.image.ImageLoader;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class HomeMatchAdapter extends BaseQuickAdapter<HallHomeRoomEntity.MatchEntity, BaseViewHolder> {
    /**
     * The layout must contain match_name, match_bg and match_count views, since convert looks them
     * up by these ids.
     */
    public HomeMatchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HallHomeRoomEntity.MatchEntity item) {
        helper.setText(R.id.match_name, item.getName());
        ImageView imageView = helper.getView(R.id.match_bg);
        TextView matchCount = helper.getView(R.id.match_count);

        // The else branch is needed because rows are recycled. Without setting GONE, a row reused
        // for an item with count 0 would still show the previous item's text. A count of 12 shows
        // as 12 followed by the fixed label.
        if (item.getCount() > 0) {
            matchCount.setText(item.getCount() + "人在玩");
            matchCount.setVisibility(View.VISIBLE);
        } else {
            matchCount.setVisibility(View.GONE);
        }

        if (AppGlobalState.viewMode == 1) {
            ImageLoader.getInstance().loadUrlBoolean(getContext(), item.getBack_img(), imageView, Boolean.TRUE);
        } else {
            loadBackImage(getContext(), item.getBack_img(), imageView, Boolean.TRUE);
        }
    }


    /**
     * Loads the background image with the circle transformation and the default placeholder.
     * The flag is not used.
     */
    public void loadBackImage(Context context, String url, ImageView imageBack, Boolean user_image) {
        Glide.with(context).load(url).centerCrop()
                .transform(new CircleCrop())
                .placeholder(com.torletor.cat.common.R.mipmap.default_iu_2)
                .into(imageBack);
    }
}
