/*
 * A view that inflates a number-over-label layout into itself and fills both texts through
 * setData.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.torletor.cat.user.databinding.MineFragmentDataViewBinding;

/**
 * One count of the mine tab's data row (follows, fans, dynamics): the number over its name.
 */
public class MineFragmentDataView extends FrameLayout {

    /**
     * Public so that callers can reach the inflated views directly.
     */
    public final MineFragmentDataViewBinding binding;

    public MineFragmentDataView(Context context) {
        this(context, null);
    }

    public MineFragmentDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = MineFragmentDataViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(long count, String name) {
        // The count is shown as plain digits, e.g. 12000 becomes "12000", with no grouping or
        // shortening.
        binding.tvDataCount.setText(String.valueOf(count));
        binding.tvDataName.setText(name);
    }
}
