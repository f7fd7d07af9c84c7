/*
 * Hosts the hall's home screen: a row of title tabs over a ViewPager of room list pages, plus
 * buttons for search, the rank page and building a room. Tab entries come from stored JSON or from
 * two built-in tabs, and are rebuilt when the nearby tag list arrives on the event bus, so `tabs`
 * and `tabTitles` must be refreshed together before the adapter or tab strip is rebound. Building
 * a room goes from `buildRoom` through the view model to an event that fills `prepareEntity` and
 * opens `showBuildRoomDialog`. Room type 2 first goes through a resource download check, whose
 * progress and finish events come back through the bus and drive `loadingDialog`.
 */
package com.torletor.cat.hall.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.model.entity.IuTabEntity;
import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity;
import com.torletor.cat.hall.model.entity.HallListTagEntity;
import com.torletor.cat.hall.ui.activitys.RankListWebViewActivity;
import com.torletor.cat.hall.ui.activitys.SearchActivity;
import com.torletor.cat.hall.ui.vm.HallViewModel;
import com.torletor.cat.hall.ui.widget.BuildRoomDialog;

import app.api2.ApiPaths;
import app.common.ClickGuard;
import common.EventKeys;
import app.crypto.LogUtil;
import app.dialog2.SimpleMessageDialogs;
import app.exposure.ConfigKeys;
import app.exposure.HomeTabFactory;
import app.intent.Navigator;
import app.prefs.SharedPrefs;
import app.prefs.SpHelper;
import app.stat.EventBusManager;
import app.statistics.StatisticsUtil;

import listener.OnTabSelectListener;

