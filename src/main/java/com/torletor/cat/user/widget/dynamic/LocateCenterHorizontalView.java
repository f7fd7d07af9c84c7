/*
 * A horizontal RecyclerView with a LinearSnapHelper. On its first layout with enough items, it
 * pads both sides so the end items can reach the centre, then scrolls to initPos and selects it.
 * Whenever a scroll comes to rest, it selects the item the snap helper finds centred. select
 * records the position, asks the adapter to restyle each attached item, and notifies the listener,
 * so the adapter must implement CenterAdapter.
 */
package com.torletor.cat.user.widget.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list that snaps the item under its centre and keeps that item selected. The adapter
 * (a CenterAdapter) recolours the items; the listener hears the selected position.
 */
public class LocateCenterHorizontalView extends RecyclerView {

    public interface CenterAdapter {
        void onViewSelected(boolean isSelect, int pos, ViewHolder holder, int size);

        /** An item view, whose width sets the side padding that lets the first and last items reach the centre. */
        View getItemView();
    }

    public interface OnSelectedPositionChangedListener {
        void onPositionSelected(int position);
    }

    public final LinearSnapHelper snapHelper = new LinearSnapHelper();
    public int initPos;
    /**
     * This stays NO_POSITION until the first select, which limits the padding and initial scroll
     * in onLayout to one run.
     */
    public int selectedPos = NO_POSITION;
    public OnSelectedPositionChangedListener listener;

    public LocateCenterHorizontalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Items scrolled into the side padding stay visible instead of being clipped.
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
    }

    public void setInitPos(int initPos) {
        this.initPos = initPos;
    }

    public void setOnSelectedPositionChangedListener(OnSelectedPositionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The first layout with items centres initPos.
        if (selectedPos == NO_POSITION && getAdapter() instanceof CenterAdapter && getAdapter().getItemCount() > initPos) {
            View item = ((CenterAdapter) getAdapter()).getItemView();
            // For example, a 1080-wide list and a 200-wide item give 440 on each side, so an end
            // item can sit exactly in the middle; a null item view pads by half the list width.
            int side = (getWidth() - (item == null ? 0 : item.getWidth())) / 2;
            setPadding(side, getPaddingTop(), side, getPaddingBottom());
            scrollToPosition(initPos);
            select(initPos);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only an idle list is checked, so the selection changes once the scroll has settled, not
        // while it moves.
        View centre = state == SCROLL_STATE_IDLE ? snapHelper.findSnapView(getLayoutManager()) : null;
        if (centre != null) {
            select(getChildAdapterPosition(centre));
        }
    }

    public void select(int position) {
        selectedPos = position;
        for (int i = 0; i < getChildCount(); i++) {
            // Only the currently attached children are passed to the adapter, each with a flag for
            // whether it holds the selected position and the total item count.
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            ((CenterAdapter) getAdapter()).onViewSelected(holder.getAdapterPosition() == position,
                    holder.getAdapterPosition(), holder, getAdapter().getItemCount());
        }
        if (listener != null) {
            listener.onPositionSelected(position);
        }
    }
}
