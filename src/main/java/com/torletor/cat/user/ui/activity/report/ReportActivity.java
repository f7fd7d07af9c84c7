package com.torletor.cat.user.ui.activity.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityReportBinding;

import app.chat.ui.CacheKeys;
import app.report.ReportRepository;
import app.stat.EventBusManager;

/**
 * Report a user ("uid") or a topic ("topic_id"): one reason of five, a description and a contact.
 */
public class ReportActivity extends BaseActivity {

    public ActivityReportBinding binding;
    public final ReportRepository repository = new ReportRepository();
    public long uid;
    public String topicId;

    public static Intent newIntent(Context context, long uid) {
        return new Intent(context, ReportActivity.class).putExtra("uid", uid);
    }

    public static Intent newIntent(Context context, long uid, String topicId) {
        return newIntent(context, uid).putExtra("topic_id", topicId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = ActivityReportBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        uid = getIntent().getLongExtra("uid", 0L);
        topicId = getIntent().getStringExtra("topic_id");
        binding.aboutTitleLayout.tvIubarTitle.setText("举报");
        binding.aboutTitleLayout.ivIubarLeftBtn.setOnClickListener(v -> finish());
        for (CheckBox box : reasons()) {
            box.setOnClickListener(v -> {
                for (CheckBox other : reasons()) {
                    other.setChecked(other == box);
                }
            });
        }
        binding.tvSubmit.setOnClickListener(v -> submit());
        EventBusManager.getInstance().getTypedObservable(CacheKeys.REPORT_USER_RESULT, BaseResponse.class).observe(this, r -> onReported());
        EventBusManager.getInstance().getTypedObservable(CacheKeys.REPORT_TOPIC_RESULT, BaseResponse.class).observe(this, r -> onReported());
    }

    private CheckBox[] reasons() {
        return new CheckBox[]{binding.reportSelect0, binding.reportSelect1, binding.reportSelect2, binding.reportSelect3, binding.reportSelect4};
    }

    private void submit() {
        int type = 0;
        CheckBox[] boxes = reasons();
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) {
                type = i + 1;
            }
        }
        if (type == 0) {
            ToastUtils.showShort("请选择举报原因");
            return;
        }
        String content = binding.etReportContent.getText().toString();
        String qq = binding.etContactway.getText().toString();
        if (TextUtils.isEmpty(topicId)) {
            repository.reportUser(type, String.valueOf(uid), qq, "", content);
        } else {
            repository.reportTopic(type, topicId, qq, content);
        }
    }

    private void onReported() {
        ToastUtils.showShort("举报成功");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        repository.clear();
    }
}
