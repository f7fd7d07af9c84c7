/*
 * Pager adapter over a caller-owned fragment list with a parallel title array; the list reference
 * is stored as given, so later changes to it show up after notifyDataSetChanged.
 */
package com.torletor.cat.common.base;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments;
    public final String[] titles;

    public CommonFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments , String[] titles) {
        // Legacy behavior: the current page is signalled through setUserVisibleHint instead of
        // capping the other pages' lifecycle.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fragments, or this throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }


    @Override
    public int getItemPosition(Object object) {
        // Reports every page as gone, so notifyDataSetChanged makes the ViewPager destroy and
        // re-create all live pages.
        return POSITION_NONE;
    }
}
