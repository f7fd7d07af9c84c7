/*
 * Reports a user or, when a topic id is given, a topic. Five check boxes act as a single-choice
 * group, and the chosen box's index plus one is the report type. The add-picture view launches the
 * photo picker. The chosen image is shown at once and uploaded by ReportRepository, whose
 * resulting url arrives through the event bus and is kept in screenshots. Submit sends a user
 * report or a topic report through the same repository, and either result event shows a toast and
 * closes the page.
 */
package com.torletor.cat.user.ui.activity.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityReportBinding;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.CacheKeys;
import app.image.GlideLoader;
import app.report.ReportRepository;
import app.stat.EventBusManager;
import picker.PhotoPicker;

/**
 * Report a user ("uid") or a topic ("topic_id"): one reason of five, a description and a contact; a user report
 * also sends the urls of the screenshots picked through the add-picture view (each uploaded when picked).
 */
public class ReportActivity extends BaseActivity {

    private static final int REQUEST_SCREENSHOT = 104;

    public ActivityReportBinding binding;
    public final ReportRepository repository = new ReportRepository();
    public long uid;
    public String topicId;
    /**
     * Holds the urls of uploaded screenshots. It is cleared before each new upload starts and
     * filled by the upload result event.
     */
    public final List<String> screenshots = new ArrayList<>();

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
        // Without a "uid" extra, the reported user id is 0.
        uid = getIntent().getLongExtra("uid", 0L);
        topicId = getIntent().getStringExtra("topic_id");
        binding.aboutTitleLayout.tvIubarTitle.setText("举报");
        binding.aboutTitleLayout.ivIubarLeftBtn.setOnClickListener(v -> finish());
        // After any click, the tapped box is checked and the other four are unchecked. This holds
        // even when the tapped box was already checked, because the listener re-checks it.
        for (CheckBox box : reasons()) {
            box.setOnClickListener(v -> {
                for (CheckBox other : reasons()) {
                    other.setChecked(other == box);
                }
            });
        }
        binding.tvSubmit.setOnClickListener(v -> submit());
        binding.ivAddIcon.setOnClickListener(v -> PhotoPicker.create(this, false, false, GlideLoader.getInstance())
                .setFileProviderAuthority(AppGlobalState.fileProviderAuthority).setCount(1).start(REQUEST_SCREENSHOT));
        // An empty url means the upload failed, and nothing is added to the list.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.REPORT_IMAGE_UPLOAD_RESULT, String.class).observe(this, url -> {
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort("图片上传失败");
            } else {
                screenshots.add(url);
            }
        });
        // Both report results close the page whatever the response contains.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.REPORT_USER_RESULT, BaseResponse.class).observe(this, r -> onReported());
        EventBusManager.getInstance().getTypedObservable(CacheKeys.REPORT_TOPIC_RESULT, BaseResponse.class).observe(this, r -> onReported());
    }

    private CheckBox[] reasons() {
        return new CheckBox[]{binding.reportSelect0, binding.reportSelect1, binding.reportSelect2, binding.reportSelect3, binding.reportSelect4};
    }

    private void submit() {
        int type = 0;
        CheckBox[] boxes = reasons();
        // The loop keeps the last checked index. With the single-choice group that is the only
        // checked box, so checking the third box gives type 3.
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
        // A topic report carries no screenshots and does not use the uid. For a user report, the
        // screenshot urls are joined with commas, giving an empty string when there are none.
        if (TextUtils.isEmpty(topicId)) {
            repository.reportUser(type, String.valueOf(uid), qq, TextUtils.join(",", screenshots), content);
        } else {
            repository.reportTopic(type, topicId, qq, content);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked photos come back under the picker's result key. Only the first is used, since the
        // picker was started with a count of 1.
        ArrayList<Photo> photos = data == null ? null : data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
        if (requestCode == REQUEST_SCREENSHOT && resultCode == RESULT_OK && photos != null && !photos.isEmpty()) {
            Glide.with(this).load(photos.get(0).uri).into(binding.ivAddIcon);
            screenshots.clear();
            repository.uploadScreenshot(photos.get(0).path);
        }
    }

    private void onReported() {
        ToastUtils.showShort("举报成功");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The repository is cleared together with the activity, which holds the only reference to
        // it.
        repository.clear();
    }
}
