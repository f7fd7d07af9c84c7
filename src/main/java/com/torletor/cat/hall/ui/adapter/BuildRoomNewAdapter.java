/*
 * Renders a list of hall tags as single-select chips. Each row shows the tag name. The row whose
 * layout position equals mSelectedPosition gets the highlighted background, a visible check icon
 * and light text, and every other row gets the normal background, a hidden icon and grey text.
 * setSelectedPosition only stores the index, so the caller must refresh the list afterwards for
 * the new highlight to appear.
 */
package com.torletor.cat.hall.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity;

public class BuildRoomNewAdapter extends BaseQuickAdapter<BuildRoomPrepareEntity.HallTagInfo, BaseViewHolder> {
    /**
     * The starting value -1 matches no layout position, so every row begins unselected.
     */
    public int mSelectedPosition = -1;
    public Context mContext;
    public BuildRoomNewAdapter(Context context) {
        super(R.layout.hall_build_room_recycler_item, null);
        mContext = context;
    }

    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
    }


    @Override
    public void convert(BaseViewHolder holder, BuildRoomPrepareEntity.HallTagInfo dataBean) {
        if(dataBean == null) return;
        ConstraintLayout mClRoomTag = holder.getView(R.id.cl_room_tag);
        ImageView mIvChoose = holder.getView(R.id.iv_choose);
        TextView mTvContent = holder.getView(R.id.tv_content);
        mTvContent.setText(dataBean.getName());
        // The check compares the row's place in the list, not the tag itself. Inserting or
        // removing rows without updating mSelectedPosition moves the highlight to a different tag.
        if(holder.getLayoutPosition() == mSelectedPosition) {
            mClRoomTag.setBackgroundResource(R.drawable.bg_hall_room_tag);
            mIvChoose.setVisibility(View.VISIBLE);
            mTvContent.setTextColor(mContext.getResources().getColor(R.color.color_FFF8F8));
        }
        else {
            mClRoomTag.setBackgroundResource(R.drawable.bg_hall_room_nomal_tag);
            mIvChoose.setVisibility(View.GONE);
            mTvContent.setTextColor(mContext.getResources().getColor(R.color.color_949494));
        }
    }



}
