/*
 * Shows a full page of search results for the keyword passed in the arguments, as either a
 * vertical user list or a two-column room grid. The choice rests on the title argument: when it
 * equals "全部用户" the user list is shown and lazyLoad asks for users, otherwise the grid is shown
 * and rooms are requested. Results do not come back from the view model directly; initData
 * subscribes to event bus channels keyed by HallSearchRepository constants, and the view model's
 * requests are tagged with those same keys. initBundleData has to run before initView, which
 * displays the title and picks the layout from it.
 */
package com.torletor.cat.hall.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.response.UserAllData;
import com.torletor.cat.hall.model.source.HallSearchRepository;
import com.torletor.cat.hall.ui.adapter.IuHallFragmentHeaderRVAdapter;
import com.torletor.cat.hall.ui.adapter.SearchUserAdapter;
import com.torletor.cat.hall.ui.vm.SearchViewModel;

import app.common.ClickGuard;
import app.common.LiveRoomEnter;
import app.statistics.PageSourceConstants;
import app.stat.EventBusManager;

import java.util.List;

public class UserAllFragment extends AbstractCommonStateFragment<SearchViewModel> {

    public TextView titleView;
    public View leftButton;
    public View rightText;
    public RecyclerView recyclerView;
    public String title;
    public String searchName;
    public SearchUserAdapter userAdapter;
    public IuHallFragmentHeaderRVAdapter headerAdapter;

    @Override
    public void initBundleData(Bundle args) {
        super.initBundleData(args);
        title = args.getString("title", "");
        // No default here, so a missing searchName stays null and is passed as-is to the search
        // call in lazyLoad.
        searchName = args.getString("searchName");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_all;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        recyclerView = findViewById(R.id.recy_user);
        leftButton = findViewById(R.id.iv_iubar_left_btn);
        titleView = findViewById(R.id.tv_iubar_title);
        rightText = findViewById(R.id.iv_iubar_right_text);
        // The right-hand toolbar text is hidden; only the back button and title are used on this
        // page.
        rightText.setVisibility(View.GONE);
        titleView.setText(title);
        userAdapter = new SearchUserAdapter();
        headerAdapter = new IuHallFragmentHeaderRVAdapter(R.layout.rv_hall_fragment_hot_recommend_item_view,false);
        // Tapping a room ignores rapid repeat taps, stores the room's uid in
        // LiveRoomEnter.currentRoomId, then enters by the room's rid as a string. Items are cast
        // to HallHomeRoomEntity, so the list posted under searchKey must hold that type.
        headerAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ClickGuard.isFastClick(view)) return;
            List data = adapter.getData();
            LiveRoomEnter.currentRoomId = ((HallHomeRoomEntity) data.get(position)).getUid();
            LiveRoomEnter.enterRoomWithNameAndTitle(getContext(), String.valueOf(((HallHomeRoomEntity) data.get(position)).getRid()), PageSourceConstants.SEARCH_SOURCE,"3");
        });
        leftButton.setOnClickListener(v -> {
            getActivity().finish();
        });
        if ("全部用户".equals(title)) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(userAdapter);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(headerAdapter);
        }
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Uses the same title test as initView so the request matches the adapter on screen:
        // searchByKeyword feeds searchUserKey for the user list, searchUser feeds searchKey for
        // the grid.
        if ("全部用户".equals(title)) {
            mViewModel.searchByKeyword(searchName);
        } else {
            mViewModel.searchUser(searchName);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //搜索的用户
        EventBusManager.getInstance().getTypedObservable(HallSearchRepository.searchUserKey,UserAllData.class).observe(this,userAllData -> {
            // Each post replaces the whole user list and redraws every row.
            userAdapter.setUsers(userAllData.getList());
            userAdapter.notifyDataSetChanged();
        });
        //推荐信息
        EventBusManager.getInstance().getTypedObservable(HallSearchRepository.searchKey,List.class).observe(this,list -> {
            // The list arrives untyped; its items are cast only when clicked.
            headerAdapter.setList(list);
            headerAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onEmptyViewClick() {

    }

}
