/*
 * Fragment base that repeats the activity's EasyPermissions flow: initView triggers
 * appPermissionTask, and results return through onRequestPermissionsResult to the granted, denied
 * and rationale callbacks. Every passing branch ends in the overridable onPermissionResult. Unlike
 * the activity, it has defaults for the permission list and the result hook, and it finishes the
 * host activity rather than itself. It also adds a tagged confirm dialog whose clicks go to
 * overridable handlers. Lifecycle steps are reported to LaunchManager against the host activity.
 */
package com.torletor.cat.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.efs.sdk.launch.LaunchManager;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.R;

import java.util.List;

import app.dialog2.SimpleMessageDialogs;
import app.crypto.LogUtil;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AbstractCommonFragment<T extends AbsViewModel> extends AbsLifecycleFragment<T>
        implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Set when the rationale for mandatory permissions is refused; it stops onPermissionsDenied
     * from opening the settings prompt.
     */
    public boolean isFinish = false;
    public boolean isFirstEnterMustPer=false;
    public static final int MUST_PERMISSION_GRANTED = 0x78;

    public boolean isAutoCheckPer() {
        return true;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (isAutoCheckPer()) {
            appPermissionTask();
        }

        LaunchManager.onTracePage(getActivity(), "page_onCreate", true);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 必须权限是否开启
     */
    public boolean isMustPer() {
        return false;
    }


    /**
     * 检测并申请必须权限
     */
     @AfterPermissionGranted(MUST_PERMISSION_GRANTED)
    public void appPermissionTask() {
        // Parsed as (missing && mandatory) || firstEnter, as in the activity, but with no
        // READ_PHONE_STATE branch and a fixed rationale text.
        if (!checkAppMustPermission() && isMustPer() || isFirstEnterMustPer) {
            isFirstEnterMustPer = false;
            EasyPermissions.requestPermissions(this, getString(R.string.tips_access_permisson), MUST_PERMISSION_GRANTED, getPermissionList());
        } else {
            sendPassCheckPer();
        }
    }

    /**
     * 检测是否获取所有的必须权限
     */
    public boolean checkAppMustPermission() {
        return EasyPermissions.hasPermissions(getContext(), getPermissionList());
    }

    /**
     * The default handlers only dismiss; an override can switch on tag to tell several
     * showConfirmDialog dialogs apart.
     */
    public void onConfirmClicked(BaseDialog dialog, String tag) {
        dialog.dismiss();
    }

    public void onCancelClicked(BaseDialog dialog, String tag) {
        dialog.dismiss();
    }

    /**
     * 获取当前必须权限列表
     */
    public String[] getPermissionList() {
        // Subclasses that need permissions override this default list.
        return new String[]{""};
    }

    // 权限校验通过后回调
    public void onPermissionResult() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into the granted and denied callbacks below and the
        // annotated re-run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Mandatory permissions that were permanently denied get the settings prompt; any other
        // denial re-runs appPermissionTask, which asks again or passes.
        if (isMustPer() && EasyPermissions.somePermissionPermanentlyDenied(this, perms)
                && !isFinish) {
            new AppSettingsDialog.Builder(this).setTitle("权限申请")
                    .setRationale("为保证当前应用的正常运行，请到设置-应用权限中打开应用所需的【存储及设备信息】权限")
                    .build().show();
        }else{
            appPermissionTask();
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {
        if (requestCode == MUST_PERMISSION_GRANTED && isMustPer()) {
            isFinish = true;
            // Closes the host activity, not only this fragment.
            getActivity().finish();
        }else{
            sendPassCheckPer();
        }
    }

    /**
     * Final, so every path logs and reaches onPermissionResult the same way; subclasses react in
     * onPermissionResult.
     */
    public final void sendPassCheckPer() {
        LogUtil.infoWithTag("check", "--sendPassCheckPer--");
        onPermissionResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从应用设置页返回
        if (requestCode == 16061) {
            // Return from the EasyPermissions settings page: check again, close the host if
            // mandatory permissions are still missing, otherwise only show a toast.
            if (checkAppMustPermission()) {
                sendPassCheckPer();
            } else if (isMustPer()) {
                getActivity().finish();
                Toast.makeText(getContext(), R.string.tips_no_permisson, Toast.LENGTH_SHORT).show();
            } else {//权限没开启，保持当前操作
                Toast.makeText(getContext(), R.string.tips_no_sure, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void showConfirmDialog(String title, String msg, String cancelText, String sureText, String tag) {
        // The listener captures tag and passes it unchanged to whichever handler the click
        // reaches.
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                .setTitleText(title)
                .setMessageText(msg)
                .setCancelText(cancelText)
                .setDismissOnClick(true)
                .setConfirmText(sureText)
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        onCancelClicked(dialog, tag);
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        onConfirmClicked(dialog, tag);
                    }
                }).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is traced with false; the other steps pass true.
        LaunchManager.onTracePage(getActivity(), "page_onResume", false);
    }

    @Override
    public void onStart() {
        super.onStart();
        LaunchManager.onTracePage(getActivity(), "page_onStart", true);
    }

    @Override
    public void onStop() {
        super.onStop();
        LaunchManager.onTracePage(getActivity(), "page_onStop", true);
    }
}
