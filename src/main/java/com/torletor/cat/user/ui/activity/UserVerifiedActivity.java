/*
 * Shows a user verification dialog and relays its outcome over EventBusManager, using the extras
 * read in initBundleData. Verification info arriving on USER_VERIFIED_INFO is passed to the view
 * model along with the VERIFY_UPDATED key. The VERIFY_UPDATED event then triggers an action chosen
 * by showType and isMustVerified, and posts VERIFY_COMPLETED. Closing the dialog
 * (VERIFY_DIALOG_CLOSED) runs the non-mandatory actions for types 1 to 5 and then finishes without
 * animation.
 */
package com.torletor.cat.user.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import app.chat.ui.CacheKeys;

import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.UserVerifiedInfoEntity;
import com.torletor.cat.user.ui.vm.SettingViewModel;

import app.common.LiveRoomEnter;

import app.stat.EventBusManager;

import app.dress.VerifyDialogs;

public class UserVerifiedActivity extends AbsLifecycleActivity<SettingViewModel> {

  public static final String KEY_SHOW_TYPE = "key_show_type";//数据类型
  public static final String KEY_RID_KEY = "rid_key";
  public static final String KEY_IS_MUST_VERIFIED_KEY = "is_must_verified";//是否必须认证
  public static final String KEY_GAME_ID = "game_id";//游戏id
  public static final String KEY_VERIFIED_SUCCESS_NEXT_ACTION_KEY = "verified_success_key";//认证成功传
  // 递的key

  private int showType;
  private String verifiedSuccessKey;
  private String rid;
  private boolean isMustVerified;
  private int gameId;
  /**
   * Counts VERIFY_UPDATED events received; only the first three are acted on.
   */
  private int verifiedTime;//认证成功回调次数

  @Override
  public void addObserver() {
    super.addObserver();
    EventBusManager.getInstance().getTypedObservable(CacheKeys.USER_VERIFIED_INFO,
        UserVerifiedInfoEntity.class).observe(this, s -> {
      // CacheKeys.VERIFY_UPDATED is handed to the view model as the key, and the next observer
      // listens on that same key.
      mViewModel.updateUserCatKey(s.getVerifyId(), s.getName(), CacheKeys.VERIFY_UPDATED);
    });

    EventBusManager.getInstance().getTypedObservable(CacheKeys.VERIFY_UPDATED, Boolean.class)
        .observe(this, s -> {
          // This is a pre-increment, so events 1, 2 and 3 proceed. The fourth raises verifiedTime
          // to 4 and returns before anything is posted, including VERIFY_COMPLETED.
          if (++verifiedTime > 3) {
            return;
          }

          // Type 0 posts success whatever isMustVerified is. Type 1 enters the room by rid instead
          // of posting. Type 3 posts the Integer gameId rather than TRUE; for example, a mandatory
          // type 3 with gameId 7 posts 7. Types 2 and 4 to 13 post TRUE only when verification is
          // mandatory. Any other combination posts nothing here.
          if (showType == 0) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 1 && isMustVerified) {
            if (!TextUtils.isEmpty(rid)) {
              LiveRoomEnter.enterRoomFromId(this, rid);
            }
          } else if (showType == 2 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 4 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 3 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, gameId);
          } else if (showType == 5 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 6 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 7 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 8 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 9 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 10 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 11 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 12 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 13 && isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          }

          // Posted for every event that gets past the counter, whichever branch ran above.
          EventBusManager.getInstance().post(CacheKeys.VERIFY_COMPLETED, Boolean.TRUE);
        });

    EventBusManager.getInstance().getTypedObservable(CacheKeys.VERIFY_DIALOG_CLOSED, Boolean.class)
        .observe(this, s -> {
          // Mirrors the mandatory branches for non-mandatory types 1 to 5 only. Type 0 and types 6
          // to 13 post nothing on close, but the activity still finishes.
          if (showType == 1 && !isMustVerified) {
            if (!TextUtils.isEmpty(rid)) {
              LiveRoomEnter.enterRoomFromId(this, rid);
            }
          } else if (showType == 2 && !isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 4 && !isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          } else if (showType == 3 && !isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, gameId);
          } else if (showType == 5 && !isMustVerified) {
            EventBusManager.getInstance().post(verifiedSuccessKey, Boolean.TRUE);
          }
          finish();
          // Zero enter and exit animations, so the activity closes without a transition.
          overridePendingTransition(0, 0);
        });
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_user_verified;
  }

  @Override
  public void initBundleData() {
    super.initBundleData();
    verifiedSuccessKey = getIntent().getStringExtra(KEY_VERIFIED_SUCCESS_NEXT_ACTION_KEY);
    rid = getIntent().getStringExtra(KEY_RID_KEY);
    // Missing extras default to show type 0, non-mandatory and game id 0.
    showType = getIntent().getIntExtra(KEY_SHOW_TYPE, 0);
    isMustVerified = getIntent().getBooleanExtra(KEY_IS_MUST_VERIFIED_KEY, false);
    gameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
  }

  @Override
  public void initStatusBar() {
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    new VerifyDialogs.UserVerifyDialog(this).show();
  }
}
