/*
 * Edits either a nickname (type 1, the default) or a signature (any other type), starting from the
 * "content" extra. It returns the edited text to the caller as the "value" extra with RESULT_OK.
 * The type selects the title, the length cap (8 or 20) and whether a minimum length applies. A
 * TextWatcher rolls back edits that exceed the cap and keeps the counter label current.
 */
package com.torletor.cat.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.mine.MineViewModel;

import app.common.ClickGuard;
import app.common.DisplayUtils;

//修改昵称或签名
public class UpdateUserInfoActivity extends AbsLifecycleActivity<MineViewModel> {
    private EditText mEtText;
    private TextView mTvTextNumber;

    /**
     * -1 means no cap yet; the watcher skips the limit check while the value is still -1.
     */
    private int mMaxMun = -1;

    private TextView mBtnOk;

    private int type;

    private final int mMinNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_user_info;
    }

    @Override
    public void initTitleBar() {
        TextView titleView = findViewById(R.id.tv_iubar_title);
        // The type is stored here for the confirm button, while initView reads the same extra
        // again on its own to choose the cap.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            titleView.setText("修改昵称");
        } else {
            titleView.setText("修改签名");
        }

        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick(v)) {
                    return;
                }

                finish();


            }
        });

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        showSuccess();


        mEtText = findViewById(R.id.et_text);
        mTvTextNumber = findViewById(R.id.tv_text_number);

        mBtnOk = findViewById(R.id.btn_confirm);
        // The text is trimmed and passed through DisplayUtils.normalizeText before any check. Only
        // a nickname must reach mMinNum (1) characters: an empty nickname shows a toast and the
        // screen stays open, while an empty signature is returned as is.
        mBtnOk.setOnClickListener(view -> {
            String encodingText = DisplayUtils.normalizeText(mEtText.getText().toString().trim());

            if (type == 1) {
                if (encodingText == null || encodingText.length() < mMinNum) {
                    ToastUtils.showShort("昵称长度至少为" + mMinNum + "个字符～");
                    return;
                }

                finishUpdataInfo(encodingText);
            } else {
                finishUpdataInfo(encodingText);
            }
        });

        mEtText.addTextChangedListener(new TextWatcher() {

            private String previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String currentText = s.toString();
                // For example, with a cap of 8, typing a ninth character gives a length of 9,
                // which is over 8. The text is then reset to the 8-character snapshot taken in
                // beforeTextChanged. That setText re-enters the watcher with the old text, which
                // passes the check.
                if (currentText.length() > mMaxMun && mMaxMun != -1) {
                    mEtText.setText(previousText);
                    return;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length over the cap, for example "5/20" for a
                // signature.
                mTvTextNumber.setText(mEtText.getText().length() + "/" + mMaxMun);
            }
        });

        // The cap is assigned after the watcher is attached but before the initial content is set,
        // so the loaded content is already checked against it.
        if (getIntent().getIntExtra("type", 1) == 1) {
            mMaxMun = 8;
        } else {
            mMaxMun = 20;
        }

        String content = getIntent().getStringExtra("content");
        mEtText.setText(content);
        // Moves the cursor to the end of the loaded text.
        mEtText.setSelection(mEtText.getText().length());
    }

    private void finishUpdataInfo(String text) {
        Intent data = new Intent();
        data.putExtra("value", text);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

}
