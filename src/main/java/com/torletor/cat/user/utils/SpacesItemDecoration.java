/*
 * Gives every RecyclerView item half the spacing on its left and right and the full spacing below,
 * so neighbouring items sit one full space apart.
 */
package com.torletor.cat.user.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halving drops an odd pixel: a space of 15 gives 7 on each side.
        outRect.left = space/2;
        outRect.right = space/2;
        outRect.bottom = space;

    }
}
