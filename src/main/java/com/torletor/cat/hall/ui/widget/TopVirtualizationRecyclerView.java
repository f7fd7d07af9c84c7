/*
 * Shows the fading edge only at the top: the top strength is fixed at full and the bottom at zero,
 * whatever the scroll position. The fade still needs the vertical fading edge enabled on the view.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class TopVirtualizationRecyclerView extends RecyclerView {
    public TopVirtualizationRecyclerView(@NonNull Context context) {
        super(context);
    }

    public TopVirtualizationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        return 0;
    }

    @Override
    public float getTopFadingEdgeStrength() {
        return 1;
    }
}
