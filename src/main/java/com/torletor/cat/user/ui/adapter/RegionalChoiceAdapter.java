package com.torletor.cat.user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;

/**
 * Rows of the region picker: one province or city name each.
 */
public class RegionalChoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RegionalChoiceAdapter() {
        super(R.layout.my_recycle_item_city);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_city_name, item);
    }
}
