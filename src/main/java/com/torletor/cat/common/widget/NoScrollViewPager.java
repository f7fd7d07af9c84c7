/*
 * A ViewPager whose swipe paging can be switched off. When scrollEnabled is false, both touch
 * intercepting and touch handling return false, so touches are not consumed here. Pages can still
 * change through setCurrentItem.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public boolean scrollEnabled = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // Returning false without calling super means no drag is started, so child views keep
        // getting the touch events.
        if (!scrollEnabled)
            return false;
        else
            return super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!scrollEnabled)
            return false;
        else
            return super.onTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    /**
     * Despite the parameter name, the value is stored directly as scrollEnabled: true allows
     * swiping and false blocks it.
     */
    public void setNoScroll(boolean noScroll) {
        this.scrollEnabled = noScroll;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
}
