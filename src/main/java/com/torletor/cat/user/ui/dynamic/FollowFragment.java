/*
 * Shows a paged list of followed users, fans or mutual follows, chosen by the showType bundle
 * argument. The fragment asks FollowViewModel for a page. Results come back as FollowListEntity
 * events on the view model's followListKey, which initData observes. showList replaces the rows
 * for page 1 and appends them for later pages. Follow-button taps follow, unfollow or open a
 * private chat depending on the button label, and a row tap opens the user's profile page.
 */
package com.torletor.cat.user.ui.dynamic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.DynamicActivityFollowListBinding;
import com.torletor.cat.user.model.entity.FollowListEntity;
import com.torletor.cat.user.ui.adapter.FollowAdapter;

import app.intent.Navigator;


/**
 * My follows (showType 0), my fans (1) or mutual follows (3), paged; a row opens the user's profile.
 */
public class FollowFragment extends AbstractCommonStateFragment<FollowViewModel> {

    public DynamicActivityFollowListBinding binding;
    public FollowAdapter adapter;
    public int showType;
    /**
     * The page last requested. Refresh, empty-view taps and follow changes reset it to 1, so the
     * next result replaces the list instead of appending.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_activity_follow_list;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // A missing bundle or key leaves showType at 0, which is the follows list.
        showType = bundle == null ? 0 : bundle.getInt("showType");
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        binding = DynamicActivityFollowListBinding.bind(rootView);
        binding.titleBar.tvIubarTitle.setText(showType == 1 ? "我的粉丝" : showType == 3 ? "互相关注" : "我的关注");
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> getActivity().finish());
        adapter = new FollowAdapter(getContext(), mViewModel);
        // my follows show 已关注/互相关注, my fans 关注/互相关注, mutual follows 私聊
        adapter.mode = showType == 0 ? 1 : showType == 1 ? 2 : 3;
        adapter.setOnFollowClickListener((position, uid, nickname, label) -> {
            if ("关注".equals(label)) {
                // The page is reset so that a later list result is treated as a first page and
                // replaces the rows.
                page = 1;
                mViewModel.follow(uid, showType);
            } else if ("私聊".equals(label)) {
                Navigator.startPrivateChat(uid, nickname);
            } else {
                // 已关注 / 互相关注: unfollow
                page = 1;
                mViewModel.follow(uid, showType, "2");
            }
        });
        binding.followList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.followList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle args = new Bundle();
            args.putLong("user_id", adapter.getData().get(position).getUid());
            args.putInt("statisticsType", 0);
            args.putString("statisticsParam", "");
            SubPageActivity.startSubPageActivity(getContext(), IuUserInfoFragment.class, args);
        });
        binding.refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            mViewModel.loadList(showType, page);
        });
        // The page is advanced before the request is sent, for example from 1 to 2.
        binding.refreshLayout.setOnLoadMoreListener(layout -> mViewModel.loadList(showType, ++page));
    }

    @Override
    public void initData() {
        super.initData();
        observeEvent(mViewModel.followListKey, FollowListEntity.class).observe(this, this::showList);
        mViewModel.loadList(showType, page);
    }

    private void showList(FollowListEntity entity) {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (page == 1) {
            adapter.setList(entity.getFollow());
        } else if (entity.getFollow() != null) {
            adapter.addData(entity.getFollow());
        }
        // The empty view appears only when no rows remain after this result.
        if (adapter.getData().isEmpty()) {
            showDefaultNoData(adapter, binding.followList);
        }
    }

    @Override
    public void onEmptyViewClick() {
        page = 1;
        mViewModel.loadList(showType, page);
    }
}
