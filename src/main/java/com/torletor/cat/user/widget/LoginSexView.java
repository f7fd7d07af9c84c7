/*
 * A checkable view that inflates its own layout and shows a tick image only while checked,
 * mirroring the flag into the view's selected state.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.torletor.cat.user.databinding.WidgetLoginSexViewBinding;

/**
 * One sex choice of the profile steps (boy or girl): its tick shows while it is checked.
 */
public class LoginSexView extends FrameLayout {

    private final WidgetLoginSexViewBinding binding;
    private boolean checked;

    public LoginSexView(Context context) {
        this(context, null);
    }

    public LoginSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetLoginSexViewBinding.inflate(LayoutInflater.from(context), this, true);
        // Starts unchecked, so the tick is hidden and selected is false until a caller checks it.
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        binding.ivSelected.setVisibility(checked ? View.VISIBLE : View.GONE);
        // Mirrored into selected so that state-based drawables follow the check.
        setSelected(checked);
    }

    public boolean isChecked() {
        return checked;
    }
}
