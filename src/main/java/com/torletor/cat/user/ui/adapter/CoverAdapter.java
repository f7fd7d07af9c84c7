/*
 * Supplies a list of strings to a single-layout BaseQuickAdapter, which receives the layout
 * resource and the data from the constructor. getItemViewType reports type 0 for every position,
 * and both branches of onCreateDefViewHolder hand creation to the base class.
 */
package com.torletor.cat.user.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CoverAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public CoverAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return super.onCreateDefViewHolder(parent, viewType);
        } else {
            return super.onCreateDefViewHolder(parent, viewType);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Because every position returns 0, the RecyclerView keeps one pool of holders for all
        // rows.
        return 0;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, String s) {
    }
}
