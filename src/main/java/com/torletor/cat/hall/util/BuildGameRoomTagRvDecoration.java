/*
 * Pads every RecyclerView item with half of spacing on both horizontal sides, so two adjacent
 * items are separated by twice that half.
 */
package com.torletor.cat.hall.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BuildGameRoomTagRvDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public BuildGameRoomTagRvDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Odd values lose one pixel: spacing 7 gives 3 left and 3 right, 6 between items.
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
    }
}
