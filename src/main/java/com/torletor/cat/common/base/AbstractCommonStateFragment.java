/*
 * Builds placeholder views that a fragment's list shows when it has nothing to display. Every show
 * method inflates layout_no_data, sized against the RecyclerView's parent but not attached to it.
 * It fills the hint text and image through setEmptyViewData and hands the view to the
 * BaseQuickAdapter as its empty view. Some variants make the placeholder clickable and route taps
 * to onEmptyViewClick, which each subclass must implement.
 */
package com.torletor.cat.common.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.R;

import app.common.ClickGuard;

public abstract class AbstractCommonStateFragment<T extends AbsViewModel> extends AbsLifecycleFragment<T> {
    public View rootView2;


    /**
     * Always installs a fresh placeholder that is not clickable, so onEmptyViewClick is never
     * reached from it; there is no null check, so a null adapter or RecyclerView throws.
     */
    public void showEmptyView(BaseQuickAdapter adapter, RecyclerView recyclerView, @DrawableRes int imgRes, CharSequence reminderRes, @DrawableRes int backgroundRes) {
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_no_data, (ViewGroup) recyclerView.getParent(), false);
        setEmptyViewData((TextView) emptyView.findViewById(R.id.tv_hiht), imgRes, reminderRes,(ImageView) emptyView.findViewById(R.id.iv_hiht_bg));
        adapter.setEmptyView(emptyView);
    }
    public void showClickableEmptyView(BaseQuickAdapter adapter, RecyclerView recyclerView, @DrawableRes int imgRes, CharSequence reminderRes,
                                       @DrawableRes int backgroundRes, boolean clickable) {
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_no_data, (ViewGroup) recyclerView.getParent(), false);
        // Without the flag the placeholder ignores taps; with it, taps for which
        // ClickGuard.isFastClick returns true are dropped before onEmptyViewClick runs.
        if (clickable) {
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(ClickGuard.isFastClick(v)){
                        return;
                    }
                    onEmptyViewClick();
                }
            });
        }
        setEmptyViewData((TextView) emptyView.findViewById(R.id.tv_hiht), imgRes, reminderRes,(ImageView) emptyView.findViewById(R.id.iv_hiht_bg));
        adapter.setEmptyView(emptyView);
    }

    public void showNoDataView(BaseQuickAdapter adapter, RecyclerView recyclerView, CharSequence reminderRes, int backgroundRes) {
        // The icon is fixed to ic_status_no_data_new; only the text comes from the caller.
        showEmptyView(adapter , recyclerView , R.mipmap.ic_status_no_data_new ,  reminderRes ,  0);
    }

    /**
     * Only overwrites what the caller supplies: an empty or null reminder keeps the layout's own
     * text, and a negative imgRes keeps its image, while 0 or any positive id is passed to
     * setImageResource.
     */
    public final void setEmptyViewData(TextView textView, int imgRes, CharSequence reminderRes, ImageView iv_hiht_bg) {
        if (!TextUtils.isEmpty(reminderRes)) {
            textView.setText(reminderRes);
        }
        if(imgRes >=0){
            iv_hiht_bg.setImageResource(imgRes);
        }
    }

    public void showDefaultNoData(BaseQuickAdapter adapter, RecyclerView recyclerView) {
        showNoDataTips(adapter , recyclerView , "");
    }

    public void showNoDataTips(BaseQuickAdapter adapter, RecyclerView recyclerView, String tips) {
        // A null adapter or list makes the call a no-op instead of throwing, unlike showEmptyView.
        if ((adapter == null) || (recyclerView == null)) {
            return;
        }
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_no_data, (ViewGroup) recyclerView.getParent(), false);
        // Taps here go straight to onEmptyViewClick with no ClickGuard check, unlike
        // showClickableEmptyView.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmptyViewClick();
            }
        });
        TextView reminderTv = emptyView.findViewById(R.id.tv_hiht);
        ImageView iv_hiht_bg = emptyView.findViewById(R.id.iv_hiht_bg);
        setEmptyViewData(reminderTv , (R.mipmap.ic_status_no_data_new) ,
                (TextUtils.isEmpty(tips) ? getString(R.string.iu_no_data_tips) : tips) ,iv_hiht_bg);
        adapter.setEmptyView(emptyView);
    }

    public void showNoNetView(BaseQuickAdapter adapter, RecyclerView recyclerView) {
        if ((adapter == null) || (recyclerView == null)) {
            return;
        }
        View emptyView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.layout_no_data, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmptyViewClick();
            }
        });
        TextView reminderTv = emptyView.findViewById(R.id.tv_hiht);
        ImageView iv_hiht_bg = emptyView.findViewById(R.id.iv_hiht_bg);
        // Same icon as the no-data case; only the iu_no_net_tips text tells the two states apart.
        setEmptyViewData(reminderTv , (R.mipmap.ic_status_no_data_new) , getString(R.string.iu_no_net_tips) , iv_hiht_bg);
        adapter.setEmptyView(emptyView);
    }

    public abstract void onEmptyViewClick();

}
