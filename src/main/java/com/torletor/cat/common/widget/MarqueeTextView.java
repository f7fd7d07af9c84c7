/*
 * A text view that always claims focus. A TextView marquee scrolls only while the view is focused
 * or selected, so it keeps running even when another view holds focus.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public MarqueeTextView(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
    }

    public MarqueeTextView(Context c) {
        super(c);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
