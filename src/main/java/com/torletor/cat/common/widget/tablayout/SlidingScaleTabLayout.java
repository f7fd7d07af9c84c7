/*
 * Keeps all of SlidingTabLayout's binding and selection logic and only swaps the layout inflated
 * for each tab. That layout must still hold a tv_tab_title view, since the parent looks it up for
 * every tab.
 */
package com.torletor.cat.common.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.torletor.cat.common.R;

/**
 * A SlidingTabLayout whose selected title is drawn larger (tl_textSelectSize against
 * tl_textUnSelectSize).
 */
public class SlidingScaleTabLayout extends SlidingTabLayout {

    public SlidingScaleTabLayout(Context context) {
        this(context, null);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int tabLayoutId() {
        return R.layout.layout_scale_tab;
    }
}
