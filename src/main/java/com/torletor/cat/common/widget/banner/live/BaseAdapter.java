/*
 * Base pager adapter for endless looping: with two or more items it reports Integer.MAX_VALUE
 * pages and maps each page position to an item by modulo. Views are cached by absolute position in
 * views, filled by instantiateItem and emptied by destroyItem or notifyDataSetChanged. Subclasses
 * give the layout for each item type and bind the data.
 */
package com.torletor.cat.common.widget.banner.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 轮播图Adapter的父类，实现无限轮播功能
 * Warning: {@link #getCount()}得到的数量不要乱改，因为这个数量是作为无限轮播的基础的
 *
 */
public abstract class BaseAdapter<T> extends PagerAdapter {
    public final List<T> items;
    public Context context;
    public HashMap<Integer, View> views;

    public BaseAdapter(List<T> dataList, Context context) {
        this.items = dataList;
        this.context = context;
        this.views = new HashMap<>(dataList.size());
    }

    public View getView(int currentPosition) {
        // Returns null for an empty list and also when no view is cached for that position.
        if (items.size() == 0) {
            return null;
        }
        return views.get(currentPosition);
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * 根据目标资源id获取该item对应的布局资源id
     */
    public abstract int getLayoutRes(int type);

    public abstract int getItemType(int position);

    /**
     * 根据给定的数据集合给view设置数据，逻辑代码放在这里
     */
    public abstract void bindView(View view, int position);

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // The key is the absolute position, as in instantiateItem.
        views.remove(position);
    }

    @Override
    public int getCount() {
        if (items == null) {
            return 0;
        } else if (items.size() <= 1) {
            return items.size();
        } else {
            return Integer.MAX_VALUE;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // e.g. position 302 with 3 items gives item 2.
        int realPos = position % items.size();
        int itemType = getItemType(realPos);

        // A view still cached for this position is reused and bound again.
        View view = views.get(position);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(getLayoutRes(itemType), null);
            views.put(position, view);
        }
        view.setTag(position);//设置Tag

        bindView(view, realPos);

        container.addView(view);
        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        // Dropping the cache makes pages instantiated after the change inflate new views.
        views = new HashMap<>(items.size());
        super.notifyDataSetChanged();
    }
}
