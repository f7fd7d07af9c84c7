/*
 * Leaves every offset unchanged. It looks up the view's adapter position but does not use it, so
 * outRect keeps its incoming values.
 */
package com.torletor.cat.user.ui.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SettingItemDecoration extends RecyclerView.ItemDecoration {
  @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    parent.getChildAdapterPosition(view);
  }
}
