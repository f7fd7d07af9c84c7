/*
 * Gives the text view a solid background of a fixed colour with white text; the 100 dp corner
 * radius is large enough that a small badge is drawn fully rounded.
 */
package com.torletor.cat.common.widget.tablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The small round badge (dot or count) shown on a tab.
 */
public class MsgView extends AppCompatTextView {

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FFF84A4A"));
        // The radius scales with density, so it stays large on every screen.
        background.setCornerRadius(100f * getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(Color.WHITE);
    }
}
