/*
 * Shows the general settings page. It adds up the sizes of several log and cache directories for
 * display and deletes them on request. It also clears WebView cookies and data, opens the update
 * check, asks before deleting the local chat list and stores an away-status switch. initView fills
 * the directory path fields before refreshCacheSize reads them, so the sizing and clearing methods
 * rely on it having run. Deleting the chat list goes over the event bus: confirming posts
 * DELETE_LOCAL_CHAT and shows a loading dialog, and the listener registered in initData hides it
 * when LOCAL_CHAT_DELETED arrives with true.
 */
package com.torletor.cat.user.ui.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.CheckUpdateAppFragment;
import com.torletor.cat.user.ui.vm.SettingViewModel;

import app.common.ClickGuard;
import app.common.StoragePaths;
import app.dialog2.LoadingDialog;
import app.dialog2.SimpleMessageDialogs;
import app.stat.EventBusManager;

import java.io.File;

/**
 * SettingViewModel appears only as the type parameter here; the work in this class goes through
 * files, preferences, the event bus and dialogs.
 */
public class CommonFragment extends AbsLifecycleFragment<SettingViewModel> implements View.OnClickListener {

    public RelativeLayout cacheRow;
    public RelativeLayout webViewCacheRow;
    /**
     * These three paths are set in initView and read by the size and clearing methods, so they are
     * null until initView has run.
     */
    public String imCacheDir;
    public String imLogDir;
    public String imSdkLogDir;
    public TextView checkUpdateView;
    public TextView delChatListView;
    public TextView cacheSizeText;
    public Switch showRoomSwitch;
    /**
     * calculateCacheSize writes this sum and refreshCacheSize reads it; the clear action does not
     * reset it and instead writes "0M" straight to the label.
     */
    public long totalCacheSize;


    @Override
    public void initBundleData(Bundle args) {
        super.initBundleData(args);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        //im缓存目录
        imCacheDir = StoragePaths.getLogDirPath(getActivity());
        //im日志目录
        imLogDir = getActivity().getExternalFilesDir("").getAbsolutePath() + "/log/tencent/imsdk";
        //im sdk 日志
        imSdkLogDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tencent/imsdklogs/com/example/app";
        TextView tvTitle = findViewById(R.id.tv_iubar_title);
        tvTitle.setText("通用");
        showRoomSwitch = findViewById(R.id.showRoomState);
        cacheRow = findViewById(R.id.rl_cache);
        webViewCacheRow = findViewById(R.id.rl_webview_cache);
        checkUpdateView = findViewById(R.id.tv_check_update);
        cacheSizeText = findViewById(R.id.tv_cache_size);
        delChatListView = findViewById(R.id.tv_del_chat_list);
        delChatListView.setOnClickListener(this);
        cacheRow.setOnClickListener(this);
        checkUpdateView.setOnClickListener(this);
        webViewCacheRow.setOnClickListener(this);
        showRoomSwitch.setOnClickListener(this);
        // Back taps that ClickGuard reports as too fast are ignored; any other tap finishes the
        // host activity.
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(this::onBackClicked);
        // The size label is filled once here, after the path fields above are set.
        refreshCacheSize();
        // The switch starts from the stored "isShowAway" flag, which is false when it was never
        // stored; onClick writes the same key.
        boolean isShowAway = SPUtils.getInstance().getBoolean("isShowAway", false);
        if (AppGlobalState.getCurrentUser() != null) {
            AppGlobalState.getCurrentUser().getUid();
        }

        showRoomSwitch.setChecked(isShowAway);
    }

    private void onBackClicked(View v) {
        if (ClickGuard.isFastClick(v)) return;
        getActivity().finish();
    }


