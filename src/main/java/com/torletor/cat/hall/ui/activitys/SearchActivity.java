/*
 * Drives the search screen: an input field, a saved search history, a recommended-room list, and
 * result areas for rooms and users. User actions in initView and onClick call the view model.
 * Results come back through EventBusManager observables registered in addObserver under
 * HallSearchRepository's static keys, and each observer switches which areas are visible. One
 * in-memory ArrayList holds the history; the history adapter, the result observers and onStop
 * share it, and it is written to UserConfig under "search". Tapping a room row in either list
 * opens the live room through LiveRoomEnter.
 */
package com.torletor.cat.hall.ui.activitys;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ClickGuard;
import app.common.LiveRoomEnter;
import app.prefs.UserConfig;
import app.stat.EventBusManager;
import app.statistics.PageSourceConstants;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.response.IUSerchAllData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.entity.response.UserAllData;
import com.torletor.cat.hall.model.source.HallSearchRepository;
import com.torletor.cat.hall.ui.adapter.IuHallFragmentHeaderRVAdapter;
import com.torletor.cat.hall.ui.adapter.SearchHistoryAdapter;
import com.torletor.cat.hall.ui.adapter.SearchUserAdapter;
import com.torletor.cat.hall.ui.fragment.UserAllFragment;
import com.torletor.cat.hall.ui.vm.SearchViewModel;
import com.torletor.cat.hall.util.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The type argument supplies the inherited mViewModel through which every request is made.
 */
public class SearchActivity extends AbsLifecycleActivity<SearchViewModel> implements View.OnClickListener {

    private ImageView iv_search;
    private EditText et_search;
    private TextView tv_cancel;
    private RecyclerView rlv_history;
    private LinearLayout ll_del;
    /**
     * rl_tips and rl_history are mostly toggled as a pair: tips when the history is empty, history
     * when it has entries. Search results hide both.
     */
    private RelativeLayout rl_tips;
    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * The same list object is read, trimmed and rewritten by the observers and saved in onStop. It
     * is null if UserConfig returns no list, which the guards in initView and onStop allow for.
     */
    private ArrayList<String> historyList;

    private ConstraintLayout userLayout;
    private ConstraintLayout roomLayout;
    private RecyclerView userRecy;
    private LinearLayout rl_history;

    private RecyclerView rv_searchFollow;//搜索结果展示
    private RecyclerView rv_recommendFollow;//推荐主播展示
    private TextView tvRecmTitle;

    private LinearLayout userAll;

    private LinearLayout roomAll;

    private TextView tvUser;
    private View userView;


