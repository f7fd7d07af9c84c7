package com.torletor.cat.user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.RoomManagerEntity;

/**
 * Rows of the room-manager list: nickname and the "relieve" button (a child click).
 */
public class RoomManagerAdapter extends BaseQuickAdapter<RoomManagerEntity, BaseViewHolder> {

    public RoomManagerAdapter() {
        super(R.layout.my_recycle_item_room_manager);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomManagerEntity item) {
        holder.setText(R.id.tv_nick_name, item.getNickname());
    }
}
