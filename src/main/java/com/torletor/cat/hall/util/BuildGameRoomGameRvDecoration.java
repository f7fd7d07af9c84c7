/*
 * Gives each RecyclerView item half of spacing on its left and right, so neighbouring items end up
 * about one spacing apart.
 */
package com.torletor.cat.hall.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BuildGameRoomGameRvDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public BuildGameRoomGameRvDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halves: spacing 9 gives 4 per side, so neighbours sit 8 apart.
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
    }
}
