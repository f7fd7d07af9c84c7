/*
 * Base activity that wires a shared title bar and builds list placeholders. After the parent's
 * initView, it looks up the title text and the left button. The button finishes the activity, and
 * setTitle writes into that text view. setEmptyView inflates layout_no_data against the
 * RecyclerView's parent and installs it as the adapter's empty view.
 */
package com.torletor.cat.common.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.R;

public abstract class AbstractCommonViewActivity<T extends AbsViewModel> extends AbsLifecycleActivity<T> implements View.OnClickListener {
    private ImageButton mIbIuLift;
    private TextView mTvIuTitle;

    private void initMyTitleBar() {
        mTvIuTitle = findViewById(R.id.tv_iubar_title);
        mIbIuLift = findViewById(R.id.iv_iubar_left_btn);
        // The activity itself is the listener; a layout without iv_iubar_left_btn leaves mIbIuLift
        // null and this line throws.
        mIbIuLift.setOnClickListener(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initMyTitleBar();
    }

    @Override
    public void onClick(View v) {
        // Subclasses that override onClick must call super to keep the left button finishing the
        // activity.
        if (v.getId() == R.id.iv_iubar_left_btn) {
            finish();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        // Calls made before initView find no text view and are dropped; super.setTitle is never
        // called, so the window title stays unchanged.
        if(mTvIuTitle!=null){
            mTvIuTitle.setText(title);
        }
    }

    public void setEmptyView(BaseQuickAdapter adapter, RecyclerView recyclerView, CharSequence  reminderRes , @DrawableRes int backgroundRes) {
        // The icon is fixed to ic_status_no_data_new, and 0 is passed in place of the caller's
        // backgroundRes.
        setEmptyView(adapter , recyclerView  , R.mipmap.ic_status_no_data_new ,reminderRes ,  0);
    }
    /**
     *@param imgRes  图标资源
     * @param reminderRes   提示标题
     */
    public void setEmptyView(BaseQuickAdapter adapter, RecyclerView recyclerView, @DrawableRes int  imgRes, CharSequence  reminderRes , @DrawableRes int backgroundRes) {
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_no_data, (ViewGroup) recyclerView.getParent(), false);
        setEmptyViewData((TextView)emptyView.findViewById(R.id.tv_hiht),(ImageView)emptyView.findViewById(R.id.iv_hiht_bg),
                imgRes, reminderRes);
        adapter.setEmptyView(emptyView);
    }

    private void setEmptyViewData(TextView reminderTv, ImageView iv_hiht_bg, @DrawableRes int imgRes, CharSequence reminderRes) {
        if (!TextUtils.isEmpty(reminderRes)) {
            reminderTv.setText(reminderRes);
        }
        // Unlike the fragment version, which tests imgRes >= 0, only 0 is skipped here, so a 0 id
        // keeps the layout's image while a negative one is passed on.
        if (imgRes != 0) {
            iv_hiht_bg.setImageResource(imgRes);
        }
    }


}