    @Override
    public int getLayoutId() {
            return R.layout.hall_activity_search;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    /**
     * Binds views and click listeners first, then builds adapters, then loads and cleans the
     * history. The view model's loadHistory runs last, once every view and adapter exists.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        iv_search = findViewById(R.id.iv_search);
        et_search = findViewById(R.id.et_search);
        tv_cancel = findViewById(R.id.tv_cancle);
        userLayout = findViewById(R.id.user_layout);
        userRecy = findViewById(R.id.user_list);
        roomLayout = findViewById(R.id.room_layout);
        userView = findViewById(R.id.user_view);
        userAll = findViewById(R.id.user_all);
        roomAll = findViewById(R.id.room_all);
        tvUser = findViewById(R.id.tv_user);
        rl_tips = findViewById(R.id.rl_tips);
        ll_del = findViewById(R.id.ll_del);
        rlv_history = findViewById(R.id.search_rlv_history);
        rl_history = findViewById(R.id.rl_history);
        tvRecmTitle = findViewById(R.id.tv_recommend_title);
        rv_searchFollow = findViewById(R.id.rv_follow);
        rv_recommendFollow = findViewById(R.id.search_rv_cachfollow);

        tv_cancel.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        ll_del.setOnClickListener(this);
        userAll.setOnClickListener(this);
        roomAll.setOnClickListener(this);



        // The view model sets the layout managers of these three lists; userRecy gets its own
        // LinearLayoutManager below.
        mViewModel.setupLayoutManagers(this, rv_searchFollow, rv_recommendFollow, rlv_history);
        searchAdapter = new IuHallFragmentHeaderRVAdapter(R.layout.rv_hall_fragment_hot_recommend_item_view,false);
        recommendAdapter = new IuHallFragmentHeaderRVAdapter(R.layout.rv_hall_fragment_hot_recommend_item_view,false);

        // ClickGuard drops rapid repeat taps. The row's uid is stored in
        // LiveRoomEnter.currentRoomId before entering, and its rid is passed as a string.
        searchAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            List<HallHomeRoomEntity> data = (List<HallHomeRoomEntity>) adapter.getData();
            LiveRoomEnter.currentRoomId = data.get(position).getUid();
            LiveRoomEnter.enterRoomWithNameAndTitle(this, String.valueOf(data.get(position).getRid()), PageSourceConstants.TYPE_1, "3");

        });
        // Same handler as the search list, because recommendAdapter also shows the rooms from a
        // combined search.
        recommendAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            List<HallHomeRoomEntity> data = (List<HallHomeRoomEntity>) adapter.getData();
            LiveRoomEnter.currentRoomId = data.get(position).getUid();
            LiveRoomEnter.enterRoomWithNameAndTitle(this, String.valueOf(data.get(position).getRid()), PageSourceConstants.TYPE_1, "3");

        });
        searchUserAdapter = new SearchUserAdapter();
        userRecy.setLayoutManager(new LinearLayoutManager(this));
        userRecy.setAdapter(searchUserAdapter);
        rv_recommendFollow.setAdapter(recommendAdapter);
        rv_searchFollow.setAdapter(searchAdapter);

        historyList  = UserConfig.getInstance().getList("search");
        searchHistoryAdapter = new SearchHistoryAdapter(this,historyList);
        rlv_history.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(5.0F)));
        rlv_history.setAdapter(searchHistoryAdapter);

        // Visibility is decided on the raw size, before blank entries are removed below.
        if (historyList!=null&&historyList.size()>0){
            rl_tips.setVisibility(View.GONE);
            rl_history.setVisibility(View.VISIBLE);
            // After a removal the next entry shifts down to index i, so i-- makes the loop check
            // that index again. Example ["a","","","b"]: at i=1 the first blank goes, i drops to 0
            // then rises to 1, and the second blank goes too, leaving ["a","b"].
            for (int i= 0;i<historyList.size();i++){
                if (TextUtils.isEmpty(historyList.get(i))){
                    historyList.remove(i);
                    i--;
                }
            }

        }else {
            rl_tips.setVisibility(View.VISIBLE);
            rl_history.setVisibility(View.GONE);
        }


        // setText fires afterTextChanged, but that handler acts only on empty text, so the search
        // here is the only request.
        searchHistoryAdapter.setOnClickItemListener(new SearchHistoryAdapter.OnClickItemListener() {
            @Override
            public void clickList(String text) {
                et_search.setText(text);
                mViewModel.searchRoom(text);
                InputMethodManager imm = (InputMethodManager)  getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_search.getWindowToken(), 0);
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only clearing the field acts; typing never starts a search. Emptying it restores
                // the recommendation view and hides user results.
                if (TextUtils.isEmpty(editable)) {
                    rv_recommendFollow.setVisibility(View.VISIBLE);
                    rv_searchFollow.setVisibility(View.GONE);
                    tvRecmTitle.setVisibility(View.VISIBLE);
                    userLayout.setVisibility(View.GONE);
                    roomLayout.setVisibility(View.VISIBLE);
                    if (historyList!=null&&historyList.size()>0){
                        rl_tips.setVisibility(View.GONE);
                        rl_history.setVisibility(View.VISIBLE);
                        searchAdapter.notifyDataSetChanged();
                    }else{
                        rl_tips.setVisibility(View.VISIBLE);
                        rl_history.setVisibility(View.GONE);
                    }
                    mViewModel.loadHistory();
                }

            }
        });
        et_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.showSoftInput();
            }
        });

        et_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the ACTION_DOWN of Enter searches, so the matching ACTION_UP does not start
                // a second request. Returning true consumes the key; other keys return false and
                // reach the field as usual.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN){
                    //隐藏键盘
                    InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (manager.isActive()) {
                        KeyboardUtils.hideSoftInput(et_search);
                    }
                    // A blank or whitespace-only query is refused with a toast, and no request is
                    // sent.
                    if (TextUtils.isEmpty(et_search.getText().toString().trim())) {
                        ToastUtils.showShort("请输入搜索关键词");
                        return true;
                    }
                    mViewModel.searchRoom(et_search.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        mViewModel.loadHistory();
        }

    private IuHallFragmentHeaderRVAdapter searchAdapter;
    private IuHallFragmentHeaderRVAdapter recommendAdapter;
    private SearchUserAdapter searchUserAdapter;

    /**
     * Each observer is bound to this activity's lifecycle through observe(this, ...).
     */
    @Override
    public void addObserver() {
        // A null payload is ignored. Otherwise the list is refilled and the title reset to "精彩推荐".
        // roomAll is hidden because these are not search results.
        EventBusManager.getInstance().getTypedObservable(HallSearchRepository.recommendAnchorKey, IuHallHomeRecommendRespData.class).observe(this, data -> {
            if (data!=null){
                recommendAdapter.setList(data.getList());
                tvRecmTitle.setText("精彩推荐");
                roomAll.setVisibility(View.GONE);
            }
        });

        // Raw List type; the item-click listener casts its elements to HallHomeRoomEntity.
        EventBusManager.getInstance().
                getTypedObservable(HallSearchRepository.searchKey, List.class).
                observe(this, data -> {
                    if (data != null&&data.size()>0) {
                        searchAdapter.setList(data);
                        rl_tips.setVisibility(View.GONE);
                        rl_history.setVisibility(View.GONE);
                        rv_recommendFollow.setVisibility(View.GONE);
                        tvRecmTitle.setVisibility(View.GONE);
                        rv_searchFollow.setVisibility(View.VISIBLE);
                    }else{
                        rv_recommendFollow.setVisibility(View.VISIBLE);
                        rv_searchFollow.setVisibility(View.GONE);
                        tvRecmTitle.setVisibility(View.INVISIBLE);
                    }


                    // Runs for empty results too. The term recorded is the field's trimmed text
                    // when the answer arrives. remove(Object) drops the term's first earlier copy,
                    // and at ten or more entries the last is dropped before inserting at the
                    // front. Example: ten entries without the term become nine, then ten again
                    // with the term first. If the term was among the ten, removing it leaves nine,
                    // so nothing else is dropped.
                    historyList.remove(et_search.getText().toString().trim());
                    if (historyList.size()>=10){
                        historyList.remove(historyList.size()-1);
                    }
                    historyList.add(0, et_search.getText().toString().trim());

                    searchHistoryAdapter.notifyDataSetChanged();
                    // History is saved after every recorded search as well as in onStop.
                    UserConfig.getInstance().saveList("search",historyList);


                });
        EventBusManager.getInstance().
                getTypedObservable(HallSearchRepository.searchAllKey, IUSerchAllData.class).
                observe(this, data -> {
                    if (data != null) {
                        // When both lists are empty the observer returns before the history
                        // update, so that search is not recorded. A null payload skips the layout
                        // changes but is still recorded. A list this answer does not hold is hidden.
                        roomLayout.setVisibility(View.GONE);
                        userLayout.setVisibility(View.GONE);
                        if (data.getUser().size()!=0||data.getRoom().size()!=0){
                            if (data.getRoom().size()>0){
                                rl_tips.setVisibility(View.GONE);
                                roomLayout.setVisibility(View.VISIBLE);
                                rl_history.setVisibility(View.GONE);
                                // Combined-search rooms reuse recommendAdapter, replacing the
                                // recommendations under the title "房间". roomAll is shown so the
                                // full list can be opened.
                                recommendAdapter.setList(data.getRoom());
                                tvRecmTitle.setText("房间");
                                roomAll.setVisibility(View.VISIBLE);
                            }else{
                                roomAll.setVisibility(View.GONE);
                                roomLayout.setVisibility(View.GONE);
                            }
                            // Users go to searchUserAdapter, with the userAll link shown. rl_tips
                            // and rl_history are hidden in this branch too, for when the room
                            // branch did not run.
                            if (data.getUser().size()>0){
                                tvUser.setText("用户");
                                userAll.setVisibility(View.VISIBLE);
                                rl_tips.setVisibility(View.GONE);
                                rl_history.setVisibility(View.GONE);
                                userLayout.setVisibility(View.VISIBLE);
                                userView.setVisibility(View.GONE);
                                searchUserAdapter.setUsers(data.getUser());
                                searchUserAdapter.notifyDataSetChanged();}
                        }else{
                            return;
                        }
                    }

                    // Same history routine as the room-search observer above.
                    historyList.remove(et_search.getText().toString().trim());
                    if (historyList.size()>=10){
                        historyList.remove(historyList.size()-1);
                    }
                    historyList.add(0, et_search.getText().toString().trim());

                    searchHistoryAdapter.notifyDataSetChanged();
                    UserConfig.getInstance().saveList("search",historyList);

        });
        EventBusManager.getInstance().
                getTypedObservable(HallSearchRepository.searchUserKey, UserAllData.class).
                observe(this, data -> {
                    // Replaces the shown users and hides userAll and the room area. The history is
                    // not changed here.
                    searchUserAdapter.setUsers(data.getList());
                    searchUserAdapter.notifyDataSetChanged();
                    userAll.setVisibility(View.GONE);
                    roomLayout.setVisibility(View.GONE);
                    tvUser.setText("全部用户");
                    userView.setVisibility(View.GONE);


                });


    }






    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancle) {
            finish();
        } else if (v.getId() == R.id.iv_search) {
            // Same empty check as the Enter key handler, so both entry points refuse blank
            // queries.
            if (TextUtils.isEmpty(et_search.getText().toString().trim())) {
                ToastUtils.showShort("请输入搜索关键词");
                return;
            }
            mViewModel.searchRoom(et_search.getText().toString().trim());
        } else if (v.getId() == R.id.ll_del) {
            // Clears the list in memory and in the adapter. The stored copy changes at onStop or
            // at the next recorded search.
            if (historyList != null) {
                historyList.clear();
                searchHistoryAdapter.clearHistory();
                searchHistoryAdapter.notifyDataSetChanged();
                rl_tips.setVisibility(View.VISIBLE);
                rl_history.setVisibility(View.GONE);
            }
        } else if (v.getId() == R.id.user_all) {
            Bundle bundle = new Bundle();
            bundle.putString("title","全部用户");
            bundle.putString("searchName",et_search.getText().toString().trim());
            SubPageActivity.startSubPageActivity(this, UserAllFragment.class, bundle);
        } else if (v.getId() == R.id.room_all) {
            Bundle bundle = new Bundle();
            bundle.putString("title","全部房间");
            bundle.putString("searchName",et_search.getText().toString().trim());
            SubPageActivity.startSubPageActivity(this, UserAllFragment.class, bundle);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Saves the current history, including a cleared one, whenever the activity stops.
        if (historyList!=null){
            UserConfig.getInstance().saveList("search",historyList);

        }
    }
}
