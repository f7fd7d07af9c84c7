/*
 * A row that inflates its view-binding layout into itself and fills icon, name and right-hand text
 * on demand; callers can also reach the bound views through the public binding.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.torletor.cat.user.databinding.MineFragmentItemViewBinding;

/**
 * One entry row of the mine tab: icon, name, optional right text and an end arrow.
 */
public class MineFragmentItemView extends FrameLayout {

    public final MineFragmentItemViewBinding binding;

    public MineFragmentItemView(Context context) {
        this(context, null);
    }

    public MineFragmentItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing this as parent with attachToRoot true adds the inflated layout as this
        // FrameLayout's child.
        binding = MineFragmentItemViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setItem(int iconRes, String name) {
        // 0 is never a valid resource id, so passing 0 keeps whatever icon the layout already
        // shows.
        if (iconRes != 0) {
            binding.iconView.setImageResource(iconRes);
        }
        binding.nameText.setText(name);
    }

    public void setRightText(String text) {
        binding.rightText.setText(text);
    }
}
