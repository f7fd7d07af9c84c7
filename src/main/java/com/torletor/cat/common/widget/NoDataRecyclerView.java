/*
 * A RecyclerView that serves as the EmptyChecker for NoDataFragmeLayout. It counts as empty when
 * it has no adapter or the adapter reports zero items.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class NoDataRecyclerView extends RecyclerView implements NoDataFragmeLayout.EmptyChecker{
    public NoDataRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoDataRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Polled on layout passes, so adapter changes show up only after the next layout.
     */
    @Override
    public boolean isEmpty() {
        return getAdapter()==null||getAdapter().getItemCount()==0;
    }
}
