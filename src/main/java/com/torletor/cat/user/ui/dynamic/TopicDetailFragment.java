/*
 * Shows one topic's dynamics through the shared SquareViewModel. load asks fetchDynamicTopicList
 * for the current page, and the answer on dynamicTopicListKey goes to showTopic, which sets the
 * title and replaces or appends rows. Refresh resets page to 1 and load-more increments it before
 * loading; the follow and report buttons act on topicId.
 */
package com.torletor.cat.user.ui.dynamic;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityTopicDetailBinding;
import com.torletor.cat.user.model.entity.response.IuTopicDetailRespData;
import com.torletor.cat.user.ui.dynamic.adapter.UserDynamicAdapter;

import app.intent.Navigator;

/**
 * One topic ("topicId"): its name, follow and report buttons and the dynamics tagged with it, paged.
 */
public class TopicDetailFragment extends AbstractCommonStateFragment<SquareViewModel> {

    public ActivityTopicDetailBinding binding;
    public UserDynamicAdapter adapter;
    public String topicId;
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_detail;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // topicId stays null without arguments and is then passed as is to every request.
        topicId = bundle == null ? null : bundle.getString("topicId");
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        binding = ActivityTopicDetailBinding.bind(rootView);
        binding.ivTitleBarFinish.setOnClickListener(v -> getActivity().finish());
        adapter = new UserDynamicAdapter(getContext());
        binding.rvDynamic.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvDynamic.setAdapter(adapter);
        binding.srlDynamic.setOnRefreshListener(layout -> {
            page = 1;
            load();
        });
        binding.srlDynamic.setOnLoadMoreListener(layout -> {
            page++;
            load();
        });
        // The result returns on topicFollowKey, handled in initData.
        binding.tvTitleBarFollow.setOnClickListener(v -> mViewModel.followTopic(topicId));
        binding.ivReport.setOnClickListener(v -> Navigator.reportTopic(topicId));
    }

    @Override
    public void initData() {
        super.initData();
        observeEvent(mViewModel.dynamicTopicListKey, IuTopicDetailRespData.class).observe(this, this::showTopic);
        observeEvent(mViewModel.topicFollowKey, Boolean.class).observe(this, followed -> {
            // Only true changes the label; false or null leaves it as it was.
            if (Boolean.TRUE.equals(followed)) {
                binding.tvTitleBarFollow.setText("已关注");
            }
        });
        load();
    }

    private void load() {
        // The two middle arguments always go as empty strings; only topicId and page vary.
        mViewModel.fetchDynamicTopicList(topicId, "", "", page);
    }

    private void showTopic(IuTopicDetailRespData data) {
        // Spinners stop first so a null answer still ends refresh and load-more.
        binding.srlDynamic.finishRefresh();
        binding.srlDynamic.finishLoadMore();
        if (data == null) {
            return;
        }
        if (data.getTopics() != null) {
            binding.tvTitleBarName.setText(data.getTopics().getName());
        }
        // Page 1 replaces the rows; a later page appends only when its list is present.
        if (page == 1) {
            adapter.setList(data.getList());
        } else if (data.getList() != null) {
            adapter.addData(data.getList());
        }
        if (adapter.getData().isEmpty()) {
            showDefaultNoData(adapter, binding.rvDynamic);
        }
    }

    @Override
    public void onEmptyViewClick() {
        // Tapping the empty view restarts from page 1, like a pull-to-refresh.
        page = 1;
        load();
    }
}
