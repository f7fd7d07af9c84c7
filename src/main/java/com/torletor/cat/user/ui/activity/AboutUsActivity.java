/*
 * Shows the about screen: version text, links that open web pages or the license list, and
 * log-upload rows that six quick taps on the logo can reveal. Each upload walks a path, collects
 * every file whose absolute path contains a given fragment, and hands the paths and suffixes to
 * the batch uploader. The IM log path first zips a fixed directory on a TaskExecutor thread and
 * posts the zip path to the handler, which starts the upload on the main thread. Success arrives
 * through the EventBus observable keyed by the view model's uploadAppLogKey, while failures go
 * through postUploadFailed; both close the loading dialog. onDestroy drops any pending handler
 * work.
 */
package com.torletor.cat.user.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.vm.SettingViewModel;

import app.api2.ApiPaths;
import app.common.ClickGuard;
import app.common.StoragePaths;
import app.common.TaskExecutor;
import app.crypto.LogUtil;
import app.dialog2.LoadingDialog;
import app.intent.Navigator;
import app.stat.EventBusManager;
import upload.QiniuUploader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AboutUsActivity extends AbsLifecycleActivity<SettingViewModel> implements View.OnClickListener {
    private TextView mTvVersionCode;
    private TextView mTvUserAgreement;
    private RelativeLayout mUploadBtn;
    private RelativeLayout mUploadIMLogBtn;
    private RelativeLayout mUploadAppBtn;

    private TextView mTvAnchorManagement;
    private TextView mTvUserManagement;
    private View mVleft;
    private TextView mTvTitle;
    /**
     * Tap counter and last-tap time for the logo; together they detect a quick series of logo taps
     * in onClick.
     */
    private int logoClickCount = 0;
    private long logoLastClickTime = 0L;
    /**
     * The what code for the message that carries the finished zip path from the background thread
     * to the handler.
     */
    private static final int MSG_UP_IM_LOG = 1;

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_UP_IM_LOG) {
                String zipPath = (String) msg.obj;

                // The path here is the zip file itself, so the walk adds that one file when its
                // path contains "zip"; isImLog true marks the upload as the IM log for the view
                // model.
                uploadLogFile(zipPath, "zip", true, "tencent");
            }
        }
    };

    /**
     * Maps the build flavor to a bitness tag appended to the version text, such as "(64位)" after
     * the version name; any other flavor adds nothing.
     */
    private String getApkFlavor() {
        String flavor = Navigator.getFlavor();
        if (TextUtils.equals(flavor, "sixtyFour")) {
            return "(64位)";
        } else if (TextUtils.equals(flavor, "thirtyTwo")) {
            return "(32位)";
        }

        return "";
    }

    /**
     * Depth-first walk that fills three parallel lists, so each matching file adds one path and at
     * most one name and suffix. A file matches when its full absolute path contains fileType,
     * which also means every file under a folder whose name contains the fragment is taken.
     */
    private void searchFile2ListBySuffixType(File searchFile, List<String> sbSrc, List<String> nameSb, List<String> suffixSb, String fileType) {
        if (searchFile.exists()) {
            if (searchFile.isDirectory()) {
                File[] files = searchFile.listFiles();

                for (int i = 0; i < files.length; i++) {
                    searchFile2ListBySuffixType(files[i], sbSrc, nameSb, suffixSb, fileType);
                }

            } else if (searchFile.getAbsolutePath().contains(fileType)) {
                sbSrc.add(searchFile.getAbsolutePath());

                // The name is split on every dot and only the first two parts are kept: "a.b.txt"
                // gives name "a" and suffix "b". A name with no dot adds a path but no name or
                // suffix.
                String[] strings = searchFile.getName().split("\\.");
                if (strings.length > 1) {
                    LogUtil.infoWithTag("FileDir", "real file name  = " + strings[0]);
                    nameSb.add(strings[0]);
                    suffixSb.add(strings[1]);
                }
            }
        }
    }

    /**
     * Collects the files under path that match fileType and uploads them as a batch tagged with
     * dataType; the caller must already have shown the loading dialog, since every outcome
     * dismisses it.
     */
    private void uploadLogFile(String path, String fileType, boolean isImLog, String dataType) {
        File folder = AppGlobalState.appContext.getApplicationContext().getFilesDir();

        File path2 = new File(path);

        List<String> sbSrc = new ArrayList<>(); // 存储路径
        List<String> nameSb = new ArrayList<>(); // 存储文件名称
        List<String> suffixSb = new ArrayList<>(); // 存储文件后缀

        if (path2.exists()) {
            searchFile2ListBySuffixType(path2, sbSrc, nameSb, suffixSb, fileType);
        }

        LogUtil.infoWithTag("FileDir", "file size = " + sbSrc.size() + "nameSb = " + nameSb.toString()
                + " suffixSb = " + suffixSb.toString());

        // Nothing matched (or path does not exist): close the dialog and show the empty-upload tip
        // instead of starting a batch.
        if (sbSrc.size() == 0 && nameSb.size() == 0) {
            LoadingDialog.dismissLoading();
            ToastUtils.showShort(R.string.tips_upload_null);

            return;
        }

        LogUtil.infoWithTag("FileDir", "nameSb = " + nameSb.toString() + " suffixSb = " + suffixSb.toString());

        // The callback keeps its own counters for this one batch, so results from two batches
        // never mix.
        QiniuUploader.getInstance().uploadBatch(dataType, suffixSb, sbSrc, new QiniuUploader.UploadCallback() {
            // 批量上传
            public int uploadedCount = 0;

            public List<String> uploadedNames = new ArrayList<>();

            public int failedCount = 0;

            @Override
            public void onResult(boolean flag, int count, String name) {
                if (flag) {
                    uploadedCount++;
                    uploadedNames.add(name);
                    // Reached only when every file reported success, at which point the collected
                    // names go to the view model along with dataType and isImLog.
                    if (uploadedCount == sbSrc.size()) {
                        if (mViewModel != null) {
                            mViewModel.updateBlockList(uploadedNames, dataType, isImLog);
                        } else {
                            LogUtil.verbose("--WEIKONG");
                        }
                    }
                } else {
                    failedCount++;
                }
                // Fires once, when the last result arrives and at least one file failed. With 3
                // files, 2 successes and 1 failure: after the third result 2 + 1 == 3 and
                // failedCount is 1, so the failure is posted, and updateBlockList is never called.
                if (failedCount > 0 && uploadedCount + failedCount == sbSrc.size()) {
                    postUploadFailed();
                }

                LogUtil.infoWithTag("FileDir", "flag = " + flag);
            }
        });
    }

    /** Closes the loading dialog and tells of the failed upload, on the main thread. */
    private void postUploadFailed() {
        handler.post(() -> {
            LoadingDialog.dismissLoading();
            ToastUtils.showShort("上传失败");
        });
    }

    @Override
    public void addObserver() {
        super.addObserver();
        // A non-null value shows the success toast; the loading dialog is closed for any value,
        // null included.
        EventBusManager.getInstance()
                .getTypedObservable(mViewModel.uploadAppLogKey, Boolean.class)
                .observe(this, flag -> {
                    if (flag != null) {
                        ToastUtils.showShort("上传成功！");
                        LogUtil.infoWithTag("FileDir", "real success = ");

                        if (flag) {
                            LogUtil.verboseWithTag("---log--", "删除");
                        }
                    }
                    LoadingDialog.dismissLoading();
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.my_activity_about_us;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary_bg_level_2_dark_new)
                .init();

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {

        mTvVersionCode = findViewById(R.id.tv_version_code);
        mTvUserAgreement = findViewById(R.id.tv_user_agreement);

        mTvAnchorManagement = findViewById(R.id.tv_anchor_management);
        mTvUserManagement = findViewById(R.id.tv_user_management);

        mVleft = findViewById(R.id.iv_iubar_left_btn);
        mTvTitle = findViewById(R.id.tv_iubar_title);

        mUploadBtn = findViewById(R.id.tv_upload_voice_log);
        mUploadAppBtn = findViewById(R.id.tv_upload_video_log);

        mUploadBtn.setOnClickListener(this);
        mUploadIMLogBtn = findViewById(R.id.tv_upload_im_log);
        mUploadIMLogBtn.setOnClickListener(this);

        mUploadAppBtn.setOnClickListener(this);
        mTvUserAgreement.setOnClickListener(this);
        mTvAnchorManagement.setOnClickListener(this);
        mTvUserManagement.setOnClickListener(this);
        findViewById(R.id.tv_license).setOnClickListener(this);
        findViewById(R.id.iv_logo).setOnClickListener(this);
        mVleft.setOnClickListener(this);
        findViewById(R.id.tv_user_privacy_statement).setOnClickListener(this);

        // Shows "V", then the app version name, then the flavor tag from getApkFlavor.
        mTvVersionCode.setText(String.format("V%s%s", AppUtils.getAppVersionName(), getApkFlavor()));
        mTvTitle.setText("关于我们");
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_user_agreement) {
            Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
            intent.putExtra("title", "喵丸用户协议");
            intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/user-an");
            startActivity(intent);
        } else if (v.getId() == R.id.tv_user_privacy_statement) {
            Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
            intent.putExtra("title", getResources().getString(R.string.my_setting_str_user_privacy_statement));
            intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/privacy-an");
            startActivity(intent);
        } else if (v.getId() == R.id.tv_anchor_management) {
            Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
            intent.putExtra("title", "喵丸主播管理规范");
            intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/index_3");
            startActivity(intent);
        } else if (v.getId() == R.id.tv_user_management) {
            Intent intent = new Intent(AboutUsActivity.this, WebViewActivity.class);
            intent.putExtra("title", "喵丸用户管理规范");
            intent.putExtra("url", ApiPaths.WEB_PATH + "agreement/index_5");
            startActivity(intent);
        } else if (R.id.iv_iubar_left_btn == v.getId()) {
            finish();
        } else if (R.id.tv_license == v.getId()) { // 查看相关许可证
            LicenseActivity.open(this);
        } else if (R.id.iv_logo == v.getId()) { //进入调试模式
            // A tap within 1200 ms of the previous one adds to the count, and a slower tap resets
            // it to 0. The first tap after opening always resets, because the last time starts at
            // 0. So six quick taps are needed: the counts run 0, 1, 2, 3, 4, 5, and the fifth
            // increment reveals the voice and IM rows. The video row's visibility is not touched
            // here.
            if (System.currentTimeMillis() - logoLastClickTime <= 1200) {
                logoClickCount++;

                if (logoClickCount >= 5) {
                    ToastUtils.showShort("进入调试模式~");
                    mUploadBtn.setVisibility(View.VISIBLE);
                    mUploadIMLogBtn.setVisibility(View.VISIBLE);
                }
            } else {
                logoClickCount = 0;
            }

            // Recorded for every logo tap, so the gap is always measured from the latest tap.
            logoLastClickTime = System.currentTimeMillis();

        } else if (R.id.tv_upload_voice_log == v.getId()) { // 上传语音 log
            // A repeated fast tap is dropped before the dialog is shown, so a second batch for the
            // same folder cannot start.
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            LoadingDialog.showLoadingWithBackground(AboutUsActivity.this, "正在上传...", R.color.color_half_transparent);

            String path = StoragePaths.getLogDirPath(AboutUsActivity.this);
            // Scans the app log directory for files whose path contains the fixed fragment, tagged
            // with the same dataType the video upload uses.
            uploadLogFile(path, "agora-rtc", false, "agora");

        } else if (v.getId() == R.id.tv_upload_video_log) { // 上传视频 log
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            LoadingDialog.showLoadingWithBackground(AboutUsActivity.this, "正在上传...", R.color.color_half_transparent);

            String path = LogUtils.getConfig().getDir();
            // Uses the logging library's configured directory and uploads every path containing
            // "txt".
            uploadLogFile(path, "txt", false, "agora");

        } else if (R.id.tv_upload_im_log == v.getId()) { // 上传 腾讯 log
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            LoadingDialog.showLoadingWithBackground(AboutUsActivity.this, "正在上传...", R.color.color_half_transparent);

            // Zipping runs off the main thread; only its result is sent back to the handler.
            TaskExecutor.getInstance().execute(() -> {
                String srcDir = "/storage/emulated/0/Android/data/" + AppGlobalState.appContext.getPackageName() + "/files/log/tencent/imsdk/";
                String zipDir = "/storage/emulated/0/Android/data/" + AppGlobalState.appContext.getPackageName() + "/files/log/Imxlog.zip";

                try {
                    // Only a true result posts zipDir. A false result or an IOException closes
                    // the loading dialog on the main thread.
                    if (ZipUtils.zipFile(srcDir, zipDir)) {
                        Message msg = handler.obtainMessage();
                        msg.what = MSG_UP_IM_LOG;
                        msg.obj = zipDir;

                        handler.sendMessage(msg);
                    } else {
                        postUploadFailed();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtil.infoWithTag("FileDir", "IOException = " + e.toString());
                    postUploadFailed();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a queued zip-path message or failure runnable, so none runs after the screen is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }
}
