/*
 * Shows a list of avatar image URLs, each loaded into a circular image with a placeholder, and
 * tracks one selected entry. `selectedPosition` is shared by `convert`, `onAvatarClick` and
 * `resetSelection`: `convert` shows the check mark on the item whose adapter position equals it. A
 * tap moves the selection and reports the new position and URL to the registered listener. Every
 * item after the first gets a 16 dp left margin.
 */
package com.torletor.cat.user.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;

public class UserAvatarAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * A value of -1 means no item is selected, so no bound position matches and every check mark
     * stays hidden.
     */
    public int selectedPosition = -1;

    public UserAvatarAdapter.OnAvatarSelectListener listener;

    public UserAvatarAdapter() {
        super(R.layout.item_avatar);
    }

    /**
     * Selects the first item when there is data and none when the list is empty. The full rebind
     * then redraws every check mark.
     */
    public void resetSelection() {
        if (getData().size() > 0) {
            selectedPosition = 0;
        } else {
            selectedPosition = -1;
        }
        notifyDataSetChanged();
    }

    public void setOnAvatarSelectListener(UserAvatarAdapter.OnAvatarSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, String item) {
        ImageView mAvatarIv = holder.getView(R.id.avatar);
        ImageView mSelect = holder.getView(R.id.selectImage);
        Glide.with(getContext())
                .applyDefaultRequestOptions(RequestOptions.circleCropTransform().placeholder(R.mipmap.img_avatar_placeholder))
                .load(item)
                .into(mAvatarIv);

        if (holder.getAdapterPosition() == selectedPosition) {
            mSelect.setVisibility(View.VISIBLE);
        } else {
            mSelect.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(v -> onAvatarClick(holder, item, v));

        // The params object is changed in place without a `setLayoutParams` call. The new margin
        // therefore relies on the item being laid out after binding.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (holder.getAdapterPosition() != 0) {
            params.leftMargin = ConvertUtils.dp2px(16.0F);
        } else {
            params.leftMargin = 0;
        }
    }

    /**
     * Rebinds only the old and new items. For example, with item 2 selected, tapping item 5 sets
     * `selectedPosition` to 5, rebinds 2 and 5, then calls `onAvatarSelected(5, url)`.
     */
    private void onAvatarClick(BaseViewHolder holder, String item, View v) {
        // With no listener set, a tap is ignored completely, including the change of selection.
        if (listener == null)
            return;
        int index = holder.getAdapterPosition();
        // Tapping the item that is already selected changes nothing and does not notify the
        // listener.
        if (selectedPosition != index) {
            int lastPosition = selectedPosition;
            selectedPosition = index;
            notifyItemChanged(lastPosition);
            notifyItemChanged(selectedPosition);
            listener.onAvatarSelected(selectedPosition, item);
        }
    }

    public interface OnAvatarSelectListener {
        void onAvatarSelected(int position, String url);
    }

}
