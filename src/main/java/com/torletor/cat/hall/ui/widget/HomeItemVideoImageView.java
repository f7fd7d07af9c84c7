/*
 * Shows one picture of a home list row, with an optional play mark on top. The constructors
 * inflate the layout and find both the picture and the mark. Callers load the picture with loadUrl
 * and switch the mark on or off with setVideoPlaceholderVis.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torletor.cat.hall.R;

import app.image.ImageLoader;

/**
 * One album picture of a home list row, with a play mark over videos.
 */
public class HomeItemVideoImageView extends FrameLayout {
    public ImageView ivContent;
    public ImageView ivVideoPlaceholder;

    public HomeItemVideoImageView(Context context) {
        this(context, null);
    }

    public HomeItemVideoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.home_rv_item_custom_image_view, this, true);
        ivContent = view.findViewById(R.id.ivContent);
        ivVideoPlaceholder = view.findViewById(R.id.ivVideoPlaceholder);
    }

    public void setVideoPlaceholderVis(boolean visible) {
        // Hidden as GONE rather than INVISIBLE, so the mark takes no space in the frame when
        // hidden.
        ivVideoPlaceholder.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void loadUrl(String url) {
        ImageLoader.getInstance().loadUrlDefault(getContext(), url, ivContent);
    }
}
