package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * One privilege card of the noble privilege grid: holds its icon and name.
 */
public class NobleCardView extends LinearLayout {

    public NobleCardView(Context context) {
        this(context, null);
    }

    public NobleCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
