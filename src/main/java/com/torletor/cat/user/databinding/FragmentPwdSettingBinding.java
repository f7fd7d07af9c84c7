/*
 * Binds the views of the fragment_pwd_setting layout to typed final fields, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind can also be called on a root inflated elsewhere. bind resolves each required child by
 * id in a fixed order and only then calls the constructor, so every field of a returned instance
 * refers to a real view. If any required child is absent, bind throws instead of returning a
 * partly filled binding. The root is exposed twice, as rootView and rootContainer, and both hold
 * the same ConstraintLayout.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentPwdSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores this same object in
   * rootContainer too.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button setPasswordButton;

  @NonNull
  public final CheckBox showNewPwd2CheckBox;

  @NonNull
  public final CheckBox showOldPwdCheckBox;

  @NonNull
  public final ConstraintLayout newPwdContainer2;

  @NonNull
  public final ConstraintLayout oldPwdContainer;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final EditText newPwdEditText;

  @NonNull
  public final EditText pwdEditText;

  @NonNull
  public final EditText verificationCodeEditText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ImageView deleteNewPwd2ImageView;

  @NonNull
  public final ImageView deleteOldPwdImageView;

  @NonNull
  public final View newPwdLine2View;

  @NonNull
  public final View oldPwdLineView;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView forgetPwdRemindTextView;

  @NonNull
  public final TextView getCodeTextView;

  public FragmentPwdSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button setPasswordButton, @NonNull CheckBox showNewPwd2CheckBox,
      @NonNull CheckBox showOldPwdCheckBox, @NonNull ConstraintLayout newPwdContainer2,
      @NonNull ConstraintLayout oldPwdContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull LinearLayout codeLayout, @NonNull EditText newPwdEditText,
      @NonNull EditText pwdEditText, @NonNull EditText verificationCodeEditText,
      @NonNull ImageView bgImageView, @NonNull ImageView deleteNewPwd2ImageView,
      @NonNull ImageView deleteOldPwdImageView, @NonNull View newPwdLine2View,
      @NonNull View oldPwdLineView, @NonNull View statusView,
      @NonNull TextView forgetPwdRemindTextView, @NonNull TextView getCodeTextView) {
    this.rootView = rootView;
    this.setPasswordButton = setPasswordButton;
    this.showNewPwd2CheckBox = showNewPwd2CheckBox;
    this.showOldPwdCheckBox = showOldPwdCheckBox;
    this.newPwdContainer2 = newPwdContainer2;
    this.oldPwdContainer = oldPwdContainer;
    this.rootContainer = rootContainer;
    this.codeLayout = codeLayout;
    this.newPwdEditText = newPwdEditText;
    this.pwdEditText = pwdEditText;
    this.verificationCodeEditText = verificationCodeEditText;
    this.bgImageView = bgImageView;
    this.deleteNewPwd2ImageView = deleteNewPwd2ImageView;
    this.deleteOldPwdImageView = deleteOldPwdImageView;
    this.newPwdLine2View = newPwdLine2View;
    this.oldPwdLineView = oldPwdLineView;
    this.statusView = statusView;
    this.forgetPwdRemindTextView = forgetPwdRemindTextView;
    this.getCodeTextView = getCodeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into params for any
   * container and the root is attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPwdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for that container type, but
    // attachToRoot is always false so the call returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_pwd_setting, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id; the root must also be a
   * ConstraintLayout, or the casts further down throw ClassCastException.
   */
  @NonNull
  public static FragmentPwdSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records its id before the lookup and breaks out on null, so after a break id names
    // exactly the missing view and later lookups are skipped; e.g. with cl_old_pwd_container
    // absent, four checks pass and the fifth breaks with id set to R.id.cl_old_pwd_container.
    missingId: {
      id = R.id.btn_set_password;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id; its result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than yielding null.
      Button setPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordButton == null) {
        break missingId;
      }

      id = R.id.cb_show_new_pwd_2;
      CheckBox showNewPwd2CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showNewPwd2CheckBox == null) {
        break missingId;
      }

      id = R.id.cb_show_old_pwd;
      CheckBox showOldPwdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showOldPwdCheckBox == null) {
        break missingId;
      }

      id = R.id.cl_new_pwd_container_2;
      ConstraintLayout newPwdContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (newPwdContainer2 == null) {
        break missingId;
      }

      id = R.id.cl_old_pwd_container;
      ConstraintLayout oldPwdContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdContainer == null) {
        break missingId;
      }

      // The root is taken as is, not searched for, so it needs no null check; this cast runs only
      // after the five lookups above succeed, so a missing earlier view is reported before a wrong
      // root type.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.code_lay;
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.et_new_pwd;
      EditText newPwdEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPwdEditText == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText pwdEditText = ViewBindings.findChildViewById(rootView, id);
      if (pwdEditText == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText verificationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView bgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgImageView == null) {
        break missingId;
      }

      id = R.id.iv_delete_new_pwd_2;
      ImageView deleteNewPwd2ImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteNewPwd2ImageView == null) {
        break missingId;
      }

      id = R.id.iv_delete_old_pwd;
      ImageView deleteOldPwdImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteOldPwdImageView == null) {
        break missingId;
      }

      id = R.id.line_login_new_pwd_v_2;
      View newPwdLine2View = ViewBindings.findChildViewById(rootView, id);
      if (newPwdLine2View == null) {
        break missingId;
      }

      id = R.id.line_login_old_pwd_v;
      View oldPwdLineView = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdLineView == null) {
        break missingId;
      }

      id = R.id.status;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd_remind;
      TextView forgetPwdRemindTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdRemindTextView == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView getCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTextView == null) {
        break missingId;
      }

      // Arguments go by position, and several neighbours share a type (three EditText, three
      // ImageView, three View), so a swapped pair still compiles but binds the wrong view to a
      // field.
      return new FragmentPwdSettingBinding((ConstraintLayout) rootView, setPasswordButton,
          showNewPwd2CheckBox, showOldPwdCheckBox, newPwdContainer2, oldPwdContainer, rootContainer,
          codeLayout, newPwdEditText, pwdEditText, verificationCodeEditText, bgImageView,
          deleteNewPwd2ImageView, deleteOldPwdImageView, newPwdLine2View, oldPwdLineView, statusView,
          forgetPwdRemindTextView, getCodeTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view. For example, an absent tv_get_code
    // gives a message ending in id/tv_get_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
