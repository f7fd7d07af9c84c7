/*
 * Builds the make-up sign-in confirmation dialog. The constructor inflates the layout and wires
 * the buttons, and setConsumption and setNumText fill the texts. OK posts the stored amount on the
 * event bus under HallViewModel.roomType, then closes the dialog.
 */
package com.torletor.cat.hall.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.stat.EventBusManager;

import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.ui.vm.HallViewModel;

public class BuQianDialog {

    public static final class BuQianBuilder
            extends DialogHelpers.EmptyViewDialogBuilder<BuQianBuilder> {

        public String itemName;
        public int amount;
        public TextView numText;
        public TextView okButton;
        public TextView cancelButton;
        public TextView useText;

        public BuQianBuilder(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_buqian);
            // bindViews must run after setContentView, because its lookups search the layout that
            // call inflated.
            bindViews();
        }

        public final void bindViews() {
            numText = findViewById(R.id.tv_get_num);
            okButton = findViewById(R.id.tv_ok);
            cancelButton = findViewById(R.id.tv_cancel);
            useText = findViewById(R.id.tv_use);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts whatever setConsumption stored, or 0 if it was never called;
                    // SignInDialog passes the tapped list position here, and its roomType observer
                    // hands it to claimReward.
                    EventBusManager.getInstance().post(HallViewModel.roomType, amount);
                    dismiss();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        /**
         * The int is used only by the OK post and the string only in the prompt: setConsumption(3,
         * "50") shows 50 coins, and OK later posts 3.
         */
        public BuQianBuilder setConsumption(int amount, String text) {
            this.itemName = text;
            this.amount= amount;
            useText.setText("您确定要花费 " + text + " 金币进行补签嘛 ？");
            return this;
        }

        public BuQianBuilder setNumText(String text) {
            numText.setText(text);
            return this;
        }

    }

}
