/*
 * Carries a spacing, a span count and a room list for a grid RecyclerView, but its offset callback
 * writes nothing into outRect, so it adds no item offsets of its own.
 */
package com.torletor.cat.hall.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import java.util.List;

public class HallFragmentGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;

    public List<HallHomeRoomEntity> rooms;

    /**
     * Spacing comes first and span count second, the reverse of the field order.
     */
    public HallFragmentGridSpacingItemDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    }
}
