/*
 * Shows the current user's true-love summary and a paged list of true-love fans. initView binds
 * the views and asks the view model for the info and the first page of the list. The answers
 * arrive through event bus observers that initData registers under API path keys. Load-more raises
 * page and requests the next page. The list observer uses that same page to decide whether to
 * finish the footer and whether an empty result means an empty view. The update observer shows the
 * new nickname only when newNickname is set.
 */
package com.torletor.cat.user.ui.mine;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.IuTrueLoveListEntity;
import com.torletor.cat.common.model.entity.TrueLoveInfoEntity;
import com.torletor.cat.common.ui.adapter.TrueLoveFensListAdapter;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.user.R;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.common.ClickGuard;
import app.common.DisplayUtils;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class ManagerTrueLoveFragment extends AbstractCommonStateFragment<MineViewModel> implements View.OnClickListener {

    /**
     * 主播头像
     */
    public ImageView headImage;
    public TextView groupName;
    /**
     * 昵称
     */
    public TextView nickName;
    /**
     * 勋章
     */
    public ImageView medalImage;
    public TextView endorsement;
    public TextView loveText;
    public TextView fensNumText;
    public TextView charmText;
    public View dividerLine;
    public TextView trueLoveListText;
    public RecyclerView micList;
    /**
     * 真爱粉列表的刷新布局
     */
    public SmartRefreshLayout refreshLayout;
    public TextView updateText;

    public TrueLoveFensListAdapter fansAdapter;

    /**
     * Page numbers start at 1. In the code shown, loadMoreFans is the only place that changes the
     * value, raising it before each request.
     */
    public int page = 1;

    public String newNickname;

    public static ManagerTrueLoveFragment newInstance() {
        Bundle bundle = new Bundle();
        ManagerTrueLoveFragment fragment = new ManagerTrueLoveFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_true_love_manager;
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        initViews();
        loadTrueLoveData();
    }

    @Override
    public void initData() {
        super.initData();
        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/info",  TrueLoveInfoEntity.class)
                .observe(this, new Observer<TrueLoveInfoEntity>() {
                    @Override
                    public void onChanged(TrueLoveInfoEntity trueLoveInfoEntity) {
                        showTrueLoveInfo(trueLoveInfoEntity);
                    }
                });

        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/fanslist",  IuTrueLoveListEntity.class)
                .observe(this, new Observer<IuTrueLoveListEntity>() {
                    @Override
                    public void onChanged(IuTrueLoveListEntity iuTrueLoveListEntity) {

                        // Only later pages come from the load-more footer, so only they need to
                        // finish it; page 1 comes from the initial load.
                        if (page > 1){
                            refreshLayout.finishLoadMore(true);
                        }

                        // An empty page 1 hides the list title, shows the empty view and turns off
                        // load-more. An empty later page leaves everything as it is.
                        if (CollectionUtils.isEmpty(iuTrueLoveListEntity.getTrue_love_fans())) {
                            if (page == 1) {
                                trueLoveListText.setVisibility(View.GONE);
                                showNoDataView(fansAdapter, micList, "你还没有真爱粉噢~", 0);
                                refreshLayout.setEnableLoadMore(false);
                            }
                        } else {
                            // The badge is updated before the fans are handed to the adapter.
                            iuTrueLoveListEntity.updateBadge();

                            refreshLayout.setEnableLoadMore(true);
                            trueLoveListText.setVisibility(View.VISIBLE);
                            // addData appends, so each page adds to the fans already shown.
                            fansAdapter.addData(iuTrueLoveListEntity.getTrue_love_fans());
                        }
                    }
                });

        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/update",  BaseResponse.class)
                .observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse baseResponse) {
                        if (baseResponse != null){
                            // Any non-null response is enough, but the toast and the new nickname
                            // appear only when newNickname is non-empty.
                            if (!TextUtils.isEmpty(newNickname)){
                                ToastUtils.showShort("修改成功");
                                nickName.setText(newNickname);
                            }

                        }
                    }
                });
    }

    public final void loadTrueLoveData() {
        // Both requests use the current user's uid; on the first load page is still 1.
        mViewModel.getTrueLoveInfo(AppGlobalState.getCurrentUser().getUid());
        mViewModel.getTrueLoveFansList(AppGlobalState.getCurrentUser().getUid(), page);
    }

    @Override
    public void onEmptyViewClick() {

    }

    public final void initViews() {
        headImage = findViewById(R.id.iv_head);
        groupName = findViewById(R.id.tv_group_name);
        nickName = findViewById(R.id.tv_nick_name);
        medalImage = findViewById(R.id.iv_medal);
        endorsement = findViewById(R.id.tv_endorsement);
        loveText = findViewById(R.id.tv_love);
        fensNumText = findViewById(R.id.tv_fens_num);
        charmText = findViewById(R.id.tv_charm);
        dividerLine = findViewById(R.id.view_line);
        trueLoveListText = findViewById(R.id.tv_true_love_list);
        micList = findViewById(R.id.rv_mic_list);
        refreshLayout = findViewById(R.id.srf);
        updateText = findViewById(R.id.tv_update);

        updateText.setOnClickListener(this);
        charmText.setOnClickListener(this);

        refreshLayout.setRefreshFooter(new DefaultFooter(getActivity()));
        fansAdapter = new TrueLoveFensListAdapter();
        micList.setLayoutManager(new LinearLayoutManager(getActivity()));
        micList.setAdapter(fansAdapter);
        // Pull-to-refresh is off; the list grows only through the load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this::loadMoreFans);
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick(v)){
            return;
        }
        // The condition comes down to the id being tv_charm, so a tv_update click passes the
        // fast-click guard and then does nothing here.
        if (v.getId() != R.id.tv_update && v.getId() == R.id.tv_charm) {
            Navigator.startCharmRankingActivity(AppGlobalState.getCurrentUser().getUid());
        }
    }

    public final void showTrueLoveInfo(TrueLoveInfoEntity trueLoveInfoEntity) {
        if (!TextUtils.isEmpty(trueLoveInfoEntity.getAnchor_headimage())) {
            ImageLoader.getInstance().loadUrlWithHead(getActivity(), trueLoveInfoEntity.getAnchor_headimage(), headImage);
        }
        if (!TextUtils.isEmpty(trueLoveInfoEntity.getAnchor_nickname())) {
            nickName.setText(trueLoveInfoEntity.getAnchor_nickname());
        }
        // Points are shown only when non-empty, while the fan count is always shown. Adding ""
        // turns it into the text that highlightText colors.
        if (!TextUtils.isEmpty(trueLoveInfoEntity.getPoints())) {
            String text = "亲密值：" + trueLoveInfoEntity.getPoints();
            SpannableStringBuilder str = DisplayUtils.highlightText(getContext(),
                    text, trueLoveInfoEntity.getPoints(), R.color.iu_primary_color);
            loveText.setText(str);
        }
        String text = "粉丝数：" + trueLoveInfoEntity.getFans();
        SpannableStringBuilder str = DisplayUtils.highlightText(getContext(),
                text, trueLoveInfoEntity.getFans() + "", R.color.iu_primary_color);
        fensNumText.setText(str);
    }

    private void loadMoreFans(RefreshLayout refreshEvent) {
        page++;
        mViewModel.getTrueLoveFansList(AppGlobalState.getCurrentUser().getUid(), page);
        // SmartRefreshLayout's delayed finish acts as a fallback: if no page arrives within 10000
        // ms, load-more ends as failed. The list observer ends it sooner with success.
        refreshLayout.finishLoadMore(10000, false, false);
    }
}
