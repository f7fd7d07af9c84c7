/*
 * Builds a dialog centred horizontally that shows a hint message formatted into a string resource,
 * with one button that closes it. The constructor sets the layout and binds the views, so setHint
 * can be called any time after construction.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;

public class MeowKnowDialog {

    public static final class MeowKnowDialogBuilder extends DialogHelpers.EmptyViewDialogBuilder<MeowKnowDialogBuilder> implements View.OnClickListener {
        public TextView popupButton;
        public TextView hintText;
        public Context context;

        public MeowKnowDialogBuilder(FragmentActivity activity) {
            super(activity);
            this.context = activity;
            setContentView(R.layout.meow_know_popup);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER_HORIZONTAL);
            bindViews();
        }

        public final void bindViews() {
            popupButton = findViewById(R.id.popup_btn);
            hintText = findViewById(R.id.hint_text);
            popupButton.setOnClickListener(this);
        }

        public void setHint(String hint) {
            // The given text is placed into the meow_hint_text format string before it is shown.
            String str = context.getString(R.string.meow_hint_text,hint);
            hintText.setText(str);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.popup_btn) {
                // Closes the dialog this builder produced; other clicks are ignored.
                getDialog().dismiss();
            }
        }
    }
}
