/*
 * Hosts the guard lists in a ViewPager with sliding tabs. Users whose identity is 2 get two
 * GuartListChlidFragment pages, titled "我的守护" and "守护的主播", and the plain title view is hidden.
 * Everyone else gets the single "守护的主播" page, with the tab strip hidden and the title view shown.
 * Each page gets its title before the pager adapter is built, and that title tells the child which
 * list to load.
 */
package com.torletor.cat.user.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;

import java.util.ArrayList;
import java.util.List;

public class GuartListFragment extends AbsLifecycleFragment<SquareViewModel> implements View.OnClickListener {
    public ImageView backButton;
    public ImageView settingButton;
    public SlidingTabLayout tabLayout;
    public TextView titleView;
    public ViewPager viewPager;
    public String[] tabTitles;
    public List<Fragment> fragments;
    public int uid;
    public boolean loadEnabled = true;
    public int pageNum = 1;

    @Override
    public void initBundleData(Bundle args) {
        super.initBundleData(args);
        // args must not be null here; a missing "uid" key gives 0.
        uid = args.getInt("uid");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guart_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        backButton = findViewById(R.id.iv_iubar_left_btn);
        settingButton = findViewById(R.id.iv_editor_setting);
        tabLayout = findViewById(R.id.guart_tab);
        titleView = findViewById(R.id.tv_iubar_title);
        viewPager = findViewById(R.id.guart_vp);
        backButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        initTabs();
    }

    /**
     * Needs a current user to be set. tabTitles and fragments are filled in the same order, so
     * index n in each refers to the same page.
     */
    public final void initTabs() {
        settingButton.setVisibility(View.INVISIBLE);
        fragments = new ArrayList<>();
        if (AppGlobalState.getCurrentUser().getIdentity() == 2) {
            tabTitles = new String[]{"我的守护", "守护的主播"};
            titleView.setVisibility(View.GONE);
            GuartListChlidFragment guartListChlidFragment = new GuartListChlidFragment();
            fragments.add(guartListChlidFragment);
            guartListChlidFragment.setTitle(tabTitles[0]);
            GuartListChlidFragment guartListChlidFragment1 = new GuartListChlidFragment();
            fragments.add(guartListChlidFragment1);
            guartListChlidFragment1.setTitle(tabTitles[1]);
        } else {
            titleView.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(View.INVISIBLE);
            tabTitles = new String[]{"守护的主播"};
            GuartListChlidFragment guartListChlidFragment = new GuartListChlidFragment();
            guartListChlidFragment.setTitle(tabTitles[0]);
            fragments.add(guartListChlidFragment);
        }
        // The child fragment manager keeps the pages inside this fragment.
        GuartPagerAdapter adapter = new GuartPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_iubar_left_btn) {
            closeActivity();
        } else if (v.getId() == R.id.iv_editor_setting) {
            SubPageActivity.startSubPageActivity(getContext(), CarPriorityFragment.class, null);
        }
    }

    /**
     * Inner class that reads the outer fragments and tabTitles by the same position, so the page
     * count and titles stay in step with initTabs.
     */
    public class GuartPagerAdapter extends FragmentPagerAdapter {

        public GuartPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }


}
