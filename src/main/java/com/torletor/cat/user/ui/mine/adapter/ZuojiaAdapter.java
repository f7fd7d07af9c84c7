/*
 * Holds string rows for a BaseQuickAdapter list, together with a mode fixed at construction and an
 * OnCheckedListener that callers can register for checked-state callbacks.
 */
package com.torletor.cat.user.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ZuojiaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set once in the constructor; ZuojiaFragment passes its bundle type here.
     */
    public final int mode;
    public OnCheckedListener listener;

    public void setListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    public ZuojiaAdapter(int layoutId, List<String> data,int mode) {
        super(layoutId, data);
        this.mode = mode;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {

    }

    public interface OnCheckedListener {
        void onChecked(boolean isChecked);
    }
}
