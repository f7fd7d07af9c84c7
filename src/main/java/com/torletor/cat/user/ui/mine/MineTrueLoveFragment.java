/*
 * Shows the current user's true-love list in a RecyclerView and lets the user toggle an
 * endorsement or renew an entry from buttons on each row. It asks the view model to load, endorse
 * or renew, and separately reacts to values posted on three EventBusManager observables keyed by
 * request paths. A tap stores the row index and the intended endorse state in the position and
 * represent fields, and the endorse and renew observers later read those fields to patch that row
 * locally. The list is requested again on every onResume.
 */
package com.torletor.cat.user.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.torletor.cat.common.base.AbstractCommonStateFragment;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.BuyTrueLoveEntity;
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.adapter.MineTrueLoveAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import app.stat.EventBusManager;

import java.text.SimpleDateFormat;
import java.util.List;

public class MineTrueLoveFragment extends AbstractCommonStateFragment<MineViewModel> {


    /**
     * Creates the fragment with an empty argument Bundle, so callers pass nothing in.
     */
    public static MineTrueLoveFragment newInstance() {
        Bundle args = new Bundle();
        MineTrueLoveFragment fragment = new MineTrueLoveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public RecyclerView recyclerView;
    public MineTrueLoveAdapter adapter;
    /**
     * Index of the last row whose endorse or renew button was tapped; the endorse and renew
     * observers patch this row.
     */
    public int position;
    /**
     * True when the last tap asked to endorse (type 1), false when it asked to cancel (type 2);
     * selects the branch in updateRepresentItems.
     */
    public boolean represent;

    @Override
    public int getLayoutId() {
        return R.layout.my_fragment_true_love;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Switches to the content state at once; an empty list later swaps in the no-data view
        // through showNoDataView.
        showSuccess();
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // The list arrives as a raw List; the click handler casts its items to
        // IuTrueLoveFansEntity.
        EventBusManager.getInstance()
                .getTypedObservable("v1/user/truelove/list", List.class)
                .observe(this, new Observer<List>() {
                    @Override
                    public void onChanged(List list) {
                        if (list.size() > 0) {
                            // Old footers are removed first so that the reload on each onResume
                            // does not stack a second footer.
                            adapter.removeAllFooterView();
                            adapter.addFooterView(createFooterView(null));
                            adapter.setNewInstance(list);
                        } else {
                            // An empty list is still passed to the adapter so stale rows are
                            // cleared before the no-data view appears.
                            adapter.setNewInstance(list);
                            showNoDataView(adapter, recyclerView, "暂无真爱，快去直播间看看吧~", 0);
                        }
                    }

                });

        // On an endorse response, shows any non-empty message, then applies the saved toggle to
        // the local rows without reloading the list.
        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/represent", BaseResponse.class).observe(this, new Observer<BaseResponse>() {

            @Override
            public void onChanged(BaseResponse t) {
                if (!TextUtils.isEmpty(t.getMessage())) {
                    ToastUtils.showShort(t.getMessage());
                }
                updateRepresentItems();
            }
        });

        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/buy", BuyTrueLoveEntity.class).observe(this, new Observer<BuyTrueLoveEntity>() {
            @Override
            public void onChanged(BuyTrueLoveEntity t) {
                if (t != null) {
                    ToastUtils.showShort("续费成功");
                    // endtime is multiplied by 1000L to turn seconds into milliseconds; the long
                    // literal keeps the product in long arithmetic, so 1700000000 becomes
                    // 1700000000000 without int overflow.
                    String formatEndDate = TimeUtils.millis2String(
                            t.getEndtime() * 1000L,
                            new SimpleDateFormat("yyyy-MM-dd")
                    );

                    // Rewrites only the row saved at tap time, appending "到期" to the formatted end
                    // date.
                    adapter.getData().get(position).setExpire_str(formatEndDate + "到期");
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }


    @Override
    public void onEmptyViewClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    public final View createFooterView(View.OnClickListener listener) {
        ViewGroup viewGroup = (ViewGroup) recyclerView.getParent();
        // Uses the RecyclerView's parent for layout params but does not attach, since the adapter
        // adds the footer itself.
        View root = getLayoutInflater().inflate(R.layout.my_fragment_true_love_foot_view, viewGroup, false);
        return root;
    }

    public final void refreshData() {
        mViewModel.getTrueLoveList();
    }


    /**
     * 初始化真爱列表
     */
    public final void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_mic_list);
        adapter = new MineTrueLoveAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration
                        .Builder(getContext())
                        .color(getResources().getColor(R.color.iu_color_line_common))
                        .build()
        );
        recyclerView.setAdapter(adapter);

        // Only these two child views are routed to the listener below.
        adapter.addChildClickViewIds(R.id.tv_endorsement, R.id.tv_renew);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before the request goes out so the response observers update the row that
                // was tapped.
                MineTrueLoveFragment.this.position = position;
                IuTrueLoveFansEntity item = (IuTrueLoveFansEntity) adapter.getData().get(position);
                if (view.getId() == R.id.tv_endorsement) {
                    // is_represent 1 means the row is already endorsed, so type 2 cancels it; any
                    // other value sends type 1 to endorse.
                    if (item.getIs_represent() == 1) {
                        mViewModel.representTrueLove(item.getUser().getUid(), 2);
                        MineTrueLoveFragment.this.represent = false;
                    } else {
                        mViewModel.representTrueLove(item.getUser().getUid(), 1);
                        MineTrueLoveFragment.this.represent = true;
                    }
                } else if (view.getId() == R.id.tv_renew) {
                    mViewModel.buyTrueLove(item.getUser().getUid());
                }
            }

        });

    }

    /**
     * Endorsing clears every row's flag and then sets the saved row, so at most one row shows as
     * endorsed and a full redraw is needed; for rows flagged [1,0,0], endorsing row 2 gives
     * [0,0,1]. Cancelling only resets the saved row, so notifyItemChanged on that row is enough.
     */
    public final void updateRepresentItems() {
        if (represent) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getItem(i).setIs_represent(0);
            }
            IuTrueLoveFansEntity entity = adapter.getItem(position);
            entity.setIs_represent(1);
            adapter.notifyDataSetChanged();
        } else {
            IuTrueLoveFansEntity entity = adapter.getItem(position);
            entity.setIs_represent(0);
            adapter.notifyItemChanged(position);
        }
    }


}
