/*
 * Wraps the include_phone_number_send layout: it inflates or accepts a root LinearLayout, finds
 * six child views by id, and keeps them in public final fields so callers can use them without
 * their own lookups. Both inflate overloads end in bind, the one place where views are resolved. A
 * missing id makes bind throw, so a returned binding always has every field set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IncludePhoneNumberSendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivDeleteNumber;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final LinearLayout rlPhoneContainer;

  @NonNull
  public final RelativeLayout rlGetCode;

  /**
   * Stores the given views without checking them. Only bind guarantees they are non-null, so a
   * direct caller has to supply that guarantee itself.
   */
  public IncludePhoneNumberSendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSendCode, @NonNull EditText etPhone, @NonNull ImageView ivDeleteNumber,
      @NonNull ImageView ivLoad, @NonNull LinearLayout rlPhoneContainer,
      @NonNull RelativeLayout rlGetCode) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etPhone = etPhone;
    this.ivDeleteNumber = ivDeleteNumber;
    this.ivLoad = ivLoad;
    this.rlPhoneContainer = rlPhoneContainer;
    this.rlGetCode = rlGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhoneNumberSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhoneNumberSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent
    // without adding the view. Attaching is done below by hand, so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.include_phone_number_send, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhoneNumberSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block and skips the return. Control then reaches the
    // throw with id still holding the view that was not found, and the lookups after it are not
    // tried.
    missingId: {
      id = R.id.btn_send_code;
      TextView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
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

      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.rl_;
      LinearLayout rlPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneContainer == null) {
        break missingId;
      }

      id = R.id.rl_getcode;
      RelativeLayout rlGetCode = ViewBindings.findChildViewById(rootView, id);
      if (rlGetCode == null) {
        break missingId;
      }

      return new IncludePhoneNumberSendBinding((LinearLayout) rootView, btnSendCode, etPhone,
          ivDeleteNumber, ivLoad, rlPhoneContainer, rlGetCode);
    }
    // getResourceName turns the int id into its full resource name, so if et_phone is absent the
    // message names et_phone rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
