/*
 * Shows one tab of a room list as a two-column grid, with pull-to-refresh and load-more, for rooms
 * that HallViewModel loads. The roomType argument decides which loader runs, which header the list
 * gets, and whether the title bar and load-more are on. Type 1 also gets a match-category header,
 * the daily sign-in dialog and a reload after two minutes away. Requests go out through
 * loadRoomList, and results come back on EventBusManager keys registered in initData, then pass
 * through onRecommendLoaded into showRoomList. pageIndex and isRefresh are set before each request
 * and read when its answer arrives, so they decide whether rows replace or extend the list.
 */
package com.torletor.cat.hall.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.IuTabEntity;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.IuHomeMatchEntity;
import com.torletor.cat.hall.model.entity.RoomExposureEntity;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.model.entity.response.HomeMatchAdapter;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.ui.adapter.HallFragmentMultipleItemQuickAdapter;
import com.torletor.cat.hall.ui.vm.HallCacheKeys;
import com.torletor.cat.hall.ui.vm.HallViewModel;
import com.torletor.cat.hall.ui.widget.SignInDialog;

import app.common.ClickGuard;
import app.common.LiveRoomEnter;
import app.common.ResourceKeys;
import app.common.TaskExecutor;

import app.exposure.HomeRoomBuilder;
import app.exposure.RoomExposureTracker;

import app.intent.Navigator;

import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

import app.stat.EventBusManager;
import app.stat.IdGenerator;

import app.crypto.LogUtil;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.ArrayList;
import java.util.List;

public class RoomListSubFragment extends AbstractCommonStateFragment<HallViewModel> implements OnRefreshLoadMoreListener, View.OnClickListener {
    /**
     * 2 * 60 * 1000 = 120000 ms, the pause length after which isRefreshDue reports a reload for
     * the type 1 list.
     */
    public static final long REFRESH_INTERVAL_MS = 2 * 60 * 1000;
    public SmartRefreshLayout refreshLayout;
    /**
     * Cleared by the first showRoomList, so only the first page of a type 1 list gets the longer
     * exposure delay.
     */
    public boolean firstLoad = true;
    /**
     * One-based page number: reset to 1 by refreshRoomList, increased by loadNextPage, and
     * decreased again when a later page comes back empty.
     */
    public int pageIndex = 1;
    public RecyclerView recyclerView;
    public HallFragmentMultipleItemQuickAdapter adapter;
    public ConstraintLayout contentLayout;
    /**
     * Chosen by newInstance and read in initBundleData. 1 is the recommend list, and the switches
     * in initRecycler and loadRoomList handle 0 and 2 through 7.
     */
    public int roomType = 1;
    public String title;
    public String roomTagName;
    public ConstraintLayout titleBar;
    public TextView titleView;
    public Animation loadingAnimation;
    public ImageView loadingView;
    public IuTabEntity.TabsDTO tabEntity;
    public ImageView matchIcon;
    public ImageView headerMatchIcon;

    public View matchHeaderView;
    public HomeMatchAdapter matchAdapter;
    /**
     * Match id of the last tapped match tile, copied into LiveRoomEnter.currentRoomId when a match
     * result of type 1 opens a room.
     */
    public int selectedMatchId;

    public HallHomeRoomEntity roomEntity;
    public int savedPosition;
    public long savedTimestamp = 0L;

    public boolean userVisible = false;
    /**
     * Wall-clock millis of the last pause of the type 1 list. 0 means never paused, and
     * isRefreshDue treats that as no reload due.
     */
    public long lastPauseTime = 0;

    /**
     * Request id from the latest recommend response, sent as the page id of every exposure report.
     */
    public String requestId = "";
    /**
     * Page name sent with exposure reports. loadRoomList sets it for some room types only, so
     * other types keep the previous value, which starts as "".
     */
    public String pageName = "";

    /**
     * Attached to the RecyclerView in initRecycler, fed rows in reportListExposure, and its
     * sourceKey is observed in initData so collected exposures reach reportExposure.
     */
    public final RoomExposureTracker exposureHelper = new RoomExposureTracker();
    /** The key this tab asks for the sign-in data under, so that only the tab that asked shows the dialog. */
    private final String signInKey = IdGenerator.createId();


