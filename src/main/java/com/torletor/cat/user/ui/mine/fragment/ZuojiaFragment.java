/*
 * Sets up a load-more-only list backed by ZuojiaAdapter and fills it with 30 placeholder rows as
 * soon as the view is built. The fragment passes its bundle type to the adapter as its mode.
 * Changing the filter through onFilterChanged stores whether load-more is allowed and which tab is
 * active, then asks StoreViewModel to refresh. A null DressCategory from the view model's
 * primaryKey observable stops the refresh and load-more indicators. refreshVisibleItems rebinds
 * only the rows on screen.
 */
package com.torletor.cat.user.ui.mine.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressCategory;
import com.torletor.cat.user.model.entity.DressEntity;
import com.torletor.cat.user.ui.mine.adapter.DressAdapter;
import com.torletor.cat.user.ui.mine.adapter.ZuojiaAdapter;
import com.torletor.cat.user.ui.vm.StoreViewModel;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.crypto.LogUtil;

import app.stat.EventBusManager;

public class ZuojiaFragment extends AbsLifecycleFragment<StoreViewModel> implements OnLoadMoreListener, DressAdapter.OnFilterChangeListener {

    /**
     * Bundle key under which newInstance stores type and initBundleData reads it back.
     */
    public static String TYPE_KEY = "key_type";

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ZuojiaAdapter adapter;
    /**
     * Set by onFilterChanged and checked by onLoadMore before anything is requested.
     */
    public boolean loadMoreEnabled = true;
    public int type;
    /**
     * 0 when expandMode is true, 1 otherwise.
     */
    public int selectedTab = 0;
    public final List<DressEntity> dressList = new ArrayList<>();



    public static ZuojiaFragment newInstance(int type) {
        Bundle args = new Bundle();
        ZuojiaFragment fragment = new ZuojiaFragment();
        args.putInt(TYPE_KEY, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        type = bundle.getInt(TYPE_KEY);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zuojia;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        LogUtil.info( "------SELECT_2----");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ZuojiaAdapter(R.layout.item_zuojia_list, null,type);
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off, so only the footer load-more can start a request.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new DefaultFooter(getContext()));
        refreshLayout.setOnLoadMoreListener(this);
        // This has to run after the adapter is created, because it writes into the adapter.
        loadPlaceholderData();
    }

    @Override
    public void initData() {
        EventBusManager.getInstance()
                .getTypedObservable(mViewModel.primaryKey, DressCategory.class)
                .observe(this, new Observer<DressCategory>() {
                    @Override
                    public void onChanged(DressCategory dressCategory) {
                        // Only a null value ends the indicators; a non-null category changes
                        // nothing here.
                        if (dressCategory == null){
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    }
                });
    }


    /**
     * Replaces whatever the adapter holds with 30 identical rows.
     */
    public final void loadPlaceholderData() {
        List<String> placeholders = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            placeholders.add("data:");
        }
        adapter.setNewInstance(placeholders);
    }

    @Override
    public void onFilterChanged(boolean expandMode) {
        loadMoreEnabled = expandMode;
        selectedTab = expandMode ? 0 : 1;
        // A refresh is requested on every change, even when the value stays the same.
        mViewModel.refreshItem();
    }



    /**
     * Example: if rows 3 through 8 are visible, 6 items starting at 3 are rebound with payload -1,
     * which leads to a partial rebind instead of a full one. NO_POSITION appears when no row is
     * laid out, and in that case nothing is notified.
     */
    public void refreshVisibleItems() {
        if (recyclerView != null) {
            // The cast relies on the LinearLayoutManager that initView installs.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            int lastVisible = layoutManager.findLastVisibleItemPosition();
            if (firstVisible != RecyclerView.NO_POSITION) {
                adapter.notifyItemRangeChanged(firstVisible, lastVisible - firstVisible + 1, -1);
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout event) {
        if (loadMoreEnabled) {
            mViewModel.refreshItem();
        } else {
            // When load-more is turned off, the footer is finished at once so it does not keep
            // spinning.
            event.finishLoadMore();
        }
    }

}
