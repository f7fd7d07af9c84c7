/*
 * Binds the activity_password_login layout, giving callers fifteen child views as final typed
 * fields. The inflate overloads create the tree and hand it to bind. bind checks each id in turn
 * and builds the instance only if all of them resolve, so a finished object has no null fields. A
 * missing id produces a NullPointerException that names it.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

/**
 * Immutable once built; each field refers to a view inside the tree that getRoot returns.
 */
public final class ActivityPasswordLoginBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts to this type, so the layout must keep a ConstraintLayout at
   * its root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only the EditText is exposed; reading or validating what was typed is up to the caller.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAgreePrivacy;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDeleteNumber;

  @NonNull
  public final ImageView ivLeftBack;

  /**
   * Despite the lin prefix, this is typed FrameLayout, and the assignment in bind throws
   * ClassCastException unless lin_phone_num is declared as a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout linPhoneNum;

  /**
   * Typed as plain View, so any widget with the id status matches; the lookup only proves the view
   * is present.
   */
  @NonNull
  public final View status;

  @NonNull
  public final TextView tvBottomLoginAgree;

  @NonNull
  public final TextView tvBottomLoginUserPrivacy;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvWrongPwd;

  @NonNull
  public final View viewAgreePrivacyPlaceholder;

  /**
   * Assigns arguments without checking them; only bind guarantees they are non-null.
   */
  public ActivityPasswordLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivAgreePrivacy,
      @NonNull ImageView ivBg, @NonNull ImageView ivDeleteNumber, @NonNull ImageView ivLeftBack,
      @NonNull FrameLayout linPhoneNum, @NonNull View status,
      @NonNull TextView tvBottomLoginAgree, @NonNull TextView tvBottomLoginUserPrivacy,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvJump, @NonNull TextView tvLogin,
      @NonNull TextView tvWrongPwd, @NonNull View viewAgreePrivacyPlaceholder) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivAgreePrivacy = ivAgreePrivacy;
    this.ivBg = ivBg;
    this.ivDeleteNumber = ivDeleteNumber;
    this.ivLeftBack = ivLeftBack;
    this.linPhoneNum = linPhoneNum;
    this.status = status;
    this.tvBottomLoginAgree = tvBottomLoginAgree;
    this.tvBottomLoginUserPrivacy = tvBottomLoginUserPrivacy;
    this.tvForgetPwd = tvForgetPwd;
    this.tvJump = tvJump;
    this.tvLogin = tvLogin;
    this.tvWrongPwd = tvWrongPwd;
    this.viewAgreePrivacyPlaceholder = viewAgreePrivacyPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root element's layout_ attributes are ignored; pass a container when
    // one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root, which is then added to
    // the parent by hand. Asking to attach with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_password_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Ids are tried in the order below, and the first miss is the one reported. For example, with
    // both et_password and tv_jump gone, the message names et_password and tv_jump is never looked
    // up.
    missingId: {
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_agree_privacy;
      ImageView ivAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivAgreePrivacy == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_delete_number;
      ImageView ivDeleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNumber == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.lin_phone_num;
      FrameLayout linPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (linPhoneNum == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_bottom_login_agree;
      TextView tvBottomLoginAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLoginAgree == null) {
        break missingId;
      }

      id = R.id.tv_bottom_login_user_privacy;
      TextView tvBottomLoginUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLoginUserPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_wrong_pwd;
      TextView tvWrongPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongPwd == null) {
        break missingId;
      }

      // Like status, this is a plain View, so the check covers presence only and not the widget
      // type.
      id = R.id.view_agree_privacy_placeholder;
      View viewAgreePrivacyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewAgreePrivacyPlaceholder == null) {
        break missingId;
      }

      // Reached only when all fifteen views resolve; the cast to ConstraintLayout is the final
      // requirement on the tree.
      return new ActivityPasswordLoginBinding((ConstraintLayout) rootView, etPassword, etPhone,
          ivAgreePrivacy, ivBg, ivDeleteNumber, ivLeftBack, linPhoneNum, status,
          tvBottomLoginAgree, tvBottomLoginUserPrivacy, tvForgetPwd, tvJump, tvLogin, tvWrongPwd,
          viewAgreePrivacyPlaceholder);
    }
    // getResourceName gives the full package:id/entry name for the id that failed, such as one
    // ending in id/tv_wrong_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
