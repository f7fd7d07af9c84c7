/*
 * Binds each noble points-log entry (a ChangeLogDTO) into one noble_item row, showing its type
 * name, creation time and points change. Values are set as the entity returns them, without
 * formatting.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.NobleIntegralEntity;

/**
 * Rows of the noble points log: reason, time and points change.
 */
public class NobleDetailsAdapter extends BaseQuickAdapter<NobleIntegralEntity.ChangeLogDTO, BaseViewHolder> {

    public NobleDetailsAdapter(Context context) {
        super(R.layout.noble_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NobleIntegralEntity.ChangeLogDTO item) {
        holder.setText(R.id.item_body, item.getType_name())
                .setText(R.id.item_time, item.getCreated_at())
                .setText(R.id.item_integar, item.getIntegral());
    }
}
