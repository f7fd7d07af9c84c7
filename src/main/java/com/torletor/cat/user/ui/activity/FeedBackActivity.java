/*
 * Collects feedback text and an optional contact, then submits both through the view model's
 * saveEntry. The page listens on the view model's cacheKey and finishes when a true result
 * arrives.
 */
package com.torletor.cat.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityFeedbackBinding;
import com.torletor.cat.user.ui.vm.YouthProtectionModelModel;

import app.stat.EventBusManager;

/**
 * 意见反馈: the content and a contact go to the server through the feedback view model; the page
 * closes once the server accepts them.
 */
public class FeedBackActivity extends AbsLifecycleActivity<YouthProtectionModelModel> {

    private ActivityFeedbackBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Binds to the first child of the content view, the layout from getLayoutId, instead of
        // inflating a second copy.
        binding = ActivityFeedbackBinding.bind(getContentView().getChildAt(0));
        super.initView(savedInstanceState);
        binding.titleBar.tvIubarTitle.setText("意见反馈");
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> finish());
        binding.submitText.setOnClickListener(v -> {
            String content = binding.reportContentEdit.getText().toString().trim();
            // The content is trimmed first, so whitespace-only input counts as empty and nothing
            // is sent.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            // The contact is trimmed the same way but may be empty.
            mViewModel.saveEntry(content, binding.contactWayEdit.getText().toString().trim());
        });
    }

    @Override
    public void addObserver() {
        // Only true closes the page; a false result keeps it open with no message here.
        EventBusManager.getInstance().getTypedObservable(mViewModel.cacheKey, Boolean.class).observe(this, ok -> {
            if (ok) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });
    }
}
