/*
 * Keeps two tag lists, each in its own adapter, and a tap moves a tag between them. Loads and the
 * save go through UserTagSource, each answering on its own generated event-bus key. A matching
 * observer turns each load answer into adapter content, and turns the save answer into a
 * profile-changed post and closing the page. loadSelected is the single step subclasses replace to
 * seed the chosen list differently.
 */
package com.torletor.cat.user.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentLabelEditBinding;
import com.torletor.cat.user.model.entity.LabelListEntity;
import com.torletor.cat.user.model.entity.UserLabelListEntity;
import com.torletor.cat.user.model.source.UserTagSource;

import java.util.ArrayList;
import java.util.List;

import app.common.ResourceKeys;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

/**
 * Edit the user's own tags: the chosen tags on top, the recommended ones below; a tap moves a tag
 * between the two. The right title button ("完成") saves them and tells the profile to reload.
 */
public class LabelEditFragment extends BaseFragment {

    /**
     * Argument key for the right title button's text; start puts it and initBundleData reads it.
     */
    public static final String RIGHT_TEXT = "right_text";

    public FragmentLabelEditBinding binding;
    public final UserTagSource source = new UserTagSource();
    /**
     * Three separately generated keys keep the three answers apart, so each reaches only its own
     * observer.
     */
    public final String userTagsKey = IdGenerator.createShortId();
    public final String recommendKey = IdGenerator.createShortId();
    public final String saveKey = IdGenerator.createShortId();
    /**
     * A tag sits in one adapter at a time: move takes it out of one and appends it to the other.
     */
    public final LabelAdapter selectedAdapter = new LabelAdapter();
    public final LabelAdapter recommendAdapter = new LabelAdapter();
    public String rightText;

    public static void start(Context context, String rightText) {
        Bundle bundle = new Bundle();
        bundle.putString(RIGHT_TEXT, rightText);
        SubPageActivity.startSubPageActivity(context, LabelEditFragment.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_label_edit;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        // Without arguments rightText stays null.
        rightText = bundle == null ? null : bundle.getString(RIGHT_TEXT);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = FragmentLabelEditBinding.bind(rootView);
        binding.titleBar.tvIubarTitle.setText("编辑标签");
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> closeActivity());
        // Without a rightText argument the button reads "完成".
        binding.titleBar.ivIubarRightText.setText(rightText == null ? "完成" : rightText);
        binding.titleBar.ivIubarRightText.setOnClickListener(v -> save());
        binding.rvSelectedLabel.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSelectedLabel.setAdapter(selectedAdapter);
        binding.rvRecommendLabel.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecommendLabel.setAdapter(recommendAdapter);
        selectedAdapter.setOnItemClickListener((a, v, position) -> move(selectedAdapter, recommendAdapter, position));
        recommendAdapter.setOnItemClickListener((a, v, position) -> move(recommendAdapter, selectedAdapter, position));

        // Observers are registered before loadSelected and loadRecommendTags run below.
        EventBusManager.getInstance().getTypedObservable(userTagsKey, Object.class).observe(this, this::showSelected);
        EventBusManager.getInstance().getTypedObservable(recommendKey, Object.class).observe(this, this::showRecommend);
        EventBusManager.getInstance().getTypedObservable(saveKey, Boolean.class).observe(this, saved -> {
            // Any saved value, true or false, tells the profile to reload and closes the page.
            EventBusManager.getInstance().post(ResourceKeys.KEY_USER_INFO_CHANGED, true);
            closeActivity();
        });
        loadSelected();
        source.loadRecommendTags(recommendKey);
    }

    /** The first chosen tags; the like-tag page overrides this with the tags it was handed. */
    public void loadSelected() {
        source.loadUserTags(AppGlobalState.getCurrentUid(), userTagsKey);
    }

    @SuppressWarnings("unchecked")
    private void showSelected(Object tags) {
        // Answers that are not a List are ignored and leave the chosen tags unchanged.
        if (tags instanceof List) {
            selectedAdapter.setList((List<UserLabelListEntity>) tags);
        }
    }

    @SuppressWarnings("unchecked")
    private void showRecommend(Object groups) {
        if (!(groups instanceof List)) {
            return;
        }
        List<UserLabelListEntity> list = new ArrayList<>();
        // Groups are flattened in order into one list: two groups with 3 and 2 children give 5
        // rows, the first group's 3 first; only id and name are copied.
        for (LabelListEntity group : (List<LabelListEntity>) groups) {
            for (LabelListEntity.ChildrenBean child : group.getChildren()) {
                UserLabelListEntity tag = new UserLabelListEntity();
                tag.setLabel_id(child.getId());
                tag.setLabel_name(child.getLabel_name());
                list.add(tag);
            }
        }
        recommendAdapter.setList(list);
    }

    private void move(LabelAdapter from, LabelAdapter to, int position) {
        // The tag is read before removeAt so it is kept, and it lands at the end of the target
        // list.
        UserLabelListEntity tag = from.getData().get(position);
        from.removeAt(position);
        to.addData(tag);
    }

    private void save() {
        List<Integer> ids = new ArrayList<>();
        for (UserLabelListEntity tag : selectedAdapter.getData()) {
            // Ids are sent in the displayed order; a label_id that is not an integer string makes
            // parseInt throw and nothing is saved.
            ids.add(Integer.parseInt(tag.getLabel_id()));
        }
        source.saveTags(ids, saveKey);
    }

    @Override
    public void onStateRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        source.clear();
    }

    public static class LabelAdapter extends BaseQuickAdapter<UserLabelListEntity, BaseViewHolder> {
        public LabelAdapter() {
            // Rows use the platform's one-line list item, showing label_name in text1.
            super(android.R.layout.simple_list_item_1, null);
        }

        @Override
        protected void convert(BaseViewHolder holder, UserLabelListEntity item) {
            holder.setText(android.R.id.text1, item.getLabel_name());
        }
    }
}
