/*
 * Shows the user's notices in a paged list with pull-to-refresh and load-more. Requests go through
 * NoticeListViewModel.loadNotices, and each answer arrives as an event under the view model's
 * noticeKey, which initData observes and hands to showNotices. page is shared between the refresh
 * and load-more listeners, which set it before each request, and showNotices, which reads it to
 * replace or append and steps it back when a later page is empty. Row clicks arrive through
 * NoticeClickListener and open a profile or a dynamic, or send a follow request.
 */
package com.torletor.cat.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.message.R;
import com.torletor.cat.message.databinding.ImNoticeListFragmentBinding;
import com.torletor.cat.message.model.entity.NoticeHistoryEntity;
import com.torletor.cat.message.model.entity.response.NoticeInfoRespData;

import app.intent.Navigator;
import app.stat.EventBusManager;
import notice.NoticeClickListener;

/**
 * The notice list (follows, likes, comments, invitations): refresh reloads page 1, load-more asks
 * for the next page. A tap on a row opens the user who sent the notice, or the dynamic it is about.
 */
public class NoticeListFragment extends AbsLifecycleFragment<NoticeListViewModel> implements NoticeClickListener {

    /**
     * Key passed with the follow request sent from a follow notice's reply button.
     */
    public static final String FOLLOW_KEY = "notice_follow_key";

    public ImNoticeListFragmentBinding binding;
    public NoticeListAdapter adapter;
    /**
     * Page of the last request; it starts at 1, which is the page lazyLoad asks for first.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.im_notice_list_fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding = ImNoticeListFragmentBinding.bind(getRootView());
        binding.titleBar.tvIubarTitle.setText("通知");
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> closeActivity());
        adapter = new NoticeListAdapter();
        adapter.setClickListener(this);
        binding.rvNoticeList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvNoticeList.setAdapter(adapter);
        binding.srlNotice.setOnRefreshListener(layout -> {
            page = 1;
            mViewModel.loadNotices(page);
        });
        // The page is raised before the request, so showNotices appends the answer.
        binding.srlNotice.setOnLoadMoreListener(layout -> mViewModel.loadNotices(++page));
    }

    @Override
    public void initData() {
        super.initData();
        EventBusManager.getInstance().getTypedObservable(mViewModel.noticeKey, NoticeInfoRespData.class)
                .observe(this, this::showNotices);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        mViewModel.loadNotices(page);
    }

    private void showNotices(NoticeInfoRespData data) {
        // Both indicators are stopped because the same handler answers both refresh and load-more.
        binding.srlNotice.finishRefresh();
        binding.srlNotice.finishLoadMore();
        // A missing or empty later page undoes the raise, so the next load-more asks for that page
        // again. For example, if page 3 comes back empty, page returns to 2 and the next load-more
        // requests 3.
        if (page > 1 && (data == null || data.getNotice() == null || data.getNotice().isEmpty())) {
            page--;
            return;
        }
        // On page 1, a null answer leaves the list as it was.
        if (data == null) {
            return;
        }
        if (page == 1) {
            // Page 1 replaces the whole list, so a refresh drops any pages loaded before it.
            adapter.setList(data.getNotice());
        } else if (data.getNotice() != null) {
            adapter.addData(data.getNotice());
        }
        // Updates the empty-state layout after the list has changed.
        binding.noDataFragmentLayout.updateVisibility();
    }

    @Override
    public void onAvatarClick(NoticeHistoryEntity entity) {
        // Opens the sender's dynamic page with source 0.
        Navigator.startUserDynamic(entity.getUser().getUid(), 0, "");
    }

    @Override
    public void onMediaClick(NoticeHistoryEntity entity) {
        onItemClick(entity);
    }

    /** A notice about a dynamic opens the dynamic; any other opens the sender. */
    @Override
    public void onItemClick(NoticeHistoryEntity entity) {
        // Only a positive dynamic id opens the dynamic; 0 or a negative id opens the sender
        // instead.
        if (entity.getDynamic_id() > 0) {
            Navigator.startDynamicDetail(entity.getDynamic_id(), 0, entity.getUser().getNickname(), entity.getUser().getUid());
        } else {
            onAvatarClick(entity);
        }
    }

    @Override
    public void onCommentClick(NoticeHistoryEntity entity) {
        onItemClick(entity);
    }

    /** The follow-back button of a follow notice. */
    @Override
    public void onReply(NoticeHistoryEntity entity, int position) {
        // Follows the sender, tagged with FOLLOW_KEY and the argument "1".
        Navigator.addFollow(entity.getUser().getUid(), FOLLOW_KEY, "1");
    }
}
