/*
 * A row that inflates its layout into itself and keeps one text view, whose text setItemData
 * replaces.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torletor.cat.user.R;

/**
 * One row of the profile detail (birthday, city, constellation, location): an icon and a text.
 */
public class UserInfoDetailFragmentItemView extends FrameLayout {

    private final TextView nameText;

    public UserInfoDetailFragmentItemView(Context context) {
        this(context, null);
    }

    public UserInfoDetailFragmentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.user_info_detail_item_item_view, this, true);
        // The layout was attached to this row just above, so the lookup finds it; it runs once and
        // the reference is reused for every setItemData call.
        nameText = findViewById(R.id.tvItemName);
    }

    public void setItemData(String text) {
        nameText.setText(text);
    }
}
