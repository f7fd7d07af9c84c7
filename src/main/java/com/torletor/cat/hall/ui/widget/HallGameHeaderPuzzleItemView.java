/*
 * Shows one game tile with a background image, a game name image and an online player count.
 * setData picks either the normal name image or the more-games name image based on the item's
 * isMore flag, and hides the one not used. The more tile also hides its player count.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallGamePuzzleItemEntity;

import app.image.ImageLoader;

/**
 * One game tile of the game tab header; the "more games" tile shows its title image only.
 */
public class HallGameHeaderPuzzleItemView extends FrameLayout {
    public ImageView background;
    public ImageView gameNameIcon;
    public ImageView moreGameNameIcon;
    public TextView tvPlayerNum;

    public HallGameHeaderPuzzleItemView(Context context) {
        this(context, null);
    }

    public HallGameHeaderPuzzleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_game_puzzle_item, this, true);
        background = findViewById(R.id.ivBg);
        gameNameIcon = findViewById(R.id.ivGameName);
        moreGameNameIcon = findViewById(R.id.ivMoreGameName);
        tvPlayerNum = findViewById(R.id.tvPlayerNum);
    }

    public void setData(HallGamePuzzleItemEntity item) {
        // The background is loaded for every tile, including the more tile.
        ImageLoader.getInstance().loadUrlDefault(getContext(), item.getIcon_url(), background);
        // The title image goes into whichever name view is shown, so the two name views never
        // display at the same time.
        ImageView nameIcon = item.isMore() ? moreGameNameIcon : gameNameIcon;
        gameNameIcon.setVisibility(item.isMore() ? View.GONE : View.VISIBLE);
        moreGameNameIcon.setVisibility(item.isMore() ? View.VISIBLE : View.GONE);
        ImageLoader.getInstance().loadUrlDefault(getContext(), item.getTitle_img_url(), nameIcon);
        tvPlayerNum.setVisibility(item.isMore() ? View.GONE : View.VISIBLE);
        // The count text is set even for the more tile, where it stays hidden.
        tvPlayerNum.setText(String.valueOf(item.getOnline_number()));
    }
}
