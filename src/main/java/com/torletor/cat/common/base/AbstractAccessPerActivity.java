/*
 * Base activity that checks and requests runtime permissions through EasyPermissions before
 * handing control to the subclass, and reports lifecycle steps to LaunchManager. When
 * isAutoCheckPer allows, initView runs appPermissionTask. That method either asks for the list
 * from getPermissionList or calls sendPassCheckPer, which ends in the subclass's
 * onPermissionResult. Results come back through onRequestPermissionsResult, which EasyPermissions
 * dispatches to the granted, denied and rationale callbacks. A denial either opens the system
 * settings prompt or loops back into appPermissionTask. The isFinish and isFirstEnterMustPer flags
 * are shared across these callbacks and steer which branch each one takes.
 */
package com.torletor.cat.common.base;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.efs.sdk.launch.LaunchManager;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.R;

import java.util.List;

import app.dialog2.SimpleMessageDialogs;
import app.crypto.LogUtil;
import app.prefs.UserSettings;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public abstract class AbstractAccessPerActivity<T extends AbsViewModel> extends AbsLifecycleActivity<T>
        implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Set once the rationale for mandatory permissions is refused and the activity finishes; it
     * stops onPermissionsDenied from opening the settings prompt afterwards.
     */
    private boolean isFinish = false;
    public static final int MUST_PERMISSION_GRANTED_LOCATION=3;
    public static final int PERMISSION_STORAGE=4;
    private static final int MUST_PERMISSION_GRANTED = 0x78;
    public static final String[] LOCATION_PERMISSION={
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] STORAGE_PERMISSION={
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * When true, forces one request in appPermissionTask even if nothing is missing or isMustPer
     * is false; each branch that acts on it clears it first, so it fires once.
     */
    public boolean isFirstEnterMustPer=false;
    /**
     * Subclasses return false to skip the automatic check in initView and call appPermissionTask
     * themselves.
     */
    public boolean isAutoCheckPer() {
        return true;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (isAutoCheckPer()) {
            appPermissionTask();
        }
        LaunchManager.onTracePage(this, "page_onCreate", true);

    }
    /**
     * 判断定位提供者是否开启
     */
    public boolean isProviderEnabled(String systemServicesName, String providerName) {
        // systemServicesName must name the location service, otherwise the cast throws;
        // providerName is a LocationManager provider name.
        LocationManager locationManager = (LocationManager) getSystemService(systemServicesName);
        return locationManager.isProviderEnabled(providerName);
    }
    /**
     * 必须权限是否开启
     */
    public boolean isMustPer() {
        // The default false makes permissions optional, so a denial still ends in
        // onPermissionResult; returning true lets a missing permission lead to the settings prompt
        // or close the page.
        return false;
    }


    /**
     * 获取权限提示文案
     */
    public int getAccessPermissionTips() {
        // String resource used as the rationale for the mandatory request and as the tips dialog
        // text.
        return R.string.tips_access_permisson;
    }

    public boolean hasPermissions(String[] perms) {
        return EasyPermissions.hasPermissions(this, perms);
    }



    /**
     * messageId is a string resource for the rationale; results arrive through the same
     * EasyPermissions callbacks, keyed by requestCode.
     */
    public void requestPermissions(int requestCode, String[] perms, int messageId) {
        EasyPermissions.requestPermissions(this, getString(messageId), requestCode, perms);
    }

    /**
     * 检测并申请必须权限
     */
    @AfterPermissionGranted(MUST_PERMISSION_GRANTED)
    public void appPermissionTask() {
        // Parsed as (missing && mandatory) || firstEnter. E.g. missing=true, isMustPer=false,
        // flag=false gives false, so the subclass is told to continue without a request.
        if (!checkAppMustPermission() && isMustPer() || isFirstEnterMustPer) {
            isFirstEnterMustPer = false;
            String per[] = getPermissionList();
            if (per != null && per.length > 0) {
                // A list whose first entry is READ_PHONE_STATE goes through showPermissionDialog
                // instead of a direct request.
                if (Manifest.permission.READ_PHONE_STATE.equals(per[0])) {
                    showPermissionDialog();
                    return;
                }
            }
            EasyPermissions.requestPermissions(this, getString(getAccessPermissionTips()), MUST_PERMISSION_GRANTED, getPermissionList());
        } else {
            sendPassCheckPer();
        }
    }

    /**
     * 检测是否获取所有的必须权限
     */
    public boolean checkAppMustPermission() {
        // True only when every permission in getPermissionList is already granted.
        return EasyPermissions.hasPermissions(this, getPermissionList());
    }

    /**
     * 获取当前必须权限列表
     */
    public abstract String[] getPermissionList();

    /**
     * On confirm, the check passes when nothing mandatory is missing and the first-entry flag is
     * clear; otherwise the flag is cleared and the list is requested again. Cancel only closes the
     * dialog.
     */
    private void permissionTipsDialog() {
        new SimpleMessageDialogs.SimpleMessageDialog(this)
                .setTitleText(null)
                .setMessageText(getString(getAccessPermissionTips()))
                .setCancelText("  ")
                .setCancelEnabled(false)
                .setCanceledOnTouchOutside(false)
                .setDismissOnClick(true)
                .setConfirmText("去开启")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        if ((checkAppMustPermission() || !isMustPer()) && !isFirstEnterMustPer) {
                            sendPassCheckPer();
                        } else {
                            isFirstEnterMustPer = false;
                            EasyPermissions.requestPermissions(AbstractAccessPerActivity.this, getString(getAccessPermissionTips()), MUST_PERMISSION_GRANTED, getPermissionList());
                        }

                    }
                }).show();
    }

    // 权限校验通过后回调
    public abstract void onPermissionResult();


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to EasyPermissions is what triggers onPermissionsGranted/Denied and
        // the annotated method; without it none of them run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The settings prompt is shown only for mandatory permissions that were permanently
        // denied, and not while finishing. Otherwise appPermissionTask runs again: a missing
        // mandatory set is requested again, and an optional one falls through to
        // onPermissionResult unless the first-entry flag is set.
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
        // Refusing the rationale closes the page only for this request code with mandatory
        // permissions; every other case continues to onPermissionResult.
        if (requestCode == MUST_PERMISSION_GRANTED && isMustPer()) {
            isFinish = true;
            finish();
        }else{
            sendPassCheckPer();
        }
    }

    /**
     * Common exit of the check: each passing or tolerated branch ends here and hands off to the
     * subclass.
     */
    private void sendPassCheckPer() {
        LogUtil.infoWithTag("check", "--sendPassCheckPer--");
        onPermissionResult();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从应用设置页返回
        if (requestCode == 16061) {
            // 16061 is the default request code of the EasyPermissions AppSettingsDialog, so this
            // handles the return from that settings page. Permissions are checked again, a missing
            // mandatory set closes the page, and an optional one only shows a toast.
            if (checkAppMustPermission()) {
                sendPassCheckPer();
            } else if (isMustPer()) {
                finish();
                Toast.makeText(this, R.string.tips_no_permisson, Toast.LENGTH_SHORT).show();
            } else {//权限没开启，保持当前操作
                Toast.makeText(this, R.string.tips_no_sure, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 展示跳转应用权限页面提示
     */
    public void showGoSettingStartPermissionsDialog(String message, String action) {
        // Confirm starts an Intent for the given settings action with request code 10010; cancel
        // only closes the dialog.
        new SimpleMessageDialogs.SimpleMessageDialog(this)
                .setTitleText(null)
                .setMessageText(message)
                .setCancelText("取消")
                .setDismissOnClick(true)
                .setConfirmText("去开启")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Intent intent = new Intent(action);
                        startActivityForResult(intent, 10010);
                        dialog.dismiss();
                    }
                }).show();
    }

    private void showPermissionDialog() {
        // Above API 23 the check passes at once without this request. At 23 and below, the
        // explanatory dialog shows at most once, because the stored first-enter flag is cleared
        // before it appears.
        if (Build.VERSION.SDK_INT > 23) {
            sendPassCheckPer();
        } else {
            if (UserSettings.getInstance().isFirstEnter()) {
                // If the permission is already granted, no dialog is needed and the check passes.
                if (!EasyPermissions.hasPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
                    UserSettings.getInstance().setFirstEnter(false);
                    new SimpleMessageDialogs.SimpleMessageDialog(this)
                            .setTitleText("开启设备权限")
                            .setMessageText("校验IMEI码，保证您安全使用APP,防止信息被盗")
                            .setCancelText("取消")
                            .setDismissOnClick(true)
                            .setConfirmText("去开启")
                            .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    sendPassCheckPer();
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    // Requests the whole list with the phone-permission text, and
                                    // the answer returns through the usual callbacks; cancel
                                    // continues without it.
                                    EasyPermissions.requestPermissions(AbstractAccessPerActivity.this, getString(R.string.tips_phone_permisson), MUST_PERMISSION_GRANTED, getPermissionList());
                                }
                            }).show();
                } else {
                    sendPassCheckPer();
                }
            } else {
                sendPassCheckPer();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_per_activity;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Resume is traced with false, while the other lifecycle steps pass true.
        LaunchManager.onTracePage(this, "page_onResume", false);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        LaunchManager.onTracePage(this, "page_onReStart", true);
    }

    @Override
    public void onStart() {
        super.onStart();
        LaunchManager.onTracePage(this, "page_onStart", true);
    }

    @Override
    public void onStop() {
        super.onStop();
        LaunchManager.onTracePage(this, "page_onStop", true);
    }
}
