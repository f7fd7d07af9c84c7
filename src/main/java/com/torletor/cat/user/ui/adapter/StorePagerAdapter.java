/*
 * Backs a pager with a list of page fragments that setFragments replaces as a whole. getItem and
 * getCount read that list directly, so each position maps to list order. Page titles are not
 * supplied here.
 */
package com.torletor.cat.user.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The category pages of my dress (MyStoreActivity); titles come from the tab layout.
 */
public class StorePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public StorePagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void setFragments(List<? extends Fragment> list) {
        fragments.clear();
        fragments.addAll(list);
        // Without this call the pager would keep using the old page count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
