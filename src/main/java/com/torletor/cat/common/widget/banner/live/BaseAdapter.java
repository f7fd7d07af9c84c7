package com.torletor.cat.common.widget.banner.live;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * A looping banner adapter: with more than one item the pages repeat without end, and page
 * position p shows item p % size.
 */
public abstract class BaseAdapter<T> extends PagerAdapter {

    protected final Context context;
    private final List<T> items;
    private final SparseArray<View> views = new SparseArray<>();

    public BaseAdapter(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public List<T> getItems() {
        return items;
    }

    public abstract int getLayoutRes(int type);

    public abstract int getItemType(int position);

    public abstract void bindView(View view, int position);

    /**
     * The page at an adapter position, while it is instantiated.
     */
    public View getView(int position) {
        return views.get(position);
    }

    @Override
    public int getCount() {
        return items.size() > 1 ? Integer.MAX_VALUE : items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int index = position % items.size();
        View view = LayoutInflater.from(context).inflate(getLayoutRes(getItemType(index)), container, false);
        bindView(view, index);
        container.addView(view);
        views.put(position, view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        views.remove(position);
    }
}