    @Override
    public void initData() {
        // After the base setup, a listener for LOCAL_CHAT_DELETED is registered and tied to this
        // fragment's lifecycle; the handler is the static onLocalChatDeleted.
        super.initData();

        //监听清除的返回值
        EventBusManager.getInstance().getTypedObservable(PrefKeys.LOCAL_CHAT_DELETED, Boolean.class).observe(this, CommonFragment::onLocalChatDeleted);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    //清除im缓存
    public void clearImCache() {
        // This deletes the IM cache directory itself, not just its contents as clearDirectory
        // does.
        FileUtils.delete(imCacheDir);
    }

    //清除app内部缓存
    public void clearAppCache() {
        // Deletes the app's internal cache directory, the same one calculateCacheSize counts as
        // the web view cache.
        FileUtils.delete(getActivity().getCacheDir().getAbsolutePath());
    }

    //清除目录缓存
    public void clearDirectory(String target) {
        File file = new File(target);
        // listFiles gives null for a missing path or a plain file, and then nothing is deleted;
        // only direct children go to FileUtils.delete, so the directory itself stays.
        if (file.listFiles() != null) {
            File[] listFiles = file.listFiles();

            //遍历清除目录内容
            for (int i = 0; i < listFiles.length; i++) {
                FileUtils.delete(listFiles[i].getAbsolutePath());
            }
        }
    }

    /**
     * Recomputes the total and writes the formatted text to the label; if an exception escapes, it
     * is printed and the label keeps its old text.
     */
    public final void refreshCacheSize() {
        try {
            calculateCacheSize();
            String cacheSize = CommUtils.formatSize(totalCacheSize);
            cacheSizeText.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The log, SDK log, IM cache and WebView cache sizes are all summed. For example, log 10,
     * SDK 0, cache 5, web 3 gives 18. totalCacheSize is a field and is reassigned on every call.
     */
    public final void calculateCacheSize() {
        try {
            long imLogSize = CommUtils.getFolderSize(new File(imLogDir));
            long imSdkLogDirSize = CommUtils.getFolderSize(new File(imSdkLogDir));
            long imCache = FileUtils.getLength(imCacheDir);
            // The app's cache directory is counted here as the web view cache.
            long webViewCache = CommUtils.getFolderSize(getActivity().getCacheDir());
            totalCacheSize = imLogSize;
            totalCacheSize += imSdkLogDirSize;
            // The IM cache length is added only when positive, so a negative result cannot lower
            // the total.
            if (imCache > 0) {
                totalCacheSize += imCache;
            }
            totalCacheSize += webViewCache;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so it needs only a Context. It clears all cookies, then the WebView cache, then old
     * files under app_webview, and shows a success toast. An exception is printed and skips the
     * remaining steps, including the toast.
     */
    public static void clearCache(Context context) {

        /* 清除Cookie */
        try {
            // On API 21 and above, removeAllCookies runs with no callback; older versions create
            // CookieSyncManager first and sync after the removal.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().removeAllCookies(null);
            } else {
                CookieSyncManager.createInstance(context);
                CookieManager.getInstance().removeAllCookie();
                CookieSyncManager.getInstance().sync();
            }
            /* 清除数据缓存 */
            WebView webView = new WebView(context);
            // A temporary WebView is built only to call clearCache(true), which includes disk
            // files, and it is destroyed right after.
            webView.clearCache(true);
            webView.destroy();
            // app_webview sits beside the cache directory under the app data directory; the cutoff
            // is the current time, so every entry last modified before this call is deleted.
            File databases = new File(context.getCacheDir().getParent() + "/app_webview");
            deleteFilesBefore(databases, System.currentTimeMillis());
            ToastUtils.showShort("清除成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the folder depth first, deleting each entry whose lastModified is before dateTime and
     * counting each delete that succeeds. A subdirectory's children are handled before the
     * subdirectory itself, so it can be empty when its own delete is tried. For example, an old
     * directory holding two old files gives 3 when all deletes succeed. A null folder or one that
     * is not a directory gives 0.
     */
    public static int deleteFilesBefore(File folder, long dateTime) {
        int count = 0;
        try {
            if (folder != null && folder.isDirectory()) {
                File[] files = folder.listFiles();
                for (File file : files) {
                    if (file.isDirectory()) {
                        count += deleteFilesBefore(file, dateTime);
                    }
                    if (file.lastModified() < dateTime) {
                        if (file.delete()) {
                            count++;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * On confirm, a loading dialog is shown and DELETE_LOCAL_CHAT is posted with true; hiding the
     * loading dialog is left to onLocalChatDeleted.
     */
    public final void showClearChatDialog() {
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity()).setMessageRes(R.string.sure_del_im_local_chat_list_str)
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        LoadingDialog.showLoadingWithBackground(getActivity(), getString(R.string.local_chat_list_deling), R.color.color_half_transparent);

                        EventBusManager.getInstance().post(PrefKeys.DELETE_LOCAL_CHAT, Boolean.TRUE);
                    }
                }).show();
    }

    /**
     * Only a true result hides the loading dialog and shows the success toast; false leaves the
     * loading dialog showing.
     */
    public static void onLocalChatDeleted(Boolean success) {
        if (success) {
            LoadingDialog.dismissLoading();
            ToastUtils.showShort(R.string.local_chat_del_sucess);
        }
    }

    @Override
    public void onClick(View v) {

        // Empties both log directories, deletes the IM cache and app cache directories, and then
        // runs clearCache; the label is set to "0M" instead of being recomputed.
        if (v.getId() == R.id.rl_cache) {
            clearDirectory(imLogDir);
            clearDirectory(imSdkLogDir);
            clearImCache();
            clearAppCache();
            clearCache(getContext());
            ToastUtils.showShort("删除成功！");
            cacheSizeText.setText("0M");
        } else if (v.getId() == R.id.tv_check_update) {
            final CheckUpdateAppFragment fragment = new CheckUpdateAppFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isToast", true);
            fragment.setArguments(bundle);
            // An update fragment already added under tag "ua" is removed in the same transaction
            // before the new one is added, so only one stays attached; commitAllowingStateLoss
            // still commits after state has been saved.
            Fragment fragmentCurrent = getActivity().getSupportFragmentManager().findFragmentByTag("ua");
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            if (fragmentCurrent != null) {
                transaction.remove(fragmentCurrent);
            }
            transaction.add(fragment, "ua").commitAllowingStateLoss();
        } else if (v.getId() == R.id.tv_del_chat_list) {
            showClearChatDialog();

        } else if (v.getId() == R.id.rl_webview_cache) {
            clearCache(getContext());
        } else if (v.getId() == R.id.showRoomState) {
            // The switch has already toggled when the click arrives, so isChecked is the new value
            // saved under "isShowAway".
            boolean isAway = showRoomSwitch.isChecked();
            SPUtils.getInstance().put("isShowAway", isAway);
            if (AppGlobalState.getCurrentUser() != null) {
                AppGlobalState.getCurrentUser().getUid();
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any loading dialog still showing, such as the one from the chat list delete, when
        // the fragment is destroyed.
        if (LoadingDialog.isLoadingShowing()) {
            LoadingDialog.dismissLoading();
        }
    }
}
