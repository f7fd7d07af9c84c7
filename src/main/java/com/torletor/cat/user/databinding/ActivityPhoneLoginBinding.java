/*
 * Binds the activity_phone_login layout to final typed fields for nineteen looked-up ids. One of
 * them, login_third, is an included layout that is wrapped in its own
 * IncludeLoginThirdLoginBinding instead of being stored as a View. Both inflate overloads pass the
 * new tree to bind. bind checks the ids in a fixed order, binds the include as soon as its view is
 * found, and constructs this object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

/**
 * All fields are final and set once, so the object always reflects the tree it was bound from.
 */
public final class ActivityPhoneLoginBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the passed view to ConstraintLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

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

  @NonNull
  public final FrameLayout linPhoneNum;

  /**
   * Holds the nested binding built from the view with id login_third, not that view itself; reach
   * the included children through this object.
   */
  @NonNull
  public final IncludeLoginThirdLoginBinding loginThird;

  /**
   * Found by id like the other views; nothing here changes whether it is visible.
   */
  @NonNull
  public final ProgressBar pgSendCodeLoading;

  @NonNull
  public final View status;

  @NonNull
  public final TextView tvBottomLoginAgree;

  @NonNull
  public final TextView tvBottomLoginUserPrivacy;

  @NonNull
  public final TextView tvHadSendPhoneNum;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNotGetCode;

  @NonNull
  public final TextView tvSayHi;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final View viewAgreePrivacyPlaceholder;

  /**
   * A plain View, so the lookup proves only that something with id vv_tap exists.
   */
  @NonNull
  public final View vvTap;

  /**
   * Takes the already-built nested binding for loginThird; bind creates it, and direct callers
   * must do the same.
   */
  public ActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull ImageView ivAgreePrivacy, @NonNull ImageView ivBg,
      @NonNull ImageView ivDeleteNumber, @NonNull ImageView ivLeftBack,
      @NonNull FrameLayout linPhoneNum, @NonNull IncludeLoginThirdLoginBinding loginThird,
      @NonNull ProgressBar pgSendCodeLoading, @NonNull View status,
      @NonNull TextView tvBottomLoginAgree, @NonNull TextView tvBottomLoginUserPrivacy,
      @NonNull TextView tvHadSendPhoneNum, @NonNull TextView tvLogin,
      @NonNull TextView tvNotGetCode, @NonNull TextView tvSayHi, @NonNull TextView tvSendCode,
      @NonNull View viewAgreePrivacyPlaceholder, @NonNull View vvTap) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivAgreePrivacy = ivAgreePrivacy;
    this.ivBg = ivBg;
    this.ivDeleteNumber = ivDeleteNumber;
    this.ivLeftBack = ivLeftBack;
    this.linPhoneNum = linPhoneNum;
    this.loginThird = loginThird;
    this.pgSendCodeLoading = pgSendCodeLoading;
    this.status = status;
    this.tvBottomLoginAgree = tvBottomLoginAgree;
    this.tvBottomLoginUserPrivacy = tvBottomLoginUserPrivacy;
    this.tvHadSendPhoneNum = tvHadSendPhoneNum;
    this.tvLogin = tvLogin;
    this.tvNotGetCode = tvNotGetCode;
    this.tvSayHi = tvSayHi;
    this.tvSendCode = tvSendCode;
    this.viewAgreePrivacyPlaceholder = viewAgreePrivacyPlaceholder;
    this.vvTap = vvTap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root element's layout_ attributes without a container to apply them
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root, then added by hand. attachToParent
    // set to true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The order below fixes which id is reported. For example, if both et_code and vv_tap are
    // missing, the message names et_code.
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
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

      // A raw View is enough here because the typed wrapping happens in the next step.
      id = R.id.login_third;
      View loginThird = ViewBindings.findChildViewById(rootView, id);
      if (loginThird == null) {
        break missingId;
      }
      // Runs right after login_third is found and before pg_send_code_loading is looked up, so any
      // failure the nested bind raises comes before the remaining ids are checked.
      IncludeLoginThirdLoginBinding binding_loginThird = IncludeLoginThirdLoginBinding.bind(loginThird);

      // id is reassigned here, so a miss from this point on reports its own id rather than
      // login_third.
      id = R.id.pg_send_code_loading;
      ProgressBar pgSendCodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgSendCodeLoading == null) {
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

      id = R.id.tv_had_send_phone_num;
      TextView tvHadSendPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHadSendPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_not_get_code;
      TextView tvNotGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNotGetCode == null) {
        break missingId;
      }

      id = R.id.tv_say_hi;
      TextView tvSayHi = ViewBindings.findChildViewById(rootView, id);
      if (tvSayHi == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.view_agree_privacy_placeholder;
      View viewAgreePrivacyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewAgreePrivacyPlaceholder == null) {
        break missingId;
      }

      id = R.id.vv_tap;
      View vvTap = ViewBindings.findChildViewById(rootView, id);
      if (vvTap == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups and the nested bind succeed; binding_loginThird
      // fills the loginThird slot.
      return new ActivityPhoneLoginBinding((ConstraintLayout) rootView, etCode, etPhone,
          ivAgreePrivacy, ivBg, ivDeleteNumber, ivLeftBack, linPhoneNum, binding_loginThird,
          pgSendCodeLoading, status, tvBottomLoginAgree, tvBottomLoginUserPrivacy,
          tvHadSendPhoneNum, tvLogin, tvNotGetCode, tvSayHi, tvSendCode, viewAgreePrivacyPlaceholder,
          vvTap);
    }
    // Resolves the id left in id to its package:id/entry name, so the message ends in something
    // like id/tv_send_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
