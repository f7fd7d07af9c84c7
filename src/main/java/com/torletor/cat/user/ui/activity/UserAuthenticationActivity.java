/*
 * Hosts an authentication dialog built from the show type and success key passed in the intent.
 * The activity dismisses the dialog and finishes when either of two bus events arrives: the shared
 * CLOSE_AUTH_DIALOG key or the caller's own success key. Both observers are bound to this
 * activity's lifecycle.
 */
package com.torletor.cat.user.ui.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.user.R;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

import noble.AuthDialogs;


/**
 * 用户认证弹窗
 */
public class UserAuthenticationActivity extends BaseActivity {

  public static final String KEY_SHOW_TYPE = "key_show_type";//数据类型
  public static final String KEY_VERIFIED_SUCCESS_NEXT_ACTION_KEY = "verified_success_key";//认证成功传
  // 递的key

  private Dialog baseDialog;
  private int showType;
  private String verifiedSuccessKey;

  @Override
  public int getLayoutId() {
    return R.layout.activity_user_authentication;
  }

  @Override
  public void initStatusBar() {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    // The show type defaults to 0 when the caller leaves it out.
    showType = getIntent().getIntExtra(KEY_SHOW_TYPE, 0);
    verifiedSuccessKey = getIntent().getStringExtra(KEY_VERIFIED_SUCCESS_NEXT_ACTION_KEY);

    baseDialog = new AuthDialogs.AuthenticationDialog(this, showType, verifiedSuccessKey).create();
    baseDialog.show();

    // Observers are registered after the dialog is shown, so they only react to events posted
    // while the dialog is open.
    initData();
  }

  private void initData() {
    EventBusManager.getInstance().getTypedObservable(ResourceKeys.CLOSE_AUTH_DIALOG, Boolean.class).observe(this,
        aBoolean -> {
          if (baseDialog != null) {
            baseDialog.dismiss();
            finish();
          }
        });

    //认证成功
    EventBusManager.getInstance().getTypedObservable(verifiedSuccessKey, Boolean.class)
        .observe(this, aBoolean -> {
          if (baseDialog != null) {
            baseDialog.dismiss();
            finish();
          }
        });
  }
}
