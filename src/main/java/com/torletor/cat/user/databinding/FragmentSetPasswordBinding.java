/*
 * Binds the fragment_set_password layout: the root ConstraintLayout plus 25 child views found by
 * id, among them four EditText, three CheckBox, a Button, an ImageButton and six TextView. inflate
 * builds the tree and passes the root to bind. bind resolves all 25 in a fixed order and calls the
 * constructor only when every one is present, so no field of a returned binding is null. A missing
 * view ends bind with a NullPointerException naming the first absent id. rootView and
 * rootContainer both hold the root itself.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentSetPasswordBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; rootContainer holds the very same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button setPasswordButton;

  @NonNull
  public final CheckBox showNewPwd1CheckBox;

  @NonNull
  public final CheckBox showNewPwd2CheckBox;

  @NonNull
  public final CheckBox showOldPwdCheckBox;

  @NonNull
  public final ConstraintLayout newPwdContainer1;

  @NonNull
  public final ConstraintLayout newPwdContainer2;

  @NonNull
  public final ConstraintLayout oldPwdContainer;

  /**
   * Not found by id: bind assigns the root view itself, so this always equals rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final EditText newPwd1EditText;

  @NonNull
  public final EditText newPwd2EditText;

  @NonNull
  public final EditText oldPwdEditText;

  @NonNull
  public final EditText verificationCodeEditText;

  @NonNull
  public final ImageView deleteNewPwd1ImageView;

  @NonNull
  public final ImageView deleteNewPwd2ImageView;

  @NonNull
  public final ImageView deleteOldPwdImageView;

  @NonNull
  public final ImageButton leftBackImageButton;

  /**
   * Unlike rootContainer, this one is found by id under the root, so it is a nested layout and
   * never the root itself.
   */
  @NonNull
  public final ConstraintLayout titleBarLayout;

  @NonNull
  public final View newPwdLine1View;

  @NonNull
  public final View newPwdLine2View;

  @NonNull
  public final View oldPwdLineView;

  @NonNull
  public final TextView forgetPwdTextView;

  @NonNull
  public final TextView forgetPwdRemindTextView;

  @NonNull
  public final TextView getCodeTextView;

  @NonNull
  public final TextView pwdDifferentTextView;

  @NonNull
  public final TextView titleNameTextView;

  @NonNull
  public final TextView wrongPwdTextView;

  /**
   * Takes 27 references in field order and stores them without checks. bind passes them by
   * position, so adding or removing a view means changing the field, this parameter list, the
   * assignments and the call in bind together. Several neighbours share a type, for example three
   * EditText and six TextView in a row, so a swapped order compiles but silently binds the wrong
   * view.
   */
  public FragmentSetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button setPasswordButton, @NonNull CheckBox showNewPwd1CheckBox,
      @NonNull CheckBox showNewPwd2CheckBox, @NonNull CheckBox showOldPwdCheckBox,
      @NonNull ConstraintLayout newPwdContainer1, @NonNull ConstraintLayout newPwdContainer2,
      @NonNull ConstraintLayout oldPwdContainer, @NonNull ConstraintLayout rootContainer,
      @NonNull EditText newPwd1EditText, @NonNull EditText newPwd2EditText,
      @NonNull EditText oldPwdEditText, @NonNull EditText verificationCodeEditText,
      @NonNull ImageView deleteNewPwd1ImageView, @NonNull ImageView deleteNewPwd2ImageView,
      @NonNull ImageView deleteOldPwdImageView, @NonNull ImageButton leftBackImageButton,
      @NonNull ConstraintLayout titleBarLayout, @NonNull View newPwdLine1View,
      @NonNull View newPwdLine2View, @NonNull View oldPwdLineView,
      @NonNull TextView forgetPwdTextView, @NonNull TextView forgetPwdRemindTextView,
      @NonNull TextView getCodeTextView, @NonNull TextView pwdDifferentTextView,
      @NonNull TextView titleNameTextView, @NonNull TextView wrongPwdTextView) {
    this.rootView = rootView;
    this.setPasswordButton = setPasswordButton;
    this.showNewPwd1CheckBox = showNewPwd1CheckBox;
    this.showNewPwd2CheckBox = showNewPwd2CheckBox;
    this.showOldPwdCheckBox = showOldPwdCheckBox;
    this.newPwdContainer1 = newPwdContainer1;
    this.newPwdContainer2 = newPwdContainer2;
    this.oldPwdContainer = oldPwdContainer;
    this.rootContainer = rootContainer;
    this.newPwd1EditText = newPwd1EditText;
    this.newPwd2EditText = newPwd2EditText;
    this.oldPwdEditText = oldPwdEditText;
    this.verificationCodeEditText = verificationCodeEditText;
    this.deleteNewPwd1ImageView = deleteNewPwd1ImageView;
    this.deleteNewPwd2ImageView = deleteNewPwd2ImageView;
    this.deleteOldPwdImageView = deleteOldPwdImageView;
    this.leftBackImageButton = leftBackImageButton;
    this.titleBarLayout = titleBarLayout;
    this.newPwdLine1View = newPwdLine1View;
    this.newPwdLine2View = newPwdLine2View;
    this.oldPwdLineView = oldPwdLineView;
    this.forgetPwdTextView = forgetPwdTextView;
    this.forgetPwdRemindTextView = forgetPwdRemindTextView;
    this.getCodeTextView = getCodeTextView;
    this.pwdDifferentTextView = pwdDifferentTextView;
    this.titleNameTextView = titleNameTextView;
    this.wrongPwdTextView = wrongPwdTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes produce no container params and the root
   * stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for that container, while
    // attachToRoot false makes it return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    // attachToParent true with a null parent fails at this addView, so callers must pair true with
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout or from any tree holding the same 25 ids under a
   * ConstraintLayout root; a different root class throws ClassCastException at the casts below.
   */
  @NonNull
  public static FragmentSetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step sets id before its lookup and breaks on null, so id always names the view that
    // stopped the scan. For example, with iv_left_back missing, fourteen lookups pass and the
    // fifteenth breaks with id equal to R.id.iv_left_back. The views after it are then never
    // searched.
    missingId: {
      id = R.id.btn_set_password;
      // findChildViewById returns null when no descendant has the id, and its result is cast on
      // assignment; a view of another class under the id throws ClassCastException here instead of
      // being reported as missing.
      Button setPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordButton == null) {
        break missingId;
      }

      id = R.id.cb_show_new_pwd_1;
      CheckBox showNewPwd1CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (showNewPwd1CheckBox == null) {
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

      id = R.id.cl_new_pwd_container_1;
      ConstraintLayout newPwdContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (newPwdContainer1 == null) {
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

      // The root needs no lookup or null check; this cast runs only after seven lookups succeed,
      // so a missing earlier view is reported before a wrong root type.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.et_new_pwd_1;
      EditText newPwd1EditText = ViewBindings.findChildViewById(rootView, id);
      if (newPwd1EditText == null) {
        break missingId;
      }

      id = R.id.et_new_pwd_2;
      EditText newPwd2EditText = ViewBindings.findChildViewById(rootView, id);
      if (newPwd2EditText == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText oldPwdEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdEditText == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText verificationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.iv_delete_new_pwd_1;
      ImageView deleteNewPwd1ImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteNewPwd1ImageView == null) {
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

      id = R.id.iv_left_back;
      // The declared type must match the view class the layout uses for iv_left_back; as an
      // ImageButton it cannot be read through an ImageView variable without this exact type.
      ImageButton leftBackImageButton = ViewBindings.findChildViewById(rootView, id);
      if (leftBackImageButton == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      ConstraintLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.line_login_new_pwd_v_1;
      View newPwdLine1View = ViewBindings.findChildViewById(rootView, id);
      if (newPwdLine1View == null) {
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

      id = R.id.tv_forget_pwd;
      TextView forgetPwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdTextView == null) {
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

      id = R.id.tv_pwd_different;
      TextView pwdDifferentTextView = ViewBindings.findChildViewById(rootView, id);
      if (pwdDifferentTextView == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView titleNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleNameTextView == null) {
        break missingId;
      }

      id = R.id.tv_wrong_pwd;
      TextView wrongPwdTextView = ViewBindings.findChildViewById(rootView, id);
      if (wrongPwdTextView == null) {
        break missingId;
      }

      // The argument order must mirror the constructor's parameter list exactly, since same-typed
      // arguments are not distinguished by the compiler.
      return new FragmentSetPasswordBinding((ConstraintLayout) rootView, setPasswordButton,
          showNewPwd1CheckBox, showNewPwd2CheckBox, showOldPwdCheckBox, newPwdContainer1,
          newPwdContainer2, oldPwdContainer, rootContainer, newPwd1EditText, newPwd2EditText,
          oldPwdEditText, verificationCodeEditText, deleteNewPwd1ImageView, deleteNewPwd2ImageView,
          deleteOldPwdImageView, leftBackImageButton, titleBarLayout, newPwdLine1View,
          newPwdLine2View, oldPwdLineView, forgetPwdTextView, forgetPwdRemindTextView,
          getCodeTextView, pwdDifferentTextView, titleNameTextView, wrongPwdTextView);
    }
    // Only reached through a break. getResourceName maps the numeric id to its package:type/entry
    // name, so an absent tv_wrong_pwd gives a message ending in id/tv_wrong_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
