/*
 * Wraps the include_phone_password_login layout, whose ConstraintLayout root holds phone and
 * password EditTexts, two delete ImageViews, a CheckBox, a Button, two plain Views, three
 * TextViews and two inner ConstraintLayouts. inflate creates the root and hands it to bind. bind
 * resolves thirteen children by id in a fixed order and stops at the first one that is absent, so
 * a returned binding holds every view. The root is exposed twice, as rootView and clRoot, which
 * are the same object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IncludePhonePasswordLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbShowPassword;

  /**
   * Same object as rootView. bind takes it from the root rather than from a lookup, so it can
   * never cause the missing-view error.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clPasswordContainer;

  @NonNull
  public final ConstraintLayout clPhoneContainer;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivDeleteNumber;

  @NonNull
  public final ImageView ivDeletePassword;

  @NonNull
  public final View lineLoginPasswordV;

  @NonNull
  public final View lineLoginPhoneV;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvWrongPwd;

  @NonNull
  public final TextView txt86;

  /**
   * Takes clRoot separately even though bind passes the root for both it and rootView, so a direct
   * caller could pass two different layouts.
   */
  public IncludePhonePasswordLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogin, @NonNull CheckBox cbShowPassword, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clPasswordContainer, @NonNull ConstraintLayout clPhoneContainer,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivDeleteNumber,
      @NonNull ImageView ivDeletePassword, @NonNull View lineLoginPasswordV,
      @NonNull View lineLoginPhoneV, @NonNull TextView tvForgetPwd, @NonNull TextView tvWrongPwd,
      @NonNull TextView txt86) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbShowPassword = cbShowPassword;
    this.clRoot = clRoot;
    this.clPasswordContainer = clPasswordContainer;
    this.clPhoneContainer = clPhoneContainer;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivDeleteNumber = ivDeleteNumber;
    this.ivDeletePassword = ivDeletePassword;
    this.lineLoginPasswordV = lineLoginPasswordV;
    this.lineLoginPhoneV = lineLoginPhoneV;
    this.tvForgetPwd = tvForgetPwd;
    this.tvWrongPwd = tvWrongPwd;
    this.txt86 = txt86;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload: the root gets no container layout params and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhonePasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params for parent while
    // still returning the root itself, which bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.include_phone_password_login, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhonePasswordLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check below jumps to the throw after this block, leaving id set to the
    // lookup that failed.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_show_password;
      CheckBox cbShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (cbShowPassword == null) {
        break missingId;
      }

      // This cast runs after only two lookups. A root that is not a ConstraintLayout therefore
      // throws ClassCastException before the remaining views are checked, unless btn_login or
      // cb_show_password was already missing and the missing-view error came first.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.cl_password_container;
      ConstraintLayout clPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPasswordContainer == null) {
        break missingId;
      }

      id = R.id.cl_phone_container;
      ConstraintLayout clPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneContainer == null) {
        break missingId;
      }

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

      id = R.id.iv_delete_number;
      ImageView ivDeleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNumber == null) {
        break missingId;
      }

      id = R.id.iv_delete_password;
      ImageView ivDeletePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletePassword == null) {
        break missingId;
      }

      id = R.id.line_login_password_v;
      View lineLoginPasswordV = ViewBindings.findChildViewById(rootView, id);
      if (lineLoginPasswordV == null) {
        break missingId;
      }

      id = R.id.line_login_phone_v;
      View lineLoginPhoneV = ViewBindings.findChildViewById(rootView, id);
      if (lineLoginPhoneV == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_wrong_pwd;
      TextView tvWrongPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongPwd == null) {
        break missingId;
      }

      id = R.id.txt_86;
      TextView txt86 = ViewBindings.findChildViewById(rootView, id);
      if (txt86 == null) {
        break missingId;
      }

      // The root is cast again for rootView. clRoot already holds the same reference, so both
      // fields end up equal.
      return new IncludePhonePasswordLoginBinding((ConstraintLayout) rootView, btnLogin,
          cbShowPassword, clRoot, clPasswordContainer, clPhoneContainer, etPassword, etPhone,
          ivDeleteNumber, ivDeletePassword, lineLoginPasswordV, lineLoginPhoneV, tvForgetPwd,
          tvWrongPwd, txt86);
    }
    // Example: with tv_wrong_pwd absent, the eleven lookups before it succeed, id holds
    // R.id.tv_wrong_pwd, and the message ends with that resource's name. txt_86 is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
