/*
 * Shows the noble privilege screen: eight NoblePagerFragment pages in a ViewPager, linked to a
 * sliding tab strip. Each onResume asks WalletViewModel to load privileges. The result arrives
 * through EventBusManager under noblePrivilegeKey and is handed to the fragments by index. It also
 * decides which page opens and which pages preload. Entries flagged as effects are re-posted on
 * KEY_NOBLE_EFFECT, which this same activity feeds into NobleSvgaPlayer. The KEY_NOBLE_SELECT and
 * KEY_NOBLE_INTEGRAL handlers read the stored entity, so they rely on a load having finished
 * first.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.chat.ui.NobleSvgaPlayer;

import com.gyf.immersionbar.ImmersionBar;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.NoblePrivilegeEntity;
import com.torletor.cat.user.ui.fragment.NoblePagerFragment;
import com.torletor.cat.user.ui.pay.WalletViewModel;

import app.common.ResourceKeys;

import app.stat.EventBusManager;

import java.util.ArrayList;

public class NobleActivity extends AbsLifecycleActivity<WalletViewModel> implements View.OnClickListener {

    private int currentTab;
    private ImageView ivFlsh;
    private ViewPager noblePage;
    private SlidingTabLayout mTab;

    private final ArrayList<NoblePagerFragment> mFragments = new ArrayList<>();
    /**
     * One title per page. initFragment creates one fragment per title, so page count, tab titles
     * and privilege-list indexes all line up by position.
     */
    private final String[] mTitles = new String[]{
            "骑士", "男爵", "子爵", "伯爵", "侯爵", "公爵", "亲王", "国王"
    };
    private NobleFragmentAdapter mAdapter;
    private TextView titleNoble;
    /**
     * One-based page to show, so it is turned into a pager index by subtracting one. It comes from
     * the "type" extra and defaults to 1.
     */
    private int typeViewPager = 0;
    /**
     * One-based level of the highest held noble found in the last load. It stays 1 when nothing is
     * held.
     */
    private int nobleLevel = 1;
    private NoblePrivilegeEntity noblePrivilegeEntity;
    /**
     * Details of the held noble, kept for the integral screen. When nothing is held they stay
     * false, null or 0, and the integral launcher falls back to the current tab's entry.
     */
    private boolean is_have;
    private String end_date;
    private boolean is_have_vt;
    private String name;
    private int type;

    //判断是否点击进去了 防止activity未销毁再次进入后进行位置重置
    private boolean firstgo = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_noble;
    }

    @Override
    public void initBundleData() {
        super.initBundleData();
        typeViewPager = getIntent().getIntExtra("type", 1);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setBarGone();
        ivFlsh = findViewById(R.id.iv_iubar_left_btn);
        noblePage = findViewById(R.id.noble_page);
        mTab = findViewById(R.id.noble_tablayout);
        titleNoble = findViewById(R.id.title_noble);
        nobleSvga = findViewById(R.id.noble_open_svga);
        nobleBg = findViewById(R.id.noble_svga_bg);
        // The fragments must exist before the adapter is set, because getCount reads
        // mFragments.size().
        initFragment();
        mAdapter = new NobleFragmentAdapter(getSupportFragmentManager());
        noblePage.setAdapter(mAdapter);
        // Binding the tab strip after the adapter lets it take its titles from getPageTitle.
        mTab.setViewPager(noblePage);
        ivFlsh.setOnClickListener(this);
        titleNoble.setOnClickListener(this);
        initData();
    }

    private ImageView nobleBg;

    private SVGAImageView nobleSvga;
    private NobleSvgaPlayer nobleSvgaHelper;

    private void initData() {
        nobleSvgaHelper = new NobleSvgaPlayer(this, nobleSvga, nobleBg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppGlobalState.sortType = 0;
    }


    @Override
    public void onResume() {
        super.onResume();
        // On a return to this screen, the page the user was on (tab index plus one) replaces the
        // Intent value, so the reload below does not jump back to the launch page.
        if (!firstgo) {
            typeViewPager = mTab.getCurrentTab() + 1;
        }
        firstgo = false;
        // Reloads on every resume. The result comes back through the noblePrivilegeKey observer in
        // addObserver.
        mViewModel.loadNoblePrivilege();

    }

    private void initFragment() {
        for (String title : mTitles) {

            NoblePagerFragment fragment = new NoblePagerFragment();
            mFragments.add(fragment);

        }
    }

    private void setBarGone() {

        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(false).init();
    }


    @Override
    public void addObserver() {
        super.addObserver();

        // Runs once per load. privilege_list must hold at least as many entries as there are
        // fragments (eight), since entry i is read for page i.
        EventBusManager.getInstance().getTypedObservable(mViewModel.noblePrivilegeKey, NoblePrivilegeEntity.class).observe(this,
                entity -> {
                    this.noblePrivilegeEntity = entity;
                    // Stores the user's noble integral in the shared errorCode field, which
                    // NobleDetailActivity shows as its total.
                    AppGlobalState.errorCode = entity.getUser_noble_integral();
                    // Page changes and fragment calls are deferred through the tab view's message
                    // queue rather than run inside the observer callback.
                    mTab.post(()->{
                        for (int i = 0; i < mFragments.size(); i++) {
                            mFragments.get(i).setPrivilegeData(entity.getPrivilege_list().get(i));
                            NoblePrivilegeEntity.PrivilegeListDTO obj = entity.getPrivilege_list().get(i);
                            //座驾为空时取最后一个贵族的座驾
                            if (entity.getPrivilege_list().get(i).getBind_car().equals("")) {
                                // Example: if entry 2 has an empty car and the last entry (index
                                // 7) has car X, entry 2 is given X.
                                entity.getPrivilege_list().get(i).setBind_car(entity.getPrivilege_list().get(entity.getPrivilege_list().size() - 1).getBind_car());
                            }
                            //初始化贵族数据给开通使用

                            if (obj.isIs_have()) {
                                // The loop overwrites these on each held entry, so the highest
                                // held index wins. For example, held entries at 1 and 4 leave
                                // nobleLevel 5 and scrollOffset 4.
                                this.is_have = obj.isIs_have();
                                this.end_date = obj.getEnd_date();
                                this.is_have_vt = obj.isIs_have_vt();
                                this.name = obj.getName();
                                this.type = obj.getType();
                                AppGlobalState.scrollOffset = i;
                                nobleLevel = i + 1;
                            }
                            // Each effect entry is posted by name. The KEY_NOBLE_EFFECT observer
                            // below picks it up and queues it for SVGA playback.
                            if (entity.getPrivilege_list().get(i).isIs_effect())
                                EventBusManager.getInstance().post(ResourceKeys.KEY_NOBLE_EFFECT, entity.getPrivilege_list().get(i).getName());
                        }

                        // Never open below the held level. For example, type 2 with nobleLevel 5
                        // opens index 4, while type 7 stays 7 and opens index 6.
                        if (typeViewPager < nobleLevel) {
                            typeViewPager = nobleLevel;
                        }
                        noblePage.setCurrentItem(typeViewPager - 1, false);
                        // Preloads the shown page and, except on the last page, the next one. For
                        // type 8 the next index would be 8, past the eight fragments.
                        mFragments.get(typeViewPager - 1).preload();
                        //国王最后一个不进行判定
                        if (typeViewPager != 8) {
                            mFragments.get(typeViewPager).preload();
                        }
                        // The auto-open runs only while the shared flag is set. Clearing it stops
                        // later loads from repeating it.
                        if (AppGlobalState.isFirstLaunch) {
                            mFragments.get(typeViewPager - 1).autoOpen();
                            AppGlobalState.isFirstLaunch = false;
                        }

                    });
                });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_NOBLE_EFFECT, String.class).observe(this,
                name -> nobleSvgaHelper.enqueueNoble(name));

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_NOBLE_SELECT, String.class).observe(this, s -> {
            // Calls openNoble with the type of every entry whose name matches the posted name.
            // This reads noblePrivilegeEntity, so it needs a completed load.
            for (int i = 0; i < noblePrivilegeEntity.getPrivilege_list().size(); i++) {
                if (s.equals(noblePrivilegeEntity.getPrivilege_list().get(i).getName()))
                    mViewModel.openNoble(noblePrivilegeEntity.getPrivilege_list().get(i).getType());
            }

        });
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_NOBLE_INTEGRAL, boolean.class).observe(this,
                aBoolean -> {
                    // The entry under the current tab is the fallback for each field the held
                    // noble left unset (null date, null name or type 0).
                    NoblePrivilegeEntity.PrivilegeListDTO obj = noblePrivilegeEntity.getPrivilege_list().get(mTab.getCurrentTab());
                    startActivity(new Intent(this, NobleIntegralActivity.class).putExtra("isNoble", is_have).
                            putExtra("nobleTime", end_date == null ? obj.getEnd_date() : end_date)
                            .putExtra("nobleHaveVt", is_have_vt)
                            .putExtra("nobleName", name == null ? obj.getName() : name)
                            .putExtra("nobleType", type == 0 ? obj.getType() : type)
                    );
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_iubar_left_btn) {
            finish();
        } else if (v.getId() == R.id.title_noble) {


        }

    }

    /**
     * type is the one-based page to open, read back in initBundleData. Values below the held level
     * are raised once data arrives.
     */
    public static void openActivity(Context context, int type) {
        Intent intent = new Intent(context, NobleActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);

    }

    /**
     * Pager adapter over mFragments. As an inner class it reads the activity's list and titles
     * directly, so getItem returns the same prebuilt instances each time.
     */
    public class NobleFragmentAdapter extends FragmentPagerAdapter {

        public NobleFragmentAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
