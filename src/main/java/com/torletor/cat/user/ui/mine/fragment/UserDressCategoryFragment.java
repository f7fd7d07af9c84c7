/*
 * Shows one category of the user's owned dress-up items in a grid and turns taps into selection
 * events for the hosting store screen. The category number, 1 to 9, comes from the arguments and
 * chooses the item layout, column count, view-model request in loadData, empty-view text and the
 * branch taken in onItemClick. Lists reach the adapter only through the event observed on
 * mViewModel.secondaryKey, which inserts a header row and marks worn items before handing the list
 * over. Category 1 allows up to three selected badges kept in a queue of adapter positions; every
 * other category keeps one selected position in its own index field. Refresh and reset events
 * clear that state before refetching, because the stored positions point into the list currently
 * shown.
 */
package com.torletor.cat.user.ui.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.CacheKeys;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.model.entity.MineDressCategory;
import com.torletor.cat.user.ui.activity.MyStoreActivity;
import com.torletor.cat.user.ui.mine.adapter.MineDressAdapter;
import com.torletor.cat.user.ui.vm.StoreViewModel;

import app.stat.EventBusManager;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Acts as both the fragment and the adapter's item-click listener, so onItemClick receives taps on
 * every row, the header included.
 */
public class UserDressCategoryFragment extends AbsLifecycleFragment<StoreViewModel> implements
        OnItemClickListener {
    /**
     * Argument key written by newInstance and read back in initBundleData.
     */
    public static String KEY_TYPE = "key_type";

    /**
     * Indexed by type minus one, so its nine entries cover types 1 to 9 in order; setupEmptyView
     * formats the entry for this type into both empty-state texts, and a type outside 1 to 9 would
     * index past the array.
     */
    public static String[] categoryNames = {"勋章", "头像框", "座驾", "公聊皮肤", "挂件", "私聊气泡", "入场特效", "名片装饰" , "房间背景"};
    /**
     * Same order as categoryNames; the list observer uses the entry for this type as the title of
     * the header row it inserts.
     */
    public static String[] myCategoryNames = {"我的勋章", "我的头像框", "我的座驾", "我的公聊皮肤", "我的挂件", "我的私聊气泡", "我的入场特效", "我的名片装饰" , "我的房间背景"};

    /**
     * Adapter positions of selected badges in tap order, used by type 1; the oldest is at the head
     * and is the one evicted when a fourth is chosen. The 3 is only ArrayDeque's starting
     * capacity: the limit of three is applied in onItemClick, and EVENT_CURRENT_BADGE appends with
     * no limit.
     */
    public final ArrayDeque<Integer> selectedPositions = new ArrayDeque<>(3);

    /**
     * Category number, replaced by the argument in initBundleData before the view is built; every
     * per-category branch in this class reads it.
     */
    public int type = 1;
    /**
     * Adapter position of the single selected item for each single-select category, or -1 for
     * none. These are positions in the current list, so each reload must reset them before the new
     * list arrives. frameIndex is also set by the list observer to the last worn item's position,
     * whatever the type.
     */
    public int frameIndex = -1;
    public int carIndex = -1;
    public int entranceIndex = -1;
    public int bgIndex = -1;
    public int publicCharIndex = -1;
    public int pendantIndex = -1;
    public int charIndex = -1;
    public int cardIndex = -1;

    /**
     * Created in initView; setupEmptyView, the list observer and onItemClick all go through this
     * field, so it must exist before any of them run.
     */
    public MineDressAdapter adapter;

    /**
     * Puts type into the arguments so initBundleData can restore it. A fragment built without this
     * factory lacks the key, and Bundle.getInt then returns 0, which would make categoryNames[type
     * - 1] read index -1.
     */
    public static UserDressCategoryFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        UserDressCategoryFragment fragment = new UserDressCategoryFragment();
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Overwrites the default of 1; layout choice, loading and empty texts all read the value
        // set here.
        type = bundle.getInt(KEY_TYPE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_dressup_cateory;
    }

    @Override
    public void initView(Bundle saveInstanceState) {
        super.initView(saveInstanceState);
        // Must be assigned before setupEmptyView, which inflates the empty view against this
        // RecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // Defaults give a three-column grid with the plain item layout; the checks below override
        // them. Example: type 7 gives one column with the entrance layout, type 9 three columns
        // with the background layout, types 5 and 8 two columns with the card layout, types 4 and
        // 6 three columns with the char layout.
        int layoutResId = R.layout.item_my_dress_list;
        int column = 3;
        if (type == 7) {
            layoutResId = R.layout.item_my_dress_entrance_list;
            column = 1;
        }
        if(type == 9){
            layoutResId = R.layout.item_my_dress_bg_list;
        }

        if (type == 5 || type == 8 || type == 4 || type == 6) {
            if (type == 5 || type == 8) {
                column = 2;
                layoutResId = R.layout.item_my_dress_card_list;
            } else {
                layoutResId = R.layout.item_my_dress_char_list;
            }
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), column));
        // Starts with null data; rows are supplied later by the secondaryKey observer. The header
        // layout and type go to the adapter so it can draw the inserted header row and the
        // category's items.
        adapter = new MineDressAdapter(R.layout.item_mine_dress_header, layoutResId, null,type, getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Order matters here: setupEmptyView calls adapter.setEmptyView, so the adapter must
        // already exist, and loadData runs last, after the list view and empty view are in place.
        initExtras();

        setupEmptyView();

        loadData();
    }

    @Override
    public void initData() {
        // General refresh event; its Integer payload is ignored and only this fragment's own state
        // is cleared.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.EVENT_DRESS_REFRESH, Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // Badge positions and index fields refer to the old list, so they are
                        // dropped before it reloads.
                        if (type == 1) {
                            selectedPositions.clear();
                        }
                        // All eight single-select indexes are reset, whatever this fragment's
                        // type.
                        frameIndex = -1;
                        carIndex = -1;
                        entranceIndex = -1;
                        bgIndex = -1;
                        publicCharIndex = -1;
                        pendantIndex = -1;
                        charIndex = -1;
                        cardIndex = -1;
                        loadData();
                    }
                });
        // Receives the fetched category under the view model's key; one handler serves every type
        // and picks the list by type.
        EventBusManager.getInstance().getTypedObservable(mViewModel.secondaryKey, MineDressCategory.class)
                .observe(this, new Observer<MineDressCategory>() {
                    @Override
                    public void onChanged(MineDressCategory mineDressCategory) {
                        if (mineDressCategory == null) {
                            return;
                        }
                        List<MineDressBean> list;
                        // Room backgrounds (type 9) read getMineList; every other type reads
                        // getList.
                        if(type == 9){
                            list = mineDressCategory.getMineList();
                        }else {
                            list = mineDressCategory.getList();
                        }
                        // When this check succeeds, the adapter is emptied so its empty view
                        // shows, and no header is added.
                        if (CollectionUtils.isEmpty(list)) {
                            adapter.setNewInstance(null);
                            return;
                        }
                        // Header row titled with this type's entry. setCanbuy gets the item count
                        // before the header goes in. Example: four items give a count of 4 and a
                        // five-row list with the header at 0, which shifts the items to positions
                        // 1 to 4; list.add changes the list object returned by the getter.
                        MineDressBean bean = new MineDressBean(true, myCategoryNames[type - 1]);
                        bean.setCanbuy(list.size());
                        list.add(0, bean);

                        // The loop also visits the header at 0. Items with is_dress 1 start at
                        // status 2 and all others at 0; frameIndex ends at the last worn position
                        // found, whatever the type. Example: five rows with the worn item at 3
                        // leave frameIndex 3, which only the type 2 branch of onItemClick reads.
                        for (int i = 0; i < list.size(); i++) {
                            MineDressBean mineDressBean = list.get(i);
                            if (mineDressBean.getIs_dress() == 1) {
                                mineDressBean.setStatusType(2);
                                frameIndex = i;
                            } else {
                                mineDressBean.setStatusType(0);
                            }
                        }

                        // Replaces the adapter data with this list, header included.
                        adapter.setNewInstance(list);
                    }
                });
        // Each reset event clears the tracked selection for its type, then refetches; the frame
        // reset through refreshMeta, the others through loadData.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.EVENT_FRAME_RESET, Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Refetches with refreshMeta directly rather than through loadData, so the
                        // same request is made whatever this fragment's type.
                        frameIndex = -1;
                        mViewModel.refreshMeta();
                    }
                });
        EventBusManager.getInstance().getTypedObservable(CacheKeys.EVENT_CAR_RESET, Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Only carIndex is reset here; the other indexes and the badge queue keep
                        // their values.
                        carIndex = -1;
                        loadData();
                    }
                });
        EventBusManager.getInstance().getTypedObservable(CacheKeys.EVENT_BADGE_RESET, Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Clears the badge queue in any type, though only type 1 reads it.
                        selectedPositions.clear();
                        loadData();
                    }
                });
        EventBusManager.getInstance().getTypedObservable("EVENT_CURRENT_BADGE", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // Appends a badge position with no duplicate or size check, so the queue
                        // can hold more than three until taps in onItemClick evict from the head
                        // one at a time.
                        selectedPositions.addLast(integer);
                    }
                });

    }

    /**
     * Picks the view-model request for the category: 1 refreshCoupon, 2 refreshMeta, 3
     * refreshEntry, 4 clearCache, 5 refreshPage, 6 refreshRef, 7 refreshName, 8 refreshHistory, 9
     * clearSecondary; any other type requests nothing. Nothing is returned here; the adapter is
     * filled only by the secondaryKey observer in initData.
     */
    public final void loadData() {
        if (type == 1) {
            mViewModel.refreshCoupon();
        } else if (type == 2) {
            mViewModel.refreshMeta();
        } else if (type == 3) {
            mViewModel.refreshEntry();
        } else if (type == 4) {
            mViewModel.clearCache();
        } else if (type == 5) {
            mViewModel.refreshPage();
        } else if( type == 6) {
            mViewModel.refreshRef();
        } else if (type == 7) {
            mViewModel.refreshName();
        } else if (type ==8) {
            mViewModel.refreshHistory();
        }else if(type==9){
            mViewModel.clearSecondary();
        }
    }

    public final void initExtras() {
        // Nothing extra to set up for the list
    }

    /**
     * Each format has one %s, filled with this type's entry from categoryNames.
     */
    public final String emptyTipFormat = "您还没有%s哦";
    public final String shopLinkFormat = "装扮商城-%s";

    public final void setupEmptyView() {
        // Inflated with recyclerView as parent but not attached, so the layout parameters fit the
        // list while the adapter decides when to show the view.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_my_dress_empty, recyclerView, false);


        TextView tipTv = emptyView.findViewById(R.id.tip);
        TextView emptyTv = emptyView.findViewById(R.id.emptyTv);
        // Underlines the shop link through the TextView's Paint rather than through styled text.
        emptyTv.getPaint().setUnderlineText(true);

        tipTv.setText(String.format(emptyTipFormat, categoryNames[type - 1]));

        emptyTv.setText(String.format(shopLinkFormat, categoryNames[type - 1]));

        emptyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts this type on EVENT_JUMP_TAB_MY, then closes the current activity;
                // getActivity returns null once the fragment is detached, hence the check.
                EventBusManager.getInstance().post("EVENT_JUMP_TAB_MY", type);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // The adapter shows this view while its data is empty, which includes the null data set by
        // the list observer for an empty list.
        adapter.setEmptyView(emptyView);
    }

    /**
     * Assigned in initView and used as the inflation parent for the empty view.
     */
    public RecyclerView recyclerView;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is an adapter position; with the header at 0, items start at 1.
        MineDressBean mineDressBean = (MineDressBean) adapter.getData().get(position);
        if (mineDressBean.isHeader) {
            return;
        }

        if (type == 9) {
            // Check for overdue status for room backgrounds
            if (mineDressBean.getIs_overdue() == 1) {
                // Tags the bean with this category before posting it; the return skips the
                // new-flag and selection steps below.
                mineDressBean.setViewPageType(type);
                EventBusManager.getInstance().post(MyStoreActivity.EVENT_SHOW_MINE_DIALOG,mineDressBean);
                return;
            }
        } else {
            // Other dress-up items show the dialog when their status is 2
            if (mineDressBean.getStatus() == 2) {
                mineDressBean.setViewPageType(type);
                EventBusManager.getInstance().post(MyStoreActivity.EVENT_SHOW_MINE_DIALOG,mineDressBean);
                return;
            }
        }

        // Clears the new flag before any selection change; the notifyItemChanged calls below
        // redraw the row, except when a badge without a dress_id returns early.
        mineDressBean.setIsnew(0);

        if (type == 1) {
            // A badge without a dress_id cannot be selected and posts no event.
            if (TextUtils.isEmpty(mineDressBean.getDress_id())) {
                return;
            }
            // Empty queue: status 0 becomes 2 and joins the queue; status 1 or 2 falls back to 0
            // and the queue is left alone.
            if (selectedPositions.isEmpty()) {
                if (mineDressBean.getStatusType() == 0) {
                    mineDressBean.setStatusType(2);
                    selectedPositions.addLast(position);

                } else if (mineDressBean.getStatusType() == 1) {
                    mineDressBean.setStatusType(0);

                } else if (mineDressBean.getStatusType() == 2) {
                    mineDressBean.setStatusType(0);
                }
            } else if (selectedPositions.contains(position)) {
                // Position already queued: a badge with status above 0 is cleared and dropped from
                // the queue, and an unselected one is set to 2 and stays queued. remove gets a
                // boxed Integer here, so it drops the first equal position, not the element at
                // that index.
                if (mineDressBean.getStatusType() > 0) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    mineDressBean.setIs_Select(false);
                    selectedPositions.remove(position);
                } else {
                    mineDressBean.setStatusType(2);
                }
            } else {
                // Position not queued: a fourth selection evicts the oldest. Example: queue [2, 4,
                // 5], tap position 7; 2 is taken from the head and reset, then 7 is appended,
                // leaving [4, 5, 7]. With status 1 or 2 the badge only falls back to 0.
                if (mineDressBean.getStatusType() == 0) {
                    if (selectedPositions.size() >= 3) {
                        Integer prev = selectedPositions.removeFirst();
                        // The stored position is read back from the current adapter data, which is
                        // why a reload clears the queue first.
                        MineDressBean prevBean = (MineDressBean) adapter.getData().get(prev);
                        prevBean.setStatusType(0);
                        // The evicted badge keeps its check box visible but unselected.
                        prevBean.setShowCheck(true);
                        prevBean.setIs_Select(false);
                        // Drops any further copy of the evicted position, which
                        // EVENT_CURRENT_BADGE can add because it appends without checking.
                        selectedPositions.remove(prev);
                        adapter.notifyItemChanged(prev, "update_select");
                    }
                    mineDressBean.setStatusType(2);
                    selectedPositions.addLast(position);
                } else if (mineDressBean.getStatusType() == 1) {
                    mineDressBean.setStatusType(0);
                } else if (mineDressBean.getStatusType() == 2) {
                    mineDressBean.setStatusType(0);
                }
            }
            adapter.notifyItemChanged(position, "update_select");
            // Posted for every badge tap that passes the dress_id check, whether the badge ended
            // selected or cleared.
            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_BADGE, mineDressBean);
        } else {
            // Types 2 to 9 share one pattern, each with its own index field and change event. With
            // no selection, worn items are reset and the tapped one selected; tapping the selected
            // position clears it; tapping another moves the selection. A type outside 1 to 9
            // matches no branch and only clears the new flag.
            if (type == 2) {
                // frameIndex may already hold the worn item's position from the list observer, so
                // the first frame tap after a load can go to one of the branches below instead.
                if (frameIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    // Every worn item (is_dress 1) gets its check box shown and its status reset
                    // to 0. It is marked is_Select only when the tapped item is at position 1 and
                    // still at status 0. Example: worn item at 3; tapping position 1 with status 0
                    // marks it, tapping position 2 does not.
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && frameIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            mineDressBean1.setStatusType(0);
                            // Only the last worn position found is redrawn below.
                            itemPosition = i;
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }

                    // Read after the loop, which has already reset this bean if it is itself worn.
                    // Example: tapping a worn item at status 2, the loop sets it to 0, so here it
                    // becomes 1 and is selected; status 2 is only still seen when the loop did not
                    // touch this bean.
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }

                    mineDressBean.setShowCheck(true);

                    // The tapped row is redrawn even if it was also redrawn above as the worn
                    // item.
                    frameIndex = position;
                    adapter.notifyItemChanged(frameIndex, "update_select");

                } else if (frameIndex == position) {
                    //当存在， 并且索引相等 设置未选中
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);

                    // is_Select is cleared on this bean only when it sits at position 1.
                    if (position == 1 && frameIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }

                    adapter.notifyItemChanged(position, "update_select");
                    // With -1 here, the post below sends null, meaning no frame is selected.
                    frameIndex = -1;
                } else {
                    //当存在， 并且索引不相等 设置索引未选中
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(frameIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(frameIndex, "update_select");

                    //当前item 设置选中
                    mineDressBean.setStatusType(1);

                    frameIndex = position;
                    adapter.notifyItemChanged(frameIndex, "update_select");
                }

                // Posts the tapped bean after a first selection or a move, and null only after a
                // deselect.
                if (frameIndex != -1) {

                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_FRAME, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_FRAME, null);
                }

            } else if (type == 3) {
                // Same steps as the frame branch, with carIndex and EVENT_CHANGE_CAR. Because the
                // list observer sets only frameIndex, carIndex is -1 after each load, so the first
                // tap always goes through the worn-item scan.
                if (carIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && carIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;
                            mineDressBean1.setStatusType(0);
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }
                    mineDressBean.setShowCheck(true);
                    carIndex = position;
                    adapter.notifyItemChanged(carIndex, "update_select");
                } else if (carIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && carIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }

                    adapter.notifyItemChanged(position, "update_select");
                    carIndex = -1;
                } else {
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(carIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(carIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    carIndex = position;
                    adapter.notifyItemChanged(carIndex, "update_select");
                }

                if (carIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CAR, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CAR, null);
                }
            } else if (type == 4) {
                // Type 4 follows the same steps with publicCharIndex and EVENT_CHANGE_PUBLIC_CHAR;
                // the index is -1 after every refresh event.
                if (publicCharIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && publicCharIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }
                    mineDressBean.setShowCheck(true);
                    publicCharIndex = position;
                    adapter.notifyItemChanged(publicCharIndex, "update_select");
                } else if (publicCharIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && publicCharIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }

                    adapter.notifyItemChanged(position, "update_select");
                    publicCharIndex = -1;
                } else {
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(publicCharIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(publicCharIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    publicCharIndex = position;
                    adapter.notifyItemChanged(publicCharIndex, "update_select");
                }

                if (publicCharIndex != -1) {

                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PUBLIC_CHAR, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PUBLIC_CHAR, null);
                }
            } else if (type == 5) {
                // Type 5 follows the same steps with pendantIndex and EVENT_CHANGE_PENDANT.
                if (pendantIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && pendantIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }

                    mineDressBean.setShowCheck(true);
                    pendantIndex = position;
                    adapter.notifyItemChanged(pendantIndex, "update_select");
                } else if (pendantIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && pendantIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }
                    adapter.notifyItemChanged(position, "update_select");

                    pendantIndex = -1;
                } else {
                    // The stored index must still match a row in the current data, which the
                    // refresh event keeps true by resetting it before each reload.
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(pendantIndex);
                    mineDressBean2.setShowCheck(true);

                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(pendantIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    pendantIndex = position;
                    adapter.notifyItemChanged(pendantIndex, "update_select");
                }

                if (pendantIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PENDANT, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PENDANT, null);
                }
            } else if (type == 6) {
                // Type 6 follows the same steps with charIndex and EVENT_CHANGE_CHAR.
                if (charIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && charIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }

                    mineDressBean.setShowCheck(true);
                    charIndex = position;
                    adapter.notifyItemChanged(charIndex, "update_select");
                } else if (charIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && charIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }
                    adapter.notifyItemChanged(position, "update_select");

                    charIndex = -1;
                } else {
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(charIndex);
                    mineDressBean2.setShowCheck(true);

                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(charIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    charIndex = position;
                    adapter.notifyItemChanged(charIndex, "update_select");
                }

                if (charIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CHAR, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CHAR, null);
                }
            }else if (type == 7) {
                // Type 7, shown in a single column, follows the same steps with entranceIndex and
                // EVENT_CHANGE_ENTERANCE.
                if (entranceIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && entranceIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }

                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }

                    mineDressBean.setShowCheck(true);
                    entranceIndex = position;
                    adapter.notifyItemChanged(entranceIndex, "update_select");
                } else if (entranceIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && entranceIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }
                    adapter.notifyItemChanged(position, "update_select");

                    entranceIndex = -1;
                } else {
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(entranceIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(entranceIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    entranceIndex = position;
                    adapter.notifyItemChanged(entranceIndex, "update_select");
                }

                if (entranceIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_ENTERANCE, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_ENTERANCE, null);
                }
            } else if (type == 8) {
                // Type 8 follows the same steps with cardIndex and EVENT_CHANGE_CARD.
                if (cardIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && cardIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }
                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }

                    mineDressBean.setShowCheck(true);
                    cardIndex = position;
                    adapter.notifyItemChanged(cardIndex, "update_select");
                } else if (cardIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && cardIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }
                    adapter.notifyItemChanged(position, "update_select");

                    cardIndex = -1;
                } else {
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(cardIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(cardIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    cardIndex = position;
                    adapter.notifyItemChanged(cardIndex, "update_select");
                }

                if (cardIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CARD, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CARD, null);
                }
            }
            //房间背景
            else if (type == 9) {
                // Room backgrounds reach this point only when not overdue, since the earlier check
                // returned for those; for this type status 2 does not open the dialog.
                if (bgIndex == -1) {
                    //不存在 默认未选中
                    int itemPosition = -1;
                    List<MineDressBean> list = adapter.getData();
                    for (int i = 0; i < list.size(); i++) {
                        MineDressBean mineDressBean1 = list.get(i);
                        if (mineDressBean1.getIs_dress() == 1) {
                            mineDressBean1.setShowCheck(true);
                            if (position == 1 && bgIndex == -1 && mineDressBean.getStatusType() == 0) {
                                mineDressBean1.setIs_Select(true);
                            } else {
                                mineDressBean1.setIs_Select(false);
                            }
                            itemPosition = i;

                            mineDressBean1.setStatusType(0);
                        }
                    }
                    if (itemPosition != -1) {
                        adapter.notifyItemChanged(itemPosition, "update_select");
                    }
                    if (mineDressBean.getStatusType() == 2) {
                        mineDressBean.setStatusType(0);
                    }else {
                        mineDressBean.setStatusType(1);
                    }
                    mineDressBean.setShowCheck(true);
                    bgIndex = position;
                    adapter.notifyItemChanged(bgIndex, "update_select");
                } else if (bgIndex == position) {
                    mineDressBean.setStatusType(0);
                    mineDressBean.setShowCheck(false);
                    if (position == 1 && bgIndex == 1) {
                        mineDressBean.setIs_Select(false);
                    }
                    adapter.notifyItemChanged(position, "update_select");
                    bgIndex = -1;
                } else {
                    // Moves the background selection from bgIndex to the tapped row, redrawing
                    // both, as in the frame branch.
                    MineDressBean mineDressBean2 = (MineDressBean) adapter.getData().get(bgIndex);
                    mineDressBean2.setShowCheck(true);
                    if (mineDressBean2.getIs_dress() == 1) {
                        mineDressBean2.setIs_Select(false);
                    }
                    mineDressBean2.setStatusType(0);
                    adapter.notifyItemChanged(bgIndex, "update_select");

                    mineDressBean.setStatusType(1);
                    bgIndex = position;
                    adapter.notifyItemChanged(bgIndex, "update_select");
                }
                // Posts the tapped background, or null after a deselect, on EVENT_CHANGE_BG.
                if (bgIndex != -1) {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_BG, mineDressBean);
                } else {
                    EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_BG, null);
                }

            }
        }
    }
}