import loading.LoadingDialogs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RoomListHomeFragment extends AbsLifecycleFragment<HallViewModel> implements View.OnClickListener, DialogInterface.OnDismissListener {
    /**
     * Preference key for the resource version last downloaded, compared in checkLocalResource
     * against `AppGlobalState.pageIndex`.
     */
    public static final String LOCAL_RESOURCE_VERSION_KEY = "key_local_resource_version";
    public static final String TAG = "HallHomeFragment";
    public final String rankUrl = ApiPaths.LOGIN_PATH + "charmwealth/index_1?top=";
    public ImageView searchIcon;
    public ViewPager viewPager;
    public SlidingScaleTabLayout tabLayout;
    /**
     * Parallel to `tabs`: index i holds the title of `tabs.get(i)`, and its length is the page
     * count the adapter reports.
     */
    public String[] tabTitles;
    public BuildRoomPrepareEntity prepareEntity;
    public List<IuTabEntity.TabsDTO> tabs;
    /**
     * Stays null until the user confirms a download in checkLocalResource; the two download event
     * handlers then use it.
     */
    public LoadingDialogs.LoadingDialog loadingDialog;

    /**
     * Runs when the download finishes: closes the progress dialog, stores the new version so the
     * next check does not prompt again, then goes on to prepare the live room.
     */
    private void onResourceVersionChanged(Integer newVersion) {
        loadingDialog.dismiss();
        SpHelper.putInt(LOCAL_RESOURCE_VERSION_KEY, newVersion);
        Navigator.startPrepareLiveRoom();

    }

    private void onDownloadProgress(Long progress) {
        loadingDialog.setProgress(progress);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hall_frgment_home_two;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Tabs must be built before the adapter is set, because getCount reads `tabTitles.length`.
        showSuccess();
        LogUtil.infoWithTag(TAG, "----initView--------");
        searchIcon = findViewById(R.id.iv_search);
        viewPager = findViewById(R.id.fl_container);
        findViewById(R.id.iv_list).setOnClickListener(this);
        tabLayout = findViewById(R.id.tablayout);

        searchIcon.setOnClickListener(this);

        findViewById(R.id.iv_build_room_iu).setOnClickListener(this);

        initTabs();
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        // Keeps up to three pages on each side of the current one alive, so switching between
        // nearby tabs does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(3);

        // 设置 ViewPager 到 TabLayout
        tabLayout.setViewPager(viewPager, tabTitles);
        // Opens on index 1, which with the built-in tabs is the second default tab; the same index
        // is highlighted and enlarged to 20 below so it matches the 20/16 sizes the tab listener
        // applies later.
        viewPager.setCurrentItem(1);
        setupTabListener();

        // 确保默认选项卡高亮显示
        tabLayout.updateTabSelection(1);

        // 设置默认选项卡的字体大小
        tabLayout.getTitleView(1).setTextSize(20);
    }

    /**
     * The flag is ignored; any build-room request event runs the same login check and room lookup.
     */
    private void onBuildRoomRequested(Boolean needCreateRoom) {
        buildRoom();
    }


    @Override
    public void initData() {
        super.initData();

        // The build-room result arrives under the key `mViewModel.noticeText`, the same key
        // buildRoom passes to the view model, so results land in the observer below.
        EventBusManager.getInstance().getTypedObservable(EventKeys.RESOURCE_VERSION_UPDATED, int.class).observe(this, this::onResourceVersionChanged);
        EventBusManager.getInstance().getTypedObservable(EventKeys.RESOURCE_DOWNLOAD_TICK, Long.class).observe(this, l -> onLongEvent(l));
        EventBusManager.getInstance().getTypedObservable(EventKeys.RESOURCE_DOWNLOAD_PROGRESS, Long.class).observe(this, this::onDownloadProgress);
        EventBusManager.getInstance().getTypedObservable(EventKeys.BUILD_ROOM_REQUEST, Boolean.class).observe(this, this::onBuildRoomRequested);
        EventBusManager.getInstance().getTypedObservable(mViewModel.noticeText, BuildRoomPrepareEntity.class).observe(this, new Observer<BuildRoomPrepareEntity>() {
            @Override
            public void onChanged(BuildRoomPrepareEntity buildRoomPrepareEntity) {
                prepareEntity = buildRoomPrepareEntity;
                showBuildRoomDialog();
            }
        });
        EventBusManager.getInstance().getTypedObservable(EventKeys.SELECT_MATCH_TAB, boolean.class).observe(this, (hasContent) -> selectMatchTab(hasContent));
        EventBusManager.getInstance().getTypedObservable(EventKeys.SELECT_TOGETHER_TAB, boolean.class).observe(this, (hasContent) -> selectTogetherTab(hasContent));
        // The nearby tag list replaces the tab set at runtime; `loadNearby` is called only after
        // every observer is registered, so its result has an observer waiting for it.
        EventBusManager.getInstance().getTypedObservable(ConfigKeys.NEARBY_KEY, List.class).observe(this, this::onTagsLoaded);
        mViewModel.loadNearby();

    }

    public static void onLongEvent(Long time) {

    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    @Override
    public void lazyLoad() {
    }

    /**
     * Does nothing when no user is signed in; otherwise the result comes back through the
     * `noticeText` observer in initData rather than as a return value.
     */
    public final void buildRoom() {
        if (AppGlobalState.getCurrentUser() == null) {
            return;
        }
        mViewModel.loadRoomByCode(mViewModel.noticeText);
    }

    /**
     * Scans every title, so if more than one tab has this title the last one wins; if none has it
     * the current tab stays as it is.
     */
    private void selectMatchTab(Boolean hasContent) {
        for (int idx = 0; idx < tabTitles.length; idx++) {
            if (tabTitles[idx].equals("相亲")) {
                tabLayout.setCurrentTab(idx);
            }
        }
    }

    private void selectTogetherTab(Boolean hasContent) {
        for (int idx = 0; idx < tabTitles.length; idx++) {
            if (tabTitles[idx].equals("一起玩")) {
                tabLayout.setCurrentTab(idx);
            }
        }
    }

    /**
     * A null entity or null room shows nothing. Type 2 goes through the resource check first, and
     * every other type opens BuildRoomDialog with the room type as its mode.
     */
    public final void showBuildRoomDialog() {
        if (prepareEntity != null) {
            if (prepareEntity.getRoom() != null && prepareEntity.getRoom().getRoom_type() == 2) {
                checkLocalResource();
            } else if (prepareEntity.getRoom() != null) {
                new BuildRoomDialog.BuildRoomDialogBuilder(getActivity()).setMode(prepareEntity.getRoom().getRoom_type()).setViewModel(mViewModel).asBuilder().show();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Taps that come too fast in a row are dropped, so a double tap cannot open two screens.
        if (ClickGuard.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.iv_search) {
            startActivity(new Intent(getContext(), SearchActivity.class));
        } else if (v.getId() == R.id.iv_build_room_iu) {
            buildRoom();
        } else if (v.getId() == R.id.iv_list) {
            // The rank URL gets the scaled height appended as a double, e.g. `notchScreenHeight`
            // 200 gives `top=140.0`.
            RankListWebViewActivity.open(getActivity(), rankUrl + notchScreenHeight * 0.7);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatisticsUtil.reportEvent(getContext(), "2021");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.infoWithTag(TAG, "----onResume--------");
    }

    /**
     * Stored JSON wins; only when it is empty or missing are the two built-in tabs used. Either
     * way `tabTitles` is rebuilt from `tabs`, keeping the two in step.
     */
    public final void initTabs() {
        String tabJson = SharedPrefs.getInstance("sp_iu_tab_key").getString("sp_hall_tab_key");
        if (TextUtils.isEmpty(tabJson)) {
            createDefaultTabs();
        } else {
            tabs = SharedPrefs.parseList(tabJson, IuTabEntity.TabsDTO.class);
        }

        tabTitles = new String[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            tabTitles[i] = tabs.get(i).getTitle();
        }
    }

    /**
     * The server's room tags follow the two default tabs as tag tabs (is_tab, name = tag id, or the
     * tag's tab, "game" for the game rooms' tab), kept as the tab JSON that initTabs reads.
     */
    private void onTagsLoaded(List<HallListTagEntity> tags) {
        // createDefaultTabs appends to an existing list, so `tabs` is cleared first to avoid
        // stacking old entries under the new defaults.
        tabs = null;
        createDefaultTabs();
        for (HallListTagEntity tag : tags) {
            IuTabEntity.TabsDTO tab = new IuTabEntity.TabsDTO();
            tab.setTitle(tag.getName());
            // A tag with no tab value falls back to its numeric id as a string, e.g. `tag_id` 7
            // becomes name "7".
            tab.setName(tag.getTab() != null ? tag.getTab() : String.valueOf(tag.getTag_id()));
            tab.setIs_tab(true);
            tabs.add(tab);
        }
        // Saving the list lets initTabs, and the next launch, read the tag tabs from storage.
        SharedPrefs.getInstance(SharedPrefs.IU_TAB_KEY).putString(SharedPrefs.HALL_TAB_KEY, GsonUtils.toJson(tabs));
        initTabs();
        // The adapter is notified before the strip is rebound, so the strip reads the new page
        // count and titles.
        viewPager.getAdapter().notifyDataSetChanged();
        tabLayout.setViewPager(viewPager, tabTitles);
    }

    /**
     * The built-in tabs carry titles only, with no name or is_tab flag. When `tabs` already exists
     * they are appended to its end.
     */
    public final void createDefaultTabs() {
        IuTabEntity.TabsDTO relationsTab = new IuTabEntity.TabsDTO();
        IuTabEntity.TabsDTO recommendTab = new IuTabEntity.TabsDTO();

        relationsTab.setTitle("关注");
        recommendTab.setTitle("推荐");
        if (tabs == null) {
            tabs = new ArrayList<>();
        }
        tabs.add(relationsTab);
        tabs.add(recommendTab);
    }

    /**
     * 当前Fragment是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every visibility change is broadcast so other listeners can react to the hall being
        // shown or hidden.
        EventBusManager.getInstance().post(EventKeys.HALL_VISIBLE_CHANGED, isVisibleToUser);
    }

    public final void setupTabListener() {
        // Announces that the home screen has set up its tabs before the selection listener is
        // attached.
        EventBusManager.getInstance().post(EventKeys.HALL_HOME_INIT, Boolean.TRUE);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabLayout.updateTabSelection(position);
                // 使用 Handler 延迟设置字体大小
                new Handler().postDelayed(() -> updateTabTextSizes(position), 0);
            }

            @Override
            public void onTabReselect(int position) {
            }

            // Enlarges only the selected title to 20 and sets every other title back to 16, so
            // exactly one tab stands out.
            private void updateTabTextSizes(int position) {
                for (int i = 0; i < tabTitles.length; i++) {
                    if (position == i) {
                        tabLayout.getTitleView(position).setTextSize(20);
                    } else {
                        tabLayout.getTitleView(i).setTextSize(16);
                    }
                }
            }
        });
    }

    /**
     * 显示神秘人中心跳转到关闭神秘人的弹窗
     */
    public void showSecretIdentityDialog() {
        // Confirm goes straight on to showBuildRoomDialog with the current `prepareEntity`; cancel
        // does nothing.
        SimpleMessageDialogs.SimpleMessageDialog builder = new SimpleMessageDialogs.SimpleMessageDialog(getActivity());
        builder.setMessageText("你当前为神秘人身份，关闭神秘人身份可正常开房").setCancelText("返回").setConfirmText("关闭神秘人").setButtonListener(new SimpleMessageDialogs.ButtonListener() {
            @Override
            public void onConfirm(BaseDialog dialog) {
                showBuildRoomDialog();
            }
            @Override
            public void onCancel(BaseDialog dialog) {
            }
        }).show();
    }


    public final void checkLocalResource() {
        // Resources are checked as a "resource" folder under the app's external "assets" files
        // directory.
        String parentFile = getContext().getExternalFilesDir("assets").getAbsolutePath() + File.separator + "resource";
        File file = new File(parentFile);
        // With no stored version this defaults to 1. A prompt appears when the folder is missing,
        // or, e.g., when `pageIndex` is 3 and the stored version is 2.
        int localVersion = SpHelper.getInt(LOCAL_RESOURCE_VERSION_KEY, 1);
        if (!file.exists() || AppGlobalState.pageIndex > localVersion) {
            SimpleMessageDialogs.SimpleMessageDialog builder = new SimpleMessageDialogs.SimpleMessageDialog(getActivity());
            // A missing folder takes the first-download message even when the version is also
            // stale.
            builder.setTitleText(null).setMessageText(!file.exists() ? "开启视频直播需要下载模块专属资源，是否下载？" : "视频直播专属资源更新，是否下载")
                    .setCancelText("取消").setConfirmText("确定").setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                @Override
                public void onConfirm(BaseDialog dialog) {
                    // The dialog is created before the download starts, so the progress and finish
                    // events that come back find it in place.
                    loadingDialog = new LoadingDialogs.LoadingDialog(getActivity());
                    Navigator.downloadResource();
                    loadingDialog.show();
                    dialog.dismiss();
                }

                @Override
                public void onCancel(BaseDialog dialog) {
                    dialog.dismiss();
                }
            }).show();
        } else {
            // When resources are present and current, the live room opens directly without any
            // prompt.
            Navigator.startPrepareLiveRoom();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * An inner class, so it always reads the fragment's current `tabs` and `tabTitles`; replacing
     * them changes the page count and content on the next notify.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is built from its position and the full tab list, so the order of `tabs`
            // decides which page appears where.
            return HomeTabFactory.createTabFragment(position, tabs);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reloaded tabs keep each page in its place (the game page's view has no roomType tag).
            return POSITION_UNCHANGED;
        }
    }
}
