/*
 * Shows a fixed list of prebuilt views as ViewPager pages; instantiateItem attaches the view for a
 * position and returns that same view as the page key, which is why isViewFromObject compares by
 * identity.
 */
package com.torletor.cat.common.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 功能：实现通用的viewpager适配器
 */
public class CommonViewPagerAdapter extends PagerAdapter {

    public final List<View> views;
    public String[] labels;

    public CommonViewPagerAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view only leaves the container; it stays in the list, so instantiateItem can add it
        // back later.
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    /**
     * 得到每个页面
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);

        return view;
    }

    /**
     * 判断是否由对象生成页面
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
