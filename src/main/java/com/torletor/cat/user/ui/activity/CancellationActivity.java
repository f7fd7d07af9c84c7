/*
 * Account cancellation screen. Tapping the confirmation row flips isSelect and switches the cancel
 * button between an enabled look and a disabled look. Tapping the enabled button opens a dialog
 * that points the user to customer service, and its left button copies the contact number to the
 * clipboard. No cancellation request is sent from this code.
 */
package com.torletor.cat.user.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.user.R;

import app.dialog2.SimpleMessageDialogs;

public class CancellationActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout llMatterSelect;
    /**
     * Whether the user has ticked the confirmation row; it starts false, matching the disabled
     * cancel button.
     */
    private boolean isSelect;
    private ImageView ivMatterSelect;
    private TextView tvCancelAccount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancellation;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView setTitle = findViewById(R.id.tv_iubar_title);
        setTitle.setText("账号注销");
        View iv_iubar_left_btn = findViewById(R.id.iv_iubar_left_btn);
        iv_iubar_left_btn.setOnClickListener(v -> {
            finish();
        });

        llMatterSelect = findViewById(R.id.ll_matter_select);
        ivMatterSelect = findViewById(R.id.iv_matter_select);
        tvCancelAccount = findViewById(R.id.tv_cancel_account);
        llMatterSelect.setOnClickListener(this);
        tvCancelAccount.setOnClickListener(this);
        // Must come after setOnClickListener, which makes the view clickable again; without this
        // line the button would react before the row is ticked.
        tvCancelAccount.setClickable(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_matter_select) {
            // Each tap flips the state and updates the tick icon, the button background, the text
            // color and clickability together, so the look always matches whether the button
            // works.
            if (!isSelect) {
                ivMatterSelect.setBackgroundResource(R.mipmap.icon_xuanze_selected);
                isSelect = true;
                tvCancelAccount.setBackgroundResource(R.mipmap.icon_cancel_account_select);
                tvCancelAccount.setTextColor(getResources().getColor(R.color.color_191922));
                tvCancelAccount.setClickable(true);
            } else {
                isSelect = false;
                tvCancelAccount.setClickable(false);
                tvCancelAccount.setTextColor(getResources().getColor(R.color.color_DDDDDD));
                tvCancelAccount.setBackgroundResource(R.mipmap.icon_cancel_account);
                ivMatterSelect.setBackgroundResource(R.mipmap.icon_xuanze_normal);
            }
        } else if (view.getId() == R.id.tv_cancel_account) {
            //提交注销申请

            showCancelAccountDialog();
        }
    }

    /**
     * 点击一键注销后的弹框
     */
    public void showCancelAccountDialog() {
        SimpleMessageDialogs.SimpleMessageDialog simpleMessageDialog = new SimpleMessageDialogs.SimpleMessageDialog(this);
        // No title is set. The cancel slot is labeled as a copy action, and
        // setDismissOnClick(true) closes the dialog on either button.
        simpleMessageDialog.setTitleText(null)
                .setMessageText("请联系官方客服QQ:123456789")
                .setCancelText("复制qq")
                .setDismissOnClick(true)
                .setConfirmText("确认")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        // The copied text has to match the number shown in the message text, since
                        // the two are separate literals.
                        copyText("123456789");

                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {

                        dialog.dismiss();
                    }
                })
                .show();
    }

    public void copyText(String clipStr) {
        // Empty text returns before the clipboard is touched. If the clipboard service is null,
        // nothing is copied and no toast is shown.
        if (TextUtils.isEmpty(clipStr)) return;
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", clipStr);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            ToastUtils.showShort("复制成功");
        }
    }

}
