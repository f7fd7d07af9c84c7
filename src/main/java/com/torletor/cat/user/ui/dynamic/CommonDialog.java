/*
 * Builds a centered two-row action dialog from a fixed layout, with an image and a text in each
 * row and a divider between the rows. The Builder looks up every view in its constructor, so
 * setters can restyle them in any order before the dialog is shown. Each setter except setListener
 * returns the builder for chaining. Taps on either row pass through the builder's onClick to the
 * DialogClickListener. The rows do nothing else, so the listener decides what happens, including
 * whether the dialog is dismissed.
 */
package com.torletor.cat.user.ui.dynamic;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;

public class CommonDialog {

    /**
     * The view fields are public and final once the constructor has resolved them from the layout,
     * so callers can style them directly as well as through the setters.
     */
    public static final class Builder extends DialogHelpers.EmptyViewDialogBuilder<Builder> implements View.OnClickListener {
        public final ImageView topImage;
        public final TextView topText;
        public final ImageView bottomImage;
        public final TextView bottomText;
        public final RelativeLayout topLayout;
        public final RelativeLayout bottomLayout;
        public final View divider;
        /**
         * Stays null until setListener is called, and row taps are ignored while it is null.
         */
        public CommonDialog.DialogClickListener listener;

        public Builder(@NonNull FragmentActivity activity) {
            super(activity);

            // The content view must be set before the findViewById calls below, because they look
            // up views in this layout. After that, both row containers are wired to this builder
            // as their click listener.
            setContentView(R.layout.dynamic_common_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);

            topImage = findViewById(R.id.iv_top);
            topText = findViewById(R.id.tv_top);
            bottomImage = findViewById(R.id.iv_bottom);
            bottomText = findViewById(R.id.tv_bottom);

            topLayout = findViewById(R.id.rl_top);
            bottomLayout = findViewById(R.id.rl_bottom);

            divider = findViewById(R.id.view_line);

            topLayout.setOnClickListener(this);
            bottomLayout.setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        public Builder setTopImage(@DrawableRes int id) {
            topImage.setImageResource(id);
            return this;
        }

        public Builder hideTopImage() {
            topImage.setVisibility(View.GONE);
            return this;
        }

        /**
         * Resolves the string resource and delegates to setTopText. setTopTextRes does exactly the
         * same.
         */
        public Builder setTopTextResId(@StringRes int id) {
            return setTopText(getString(id));
        }

        public Builder setTopText(CharSequence text) {
            topText.setText(text);
            return this;
        }

        /**
         * Takes a color resource id, not a packed color value, and resolves it through the
         * resources before applying it. setBottomTextColor works the same way.
         */
        public Builder setTopTextColor(int color) {
            topText.setTextColor(getResources().getColor(color));
            return this;
        }

        public Builder setBottomImage(@DrawableRes int id) {
            bottomImage.setImageResource(id);
            return this;
        }

        //setBottomTextColor
        public Builder setBottomTextColor(int color) {
            bottomText.setTextColor(getResources().getColor(color));
            return this;
        }


        public Builder setTopTextRes(@StringRes int id) {
            return setTopText(getString(id));
        }

        public Builder setBottomText(CharSequence text) {
            bottomText.setText(text);
            return this;
        }

        /**
         * Returns nothing, so it cannot sit in the middle of a setter chain. It may be called
         * before or after the dialog is shown, because onClick reads the field on each tap.
         */
        public void setListener(CommonDialog.DialogClickListener listener) {
            this.listener = listener;
        }

        /**
         * Also hides the divider, so a dialog with one visible row shows no stray separator.
         * hideBottomSection does the same for the other row.
         */
        public Builder hideTopSection() {
            divider.setVisibility(View.GONE);
            topLayout.setVisibility(View.GONE);
            return this;
        }

        public Builder hideBottomSection() {
            divider.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            return this;
        }

        @Override
        public void onClick(View v) {
            if (listener == null) {
                return;
            }

            // Dispatches on the tapped view's id: the top row container calls onTopClick and the
            // bottom one calls onBottomClick. Any other id is ignored, and neither path dismisses
            // the dialog.
            if (v.getId() == R.id.rl_top) {
                listener.onTopClick();
            } else if (v.getId() == R.id.rl_bottom) {
                listener.onBottomClick();
            }
        }
    }

    /**
     * Implementations own the dialog's reaction to a tap, including dismissal through the
     * builder's getDialog().
     */
    public interface DialogClickListener {
        void onTopClick();

        void onBottomClick();
    }
}