    /**
     * Holds no message handling of its own. It only delays the runnables posted in initView and
     * showRoomList, and onDestroy removes them so none run after the fragment is gone.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Throttles the view-model clear in onResume to once per 5000 ms.
     */
    public long lastResumeTime = 0;
    /**
     * Set only when a login-change event arrives while logged in.
     */
    public boolean pendingRefresh;


    /**
     * Always stores an empty title, so a fragment built here never passes the non-empty check in
     * initTitleBar and keeps the layout's title text.
     */
    public static RoomListSubFragment newInstance(int code, String roomTagName) {
        RoomListSubFragment roomListSubFragment = new RoomListSubFragment();
        Bundle sArgs = new Bundle();
        sArgs.putInt("roomType", code);
        sArgs.putString("title", "");
        sArgs.putString("roomTagName", roomTagName);
        roomListSubFragment.setArguments(sArgs);
        return roomListSubFragment;
    }

    @Override
    public void initBundleData(Bundle sArgs) {
        super.initBundleData(sArgs);
        // Unboxes the stored Integer, so arguments without "roomType" would throw. newInstance
        // always puts it.
        roomType = (int) sArgs.get("roomType");
        title = (String) sArgs.get("title");
        roomTagName = (String) sArgs.get("roomTagName");
    }

    /**
     * Set by loadRoomList (true only for type 1) and read by showRoomList to pick the adapter's
     * subtype.
     */
    public boolean isRecommend = false;
    /**
     * True for a first-page load, where results replace the list; false after loadNextPage, where
     * results are appended and load-more is finished instead of refresh.
     */
    public boolean isRefresh = true;


    /**
     * Reloads the current pageIndex without resetting it, unlike refreshRoomList.
     */
    public final void reloadData() {
        loadRoomList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.hall_fragment_home_friend_radio;
    }


