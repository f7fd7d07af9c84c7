/*
 * Builds two noble-membership dialogs: a plain bottom-anchored NobleDialog, and a centered
 * ProtectDialog that offers to spend points to keep a noble level. ProtectDialog listens on the
 * event bus under its own generated key. It shows a colored prompt built from the current points
 * and the level's price, and on confirm asks WalletViewModel to protect the level using that same
 * key. When a NobleRenewalEntity arrives under the key, it stores the new points and end date in
 * AppGlobalState, shows a toast and closes itself.
 */
package app.dress;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.NobleRenewalEntity;
import com.torletor.cat.user.ui.pay.WalletViewModel;

import app.common.ActivityLifecycleHelper;
import app.popup.CustomPopupWindow;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

public class NobleDialogs {
    /**
     * Bottom-anchored, dimmed dialog that only inflates dialog_noble and adds no behavior.
     */
    public static final class NobleDialog extends DialogHelpers.EmptyViewDialogBuilder<NobleDialog> {

        public NobleDialog(FragmentActivity activity) {
            super(activity);
            setBackgroundDimEnabled(true);
            setGravity(Gravity.BOTTOM);
            setContentView(R.layout.dialog_noble);
        }
    }

    public static final class ProtectDialog extends EmptyViewDialogBuilder<ProtectDialog> implements View.OnClickListener {
        public TextView copywritingView;
        public ImageView helpIcon, helpIcon2;
        public ConstraintLayout backgroundLayout;
        public TextView cancelButton, confirmButton;
        public WalletViewModel walletViewModel;
        public int nobleLevel;
        public final LifecycleOwner lifecycleOwner;
        /**
         * Generated per dialog instance and assigned before the constructor body runs, so
         * observeRenewal subscribes to a key that is already set.
         */
        public String entityKey = IdGenerator.createId();

        private void dismissDialog(ProtectDialog dialog) {
            dialog.dismiss();
        }

        public ProtectDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_noble_protect);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            // The observer is bound to the activity's lifecycle owner, so the subscription ends
            // with that lifecycle rather than with the dialog.
            lifecycleOwner = ActivityLifecycleHelper.getLifecycleOwner(getContext());
            observeRenewal(lifecycleOwner);
            setCanceledOnTouchOutside(true);
            // Must run after setContentView, since the view lookups search the inflated
            // dialog_noble_protect layout.
            bindViews();
        }

        /**
         * Only events posted under this dialog's entityKey reach this observer; confirm passes the
         * same key to protectNoble, which ties the result to this dialog's request.
         */
        private void observeRenewal(LifecycleOwner owner) {
            EventBusManager.getInstance().getTypedObservable(entityKey, NobleRenewalEntity.class)
                    .observe(owner, new Observer<NobleRenewalEntity>() {
                        @Override
                        public void onChanged(NobleRenewalEntity cmd) {
                            // The renewed points land in errorCode, which showProtectPrompt reads
                            // the next time it builds its text.
                            com.torletor.cat.common.base.AppGlobalState.errorCode = cmd.getNew_user_noble_integral();
                            com.torletor.cat.common.base.AppGlobalState.lastRoute = cmd.getEnd_date();
                            ToastUtils.showShort("续保成功");
                            dismissDialog(ProtectDialog.this);
                        }
                    });
        }

        private void bindViews() {
            copywritingView = findViewById(R.id.copywriting_noble);
            helpIcon = findViewById(R.id.xu_wen);
            helpIcon2 = findViewById(R.id.xu_wen2);
            backgroundLayout = findViewById(R.id.xu_bg);
            cancelButton = findViewById(R.id.cancel_noble);
            confirmButton = findViewById(R.id.determine_noble);

            helpIcon.setOnClickListener(this);
            backgroundLayout.setOnClickListener(this);
            helpIcon2.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
        }

        public void setWalletViewModel(WalletViewModel viewModel) {
            this.walletViewModel = viewModel;
        }

        /**
         * Maps a rank name to its point cost as a string; any unlisted name yields an empty
         * string, so the prompt then shows no number.
         */
        public String priceFor(String level) {
            switch (level) {
                case "伯爵": return "1000";
                case "侯爵": return "2000";
                case "公爵": return "4000";
                case "国王": return "20000";
                case "亲王": return "8000";
                case "男爵": return "100";
                case "子爵": return "200";
                case "骑士": return "50";
                default: return "";
            }
        }

        /**
         * Reads the current points from AppGlobalState.errorCode, so call it after that value is
         * up to date.
         */
        public void showProtectPrompt(String level) {
            String text = "当前贵族积分：" + com.torletor.cat.common.base.AppGlobalState.errorCode + "\n是否花费 " + priceFor(level) + " 积分进行保级操作";
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // Paints the whole text in the base color first; the two later spans override it for
            // the numbers only.
            style.setSpan(new ForegroundColorSpan(getActivity().getResources().getColor(R.color.color_20202D)), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            int highlightColor = R.color.color_E94944;
            // Colors the points value: it starts just after the full-width colon and ends before
            // the newline, since the end is one before the first rank character and is exclusive.
            style.setSpan(new ForegroundColorSpan(getActivity().getResources().getColor(highlightColor)), text.indexOf("：") + 1, text.indexOf("是") - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Colors the price: it starts after the character before the space and ends before the
            // space preceding the last point word, so for price 1000 it covers " 1000".
            style.setSpan(new ForegroundColorSpan(getActivity().getResources().getColor(highlightColor)), text.indexOf("费") + 1, text.lastIndexOf("积") - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            copywritingView.setText(style);
        }

        public void setNobleLevel(int level) {
            this.nobleLevel = level;
        }

        @Override
        public void onClick(View v) {
            // Both help icons open the same rules popup, anchored under helpIcon and lifted 200dp
            // upward by the negative offset.
            if (v.getId() == R.id.xu_wen || v.getId() == R.id.xu_wen2) {
                View tipView = LayoutInflater.from(helpIcon.getContext()).inflate(R.layout.protect_noble_guize, null);
                new CustomPopupWindow.Builder(getContext())
                        .setView(tipView)
                        .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setOutsideTouchable(true)
                        .create()
                        .showAsDropDown(helpIcon, 0, -ConvertUtils.dp2px(200.0F));
            } else if (v.getId() == R.id.cancel_noble) {
                // Cancel clears lastRoute before closing, while a background tap closes without
                // touching it.
                com.torletor.cat.common.base.AppGlobalState.lastRoute = "";
                dismiss();
            } else if (v.getId() == R.id.determine_noble) {
                // walletViewModel must be set through setWalletViewModel before confirm is tapped.
                // nobleLevel stays 0 unless setNobleLevel was called.
                walletViewModel.protectNoble(nobleLevel, entityKey);
            } else if (v.getId() == R.id.xu_bg) {
                dismiss();
            }
        }
    }
}
