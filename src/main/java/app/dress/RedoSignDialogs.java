/*
 * Builds a confirmation dialog for making up a missed sign-in. The constructor inflates the layout
 * and binds the views, so setData can write into the text views straight away. setData stores the
 * coin cost, diamond reward and make-up count and shows them in the prompt. Confirm posts a count
 * derived from makeUpCount to the event bus and dismisses; cancel only dismisses.
 */
package app.dress;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.user.R;

import app.common.ClickGuard;
import app.common.ResourceKeys;
import app.stat.EventBusManager;

/**
 * 重新签到
 * 对话框
 */
public class RedoSignDialogs {

    public static final class ReSignDialog extends EmptyViewDialogBuilder<ReSignDialog> {
        public TextView getNumView, okView, cancelView, useView, giveView;
        public String coinCost, giveAmount;
        public int makeUpCount;
        private int getMakeUpCount() {
            return makeUpCount;
        }

        /**
         * Both dismiss helpers close the builder passed in, which is always this dialog.
         */
        private void dismissOnConfirm(ReSignDialog b) {
            b.dismiss();
        }

        private void dismissOnCancel(ReSignDialog b) {
            b.dismiss();
        }

        public ReSignDialog(FragmentActivity context) {
            super(context);
            setContentView(R.layout.dialog_buqian);
            bindViews();
        }

        private void bindViews() {
            getNumView = findViewById(R.id.tv_get_num);
            okView = findViewById(R.id.tv_ok);
            cancelView = findViewById(R.id.tv_cancel);
            useView = findViewById(R.id.tv_use);
            giveView = findViewById(R.id.tv_give);

            okView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns early when ClickGuard judges the tap a fast repeat, so such a tap
                    // neither posts nor dismisses.
                    if (ClickGuard.isFastClick(v)) return;
                    // Posts one less than the count given to setData; for example, setData(3, …)
                    // posts 2. Posting happens before dismiss.
                    EventBusManager.getInstance().post(ResourceKeys.MAKE_UP_SIGN_COUNT, getMakeUpCount() - 1);
                    dismissOnConfirm(ReSignDialog.this);
                }
            });

            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickGuard.isFastClick(v)) return;
                    dismissOnCancel(ReSignDialog.this);
                }
            });
        }

        /**
         * Returns this so calls can chain onto the constructor. The strings are concatenated as
         * given, so a null argument would display as "null".
         */
        public ReSignDialog setData(int count, String coin, String diamonds) {
            this.giveAmount = diamonds;
            this.makeUpCount = count;
            this.coinCost = coin;

            giveView.setText("补签成功将获得" + diamonds + "钻石");
            useView.setText("您确定要花费 " + coin + " 金币进行补签嘛 ？");
            return this;
        }
    }
}