    /**
     * Needs adapter to exist already, which is why initRecycler calls it only after creating the
     * adapter. It places the header at index 0 of the adapter's header views.
     */
    public final void initMatchHeader() {
        matchHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.rl_hall_matching_item, null, false);
        RecyclerView matchRecy = matchHeaderView.findViewById(R.id.match_recy);
        headerMatchIcon = matchHeaderView.findViewById(R.id.match_icon);
        matchRecy.setLayoutManager(new GridLayoutManager(getContext(), 3));
        matchAdapter = new HomeMatchAdapter(R.layout.rl_hall_matching_child_item);
        matchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Each known match name maps to a statistics event id. Any other name leaves the
                // id empty, and that empty id is still reported.
                HallHomeRoomEntity.MatchEntity item = (HallHomeRoomEntity.MatchEntity) adapter.getItem(position);
                String eventid = "";
                switch (item.getName()) {
                    case "寻心动":
                        eventid = "3023";
                        break;
                    case "交朋友":
                        eventid = "3017";
                        break;
                    case "来相亲":
                        eventid = "3019";
                        break;
                    case "电台FM":
                        eventid = "3021";
                        break;
                    case "玩游戏":
                        eventid = "3018";
                        break;
                    case "小姐姐":
                        eventid = "3022";
                        break;
                    case "小哥哥":
                        eventid = "3025";
                        break;
                    case "看直播":
                        eventid = "3020";
                        break;
                    case "来扩列":
                        eventid = "3024";
                        break;
                    default:
                        break;
                }
                StatisticsUtil.reportEvent(getContext(), eventid);
                selectedMatchId = item.getM_id();
                // The feed for this match id comes back on the searchTag key and is handled by
                // onMatchEntityClicked.
                mViewModel.loadFeed(item.getM_id());
            }
        });
        matchRecy.setAdapter(matchAdapter);
        adapter.addHeaderView(matchHeaderView, 0);

    }

    /**
     * Hides the title bar by default, and initRecycler shows it again for room types 4, 5 and 6.
     * Must run before initRecycler, which uses titleBar.
     */
    public final void initTitleBar() {


        titleView = findViewById(R.id.tv_iubar_title);
        titleBar = findViewById(R.id.title_bar);
        titleBar.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    @SuppressLint("NewApi")
    public final void initRecycler() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setRefreshHeader(new DefaultHeader(getActivity()));
        refreshLayout.setRefreshFooter(new DefaultFooter(getActivity()));
        // Two spans per row. getSpanSize gives each row its own width, so an item_count of 2 fills
        // a whole row and 1 takes half.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        // Types 4 and 5 show the title bar and turn load-more off. Type 6 shows it and keeps
        // load-more. Every other type only has load-more turned on.
        switch (roomType) {
            case 4:
            case 5:
                titleBar.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
                break;
            case 6:
                titleBar.setVisibility(View.VISIBLE);
                // falls through: type 6 shows the title bar and keeps load-more enabled
            default:
                refreshLayout.setEnableLoadMore(true);
                break;
        }


        recyclerView.setLayoutManager(layoutManager);
        // With no item animator, setList and addData redraw rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        // Wraps the shared roomList field, so the adapter starts from whatever that list holds.
        adapter = new HallFragmentMultipleItemQuickAdapter(roomList);

        // Type 1 gets the match-category header from initMatchHeader. Every other type gets a
        // placeholder header view instead.
        if (roomType != 1) {
            View headerView = LayoutInflater.from(getContext()).inflate(R.layout.hall_fragment_follow_place_holder_header_view, (ViewGroup) getRootView().getParent(), false);
            adapter.setHeaderView(headerView);
        }
        if (roomType == 1) {
            initMatchHeader();
        }

        adapter.setGridSpanSizeLookup((gridLayoutManager, orientation, position) -> getSpanSize(gridLayoutManager, orientation, position));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image requests resume when idle and pause while settling; dragging leaves them as they are
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: {
                        // Glide.with can throw when the hosting activity is already destroyed, so
                        // a failure here is only printed and scrolling goes on.
                        try {
                            if (getContext() != null) {
                                Glide.with(getContext()).resumeRequests();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    case RecyclerView.SCROLL_STATE_SETTLING: {
                        try {
                            if (getContext() != null) {
                                Glide.with(getContext()).pauseRequests();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> onRoomItemClick(adapter, view, position));
        exposureHelper.attachExposure(recyclerView, roomType);
    }

    /**
     * Looks up the row by adapter position in getData() and returns its item_count as the number
     * of spans it covers, out of the two per row.
     */
    private int getSpanSize(GridLayoutManager gridLayoutManager, int orientation, int position) {
        return ((HallHomeRoomEntity) adapter.getData().get(position)).getItem_count();
    }

    /**
     * ClickGuard drops taps that come too quickly after the last one. An empty room_type enters
     * with type 0, and a non-numeric one makes Integer.parseInt throw. Rows whose rid is 0 open
     * nothing.
     */
    private void onRoomItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        List data = adapter.getData();
        long rid = ((HallHomeRoomEntity) data.get(position)).getRid();
        int enterRoomType = 0;
        if (!TextUtils.isEmpty(((HallHomeRoomEntity) data.get(position)).getRoom_type())) {
            enterRoomType = Integer.parseInt(((HallHomeRoomEntity) data.get(position)).getRoom_type());
        }
        if (rid != 0L) {
            // The statistics source combines the row's title name with this tab's roomType and
            // roomTagName.
            String source = HomeRoomBuilder.buildStatParam(((HallHomeRoomEntity) data.get(position)).getTitle_name(), roomType, roomTagName);
            LiveRoomEnter.enterRoom(getContext(), String.valueOf(rid), enterRoomType, PageSourceConstants.SOURCE_HOME_LIST, source);
        }
    }


    @Override
    public void initView(Bundle sArgs) {
        super.initView(sArgs);
        initTitleBar();
        recyclerView = findViewById(R.id.rv_recommand);
        refreshLayout = findViewById(R.id.srl);
        loadingView = findViewById(R.id.iv_loads);
        matchIcon = findViewById(R.id.match_icon);
        // The rotating spinner animation used by showLoading and stopped by hideLoading. The
        // linear interpolator keeps its speed steady.
        loadingAnimation = AnimationUtils.loadAnimation(getActivity(), com.torletor.cat.common.R.anim.anim_loading);
        LinearInterpolator lin = new LinearInterpolator();
        loadingAnimation.setInterpolator(lin);


        // Tags the root view with roomType, so code holding the view can tell which tab it belongs
        // to.
        findViewById(R.id.rootView).setTag(roomType);
        initRecycler();
        // Asks for match info 200 ms after the views exist. onDestroy removes this callback if the
        // fragment goes away first.
        handler.postDelayed(this::requestMatchInfo, 200);

        if (roomType == 1) {
            preloadRecommend();
            // Clears the view model's state for the type 1 list here, and again on
            // pull-to-refresh, account refresh and throttled resume.
            mViewModel.onClear();
        }
    }

    public final void preloadRecommend() {
    }

    /**
     * True only for the first load of the type 1 list, and it picks the 300 ms exposure delay in
     * showRoomList.
     */
    public final boolean isFirstPageLoad() {
        return roomType == 1 && firstLoad;
    }

    @Override
    public void lazyLoad() {
        // showLoading shows the spinner only when online. Offline it puts the no-network view on
        // the list instead, yet the request below is still made.
        showLoading(loadingAnimation);
        reloadData();
    }

    @Override
    public void onEmptyViewClick() {
    }

    @Override
    public void initData() {
        super.initData();
        // Recommend responses arrive on the view model's giftIcon key, match categories on
        // searchText, and match results on searchTag.
        EventBusManager.getInstance().getTypedObservable(mViewModel.giftIcon, IuHallHomeRecommendRespData.class).observe(this, this::onRecommendLoaded);
        EventBusManager.getInstance().getTypedObservable(mViewModel.searchText, HallHomeRoomEntity.class).observe(this, this::onMatchLoaded);
        EventBusManager.getInstance().getTypedObservable(mViewModel.searchTag, IuHomeMatchEntity.class).observe(this, this::onMatchEntityClicked);

        // Only the fragment the user can see, as last reported by setUserVisibleHint, scrolls to
        // the top and starts a refresh; hidden tabs ignore the event.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.SCROLL_TOP_REFRESH, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean setmode) {
                if (userVisible) {
                    LogUtil.infoWithTag("setUserVisibleHint", "更新啦");
                    recyclerView.scrollToPosition(0);
                    refreshLayout.autoRefresh();
                }
            }
        });
        EventBusManager.getInstance().getTypedObservable(mViewModel.topicName, Boolean.class).observe(this, RoomListSubFragment::onStealthResult);

        EventBusManager.getInstance().getTypedObservable(signInKey, SignInDataEntity.class).observe(this, this::onSignInLoaded);
        // The main tab asks for the daily sign-in; the recommend tab loads it and shows the dialog.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHOW_SIGN_IN, Boolean.class).observe(this, show -> {
            if (roomType == 1) {
                mViewModel.saveDraft(signInKey);
            }
        });
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.ACCOUNT_REFRESH, Boolean.class).observe(this, this::onAccountRefresh);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.LOGIN_CHANGED, Boolean.class).observe(this, this::onLoginChanged);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.TOP_VISIBILITY_CHANGED, Boolean.class).observe(this, this::onTopVisibilityChanged);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.RELOAD_ROOM_LIST, Boolean.class).observe(this, this::onRefreshRequested);
        // Exposure lists from the tracker attached in initRecycler come back here and are wrapped
        // for upload by reportExposure.
        EventBusManager.getInstance().getTypedObservable(exposureHelper.sourceKey, List.class).observe(this, this::reportExposure);
    }

    public void loadImage(Context context, int resourceId, ImageView imageView) {
        Glide.with(context)
                .load(resourceId)
                .centerCrop()
                .apply(new RequestOptions().override(Integer.MIN_VALUE))
                .placeholder(com.torletor.cat.common.R.mipmap.default_cat)
                .into((imageView));
    }

    public void loadCircleImage(Context context, int resourceId, ImageView imageView, int dimensionResource) {
        Glide.with(context)
                .load(resourceId)
                .centerCrop()
                .transform(new CircleCrop())
                .apply(new RequestOptions().override(Integer.MIN_VALUE))
                .placeholder(com.torletor.cat.common.R.mipmap.default_cat)
                .into(imageView);
    }

    /**
     * Moves to the next page before the request, so if that page comes back empty showRoomList
     * steps pageIndex back and the next load-more asks for the same page again.
     */
    public final void loadNextPage() {
        pageIndex++;
        isRefresh = false;
        loadRoomList();
    }

    /**
     * Each roomType calls its own view-model loader with the current pageIndex. Type 1 also loads
     * the header and the notice, type 7 passes roomTagName as well, and unknown types request
     * nothing.
     */
    public final void loadRoomList() {
        isRecommend = false;
        switch (roomType) {
            case 1:
                isRecommend = true;
                StatisticsUtil.reportEvent(getContext(), "2077");
                mViewModel.loadHeader();
                mViewModel.loadNotice(pageIndex);
                pageName = "room-rec";
                break;
            case 7:
                mViewModel.loadSearchResult(pageIndex, roomTagName);
                // Tags "1" and "2" set both an event and a page name. Tags "3" and "6" only report
                // an event, and other tags do neither.
                if ("1".equals(roomTagName)) {
                    StatisticsUtil.reportEvent(getContext(), "2081");
                    pageName = "room-1";
                } else if ("2".equals(roomTagName)) {
                    pageName = "room-2";
                    StatisticsUtil.reportEvent(getContext(), "2080");
                } else if ("3".equals(roomTagName)) {
                    StatisticsUtil.reportEvent(getContext(), "2079");
                } else if ("6".equals(roomTagName)) {
                    StatisticsUtil.reportEvent(getContext(), "3015");
                }
                break;
            case 2:
                StatisticsUtil.reportEvent(getContext(), "2082");
                mViewModel.loadTopic(pageIndex);
                pageName = "room-audio";
                break;
            case 3:
                StatisticsUtil.reportEvent(getContext(), "2084");
                mViewModel.loadFilter(pageIndex, "");
                pageName = "room-video";
                break;
            case 4:
                mViewModel.loadRankTab(pageIndex);
                break;
            case 0:
                StatisticsUtil.reportEvent(getContext(), "2078");
                mViewModel.loadSticker(pageIndex);
                break;
            case 5:
                mViewModel.loadGift(pageIndex);
                break;
            case 6:
                mViewModel.loadMusic(pageIndex);
                break;
            default:
                break;
        }

    }

    /**
     * Asks the view model whether a window is shown, but only for the type 1 list and only when
     * AppGlobalState.userSign is non-empty.
     */
    public final void requestMatchInfo() {
        if (roomType == 1) {
            if (!TextUtils.isEmpty(AppGlobalState.userSign)) {
                mViewModel.isWindowShown();
            }

        }

    }

    public IuTabEntity.TabsDTO getTabEntity(){
        return tabEntity;
    }


    /**
     * Only the type 1 list records the time, so isRefreshDue stays false for every other type.
     */
    public final void recordPauseTime() {
        if (roomType == 1) {
            lastPauseTime = System.currentTimeMillis();
        }
    }

    /**
     * Called on resume and when the top view becomes visible. Nothing happens unless the list has
     * been paused for longer than the interval.
     */
    public final void scrollToTopAndReload() {
        if (isRefreshDue()) {
            recyclerView.scrollToPosition(0);
            refreshRoomList();
        }
    }

    // The recommend list reloads once it has been paused for longer than the interval
    public final boolean isRefreshDue() {
        // For example, a pause at t and a check at t + 150000 ms gives 150000 > 120000, so the
        // list scrolls to the top and reloads. A check at t + 60000 ms does nothing.
        return lastPauseTime != 0
                && roomType == 1
                && System.currentTimeMillis() - lastPauseTime > REFRESH_INTERVAL_MS;
    }

    private void reportExposure(List exposureList) {
        // Seconds since the epoch, with the millis cut off by integer division: 12345678 ms
        // becomes "12345".
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        RoomExposureEntity exposureEntity = new RoomExposureEntity();
        exposureEntity.setPage_id(requestId);
        exposureEntity.setPage_name(pageName);
        exposureEntity.setTs(ts);
        exposureEntity.setData(exposureList);
        mViewModel.reportExposure(exposureEntity);
    }

    /**
     * Removes the empty-page footer from a previous end of list, then loads page 1 as a replacing
     * refresh.
     */
    public final void refreshRoomList() {
        adapter.removeAllFooterView();
        pageIndex = 1;
        isRefresh = true;
        LogUtil.verboseWithTag("----regressss--", "0000");
        loadRoomList();
    }

    public final void hideLoading() {
        // Setting the repeat count to zero before cancel stops a repeating animation from
        // restarting. The view is then cleared and hidden.
        loadingAnimation.setRepeatCount(0);
        loadingAnimation.cancel();
        loadingView.clearAnimation();
        loadingView.setVisibility(View.GONE);
    }

    public final void showLoading(Animation rotateAnimation) {
        if (NetworkUtils.isConnected()) {
            loadingView.setVisibility(View.VISIBLE);
            loadingView.setAnimation(rotateAnimation);
        } else {
            loadingView.setVisibility(View.GONE);
            showNoNetView(adapter, recyclerView);
        }
    }

    public void setTabEntity(IuTabEntity.TabsDTO tabEntity) {
        this.tabEntity = tabEntity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A null response finishes whichever refresh or load-more is pending and leaves the list as it
     * is.
     */
    private void onRecommendLoaded(IuHallHomeRecommendRespData data) {
        if (data != null) {
            // Announces on RECOMMEND_LOADED that a recommend response arrived, before any of its
            // data is used.
            EventBusManager.getInstance().post(ResourceKeys.RECOMMEND_LOADED, true);
            requestId = data.getRequest_id();
            if (data.getMod() != null) {
                // Removes, in place, each module whose data is null and whose title equals the
                // fixed string. The i-- keeps the loop on the item that slid into the removed
                // slot.
                for (int i = 0; i < data.getMod().size(); i++) {
                    IuHallHomeRecommendRespData.ModDTO item = data.getMod().get(i);
                    if (item.getData() == null && item.getTitle().equals("相亲")) {
                        data.getMod().remove(i);
                        i--;
                    }
                }
            }
            hideLoading();
            // Only a refresh of the type 1 list rebuilds roomList through HomeRoomBuilder. Any
            // other response shows data.getList() directly, so the exposure rows in roomList stay
            // as they were.
            if (isRefresh && roomType == 1) {
                roomList = HomeRoomBuilder.buildHomeRoomList(data);
                showRoomList(roomList);
            } else {
                showRoomList(data.getList());
            }

        } else {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    private void onMatchLoaded(HallHomeRoomEntity hallHomeRoomEntity) {
        // A null entity or an empty match list hides the whole match header, and the earlier match
        // tiles are not replaced.
        if (hallHomeRoomEntity == null || hallHomeRoomEntity.getMatch_list().size() == 0) {
            matchHeaderView.setVisibility(View.GONE);
            return;
        }

        // Loads the round matching icon into the header unless AppGlobalState.viewMode is 1.
        if (AppGlobalState.viewMode != 1) {
            loadCircleImage(getContext(), R.mipmap.rl_matching_icon, headerMatchIcon, 1);
        }

        matchAdapter.setList(hallHomeRoomEntity.getMatch_list());
    }


    private void onMatchEntityClicked(IuHomeMatchEntity iuHomeMatchEntity) {
        // Type 1 enters the returned room and type 3 opens the returned H5 url. Other types and
        // null results do nothing.
        if (iuHomeMatchEntity != null) {
            if (iuHomeMatchEntity.getType() == 1) {
                LiveRoomEnter.currentRoomId = selectedMatchId;
                LiveRoomEnter.enterRoomWithName(
                        getContext(),
                        iuHomeMatchEntity.getRoom().getRid() + "",
                        PageSourceConstants.SOURCE_HOME_MATCH
                );
            } else if (iuHomeMatchEntity.getType() == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("url", iuHomeMatchEntity.getH5().getUrl());
                Navigator.startAdvertActivity(bundle);
            }
        }

    }

    /**
     * Static because it uses no fragment state. True sets the current user's stealth to 0, and
     * false shows a failure toast.
     */
    public static void onStealthResult(Boolean setmode) {
        if (setmode) {
            AppGlobalState.getCurrentUser().setStealth(0);
        } else {
            ToastUtils.showShort("设置失败,请重试");
        }
    }

    public final void showSignInDialog(@NonNull SignInDataEntity.SignIn signInEntity) {
        new SignInDialog.SignInBuilder(getActivity())
                .bindViewModel(mViewModel)
                .setSignInData(signInEntity)
                .show();

        StatisticsUtil.reportEvent(getContext(), "2108");
    }

    /**
     * Shows the dialog only when today is not 1. The observer is on this tab's own signInKey, so
     * sign-in data asked for by another tab does not reach it.
     */
    private void onSignInLoaded(@NonNull SignInDataEntity signInEntity) {
        if (signInEntity.getSignIn().getToday() != 1) {
            showSignInDialog(signInEntity.getSignIn());
        }
    }

    /**
     * Adapter data for type 1 and the rows passed to the exposure tracker. onRecommendLoaded
     * replaces it on each type 1 refresh.
     */
    public List<HallHomeRoomEntity> roomList = new ArrayList<>();

    public final void showRoomList(List<HallHomeRoomEntity> commonRecommendList) {
        // Subtype 1 for the recommend list and 0 for every other type, taken from isRecommend as
        // set by the last loadRoomList.
        adapter.setSubType(isRecommend ? 1 : 0);

        // A null list means the load failed. The pending refresh or load-more is finished and the
        // no-network view is shown, with no exposure pass.
        if (commonRecommendList == null) {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }
            showNoNetView(adapter, recyclerView);
            return;
        }

        if (commonRecommendList.isEmpty()) {
            // An empty first page clears the list and shows the no-data view. An empty later page
            // adds the no-data footer and undoes the increase from loadNextPage; for example, page
            // 3 empty sets pageIndex back to 2.
            if (pageIndex == 1) {
                adapter.setList(commonRecommendList);
                showDefaultNoData(adapter, recyclerView);
                refreshLayout.finishRefresh();
            } else {
                adapter.setFooterView(createEmptyFooter());
                refreshLayout.setNoMoreData(false);
                refreshLayout.finishLoadMore();
                pageIndex--;
            }
        } else {
            if (isRefresh) {
                adapter.setList(commonRecommendList);
                refreshLayout.finishRefresh();
            } else {
                adapter.addData(commonRecommendList);
                refreshLayout.finishLoadMore();
            }
        }

        // Waits 300 ms on the first type 1 load and 30 ms otherwise before reporting exposure,
        // giving the RecyclerView time to lay out the new rows.
        handler.postDelayed(this::scheduleExposure,
                isFirstPageLoad() ? 300L : 30L);
        firstLoad = false;
    }

    public final View createEmptyFooter() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.home_recommend_footer_no_data, (ViewGroup) getRootView().getParent(), false);
    }

    /**
     * Hands the exposure pass to TaskExecutor, so the handler callback only schedules it.
     */
    private void scheduleExposure() {
        TaskExecutor.getInstance().execute(() -> reportListExposure());
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The type 1 list also clears the view model's state before reloading from page 1.
        if (roomType == 1) {
            mViewModel.onClear();
        }
        refreshRoomList();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadNextPage();
    }

    /**
     * Gives the tracker roomList together with the RecyclerView, so it can match rows to the views
     * on screen.
     */
    private void reportListExposure() {
        exposureHelper.setRooms(roomList, recyclerView);
    }

    private void onAccountRefresh(Boolean b) {
        if (roomType == 1) {
            mViewModel.onClear();
        }

    }

    private void onLoginChanged(Boolean b) {
        if (AppGlobalState.isLoggedIn()) {
            pendingRefresh = true;
        }

    }

    private void onTopVisibilityChanged(Boolean b) {
        // True means the top view is visible again, which may reload if the pause ran past the
        // interval. False starts the pause clock.
        if (b) {
            scrollToTopAndReload();
        } else {
            recordPauseTime();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        recordPauseTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the view model at most once per 5000 ms, and only for the type 1 list while
        // logged in. The timestamp is renewed only when type 1 passes the check.
        if (System.currentTimeMillis() - lastResumeTime > 5000) {
            if (roomType == 1) {
                lastResumeTime = System.currentTimeMillis();
                if (AppGlobalState.isLoggedIn()) {
                    mViewModel.onClear();
                }
            }
        }


        // Runs on every resume and reloads only when isRefreshDue is true.
        scrollToTopAndReload();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Recorded for the SCROLL_TOP_REFRESH observer, which acts only while this is true.
        userVisible = isVisibleToUser;
        LogUtil.verboseWithTag("----setUserVisibleHint", "---------" + userVisible);
    }


    /**
     * A RELOAD_ROOM_LIST event reloads the current page without resetting pageIndex or isRefresh.
     */
    private void onRefreshRequested(Boolean b) {
        reloadData();
    }
}
