/*
 * Binds the dialog_user_setting layout: a root ConstraintLayout plus four children, two ImageViews
 * and two TextViews, exposed as final public fields. inflate builds the tree and passes it to
 * bind. bind looks up the children in the fixed order authentication_icon, authentication_str,
 * authentication_title, close_dialog, and constructs the binding only when all four exist.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DialogUserSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView authenticationIcon;

  @NonNull
  public final TextView authenticationStr;

  @NonNull
  public final TextView authenticationTitle;

  @NonNull
  public final ImageView closeDialog;

  public DialogUserSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView authenticationIcon, @NonNull TextView authenticationStr,
      @NonNull TextView authenticationTitle, @NonNull ImageView closeDialog) {
    this.rootView = rootView;
    this.authenticationIcon = authenticationIcon;
    this.authenticationStr = authenticationStr;
    this.authenticationTitle = authenticationTitle;
    this.closeDialog = closeDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Setting id before each lookup means a missing authentication_str leaves id at
      // R.id.authentication_str, so the exception names that view.
      id = R.id.authentication_icon;
      ImageView authenticationIcon = ViewBindings.findChildViewById(rootView, id);
      if (authenticationIcon == null) {
        break missingId;
      }

      id = R.id.authentication_str;
      TextView authenticationStr = ViewBindings.findChildViewById(rootView, id);
      if (authenticationStr == null) {
        break missingId;
      }

      id = R.id.authentication_title;
      TextView authenticationTitle = ViewBindings.findChildViewById(rootView, id);
      if (authenticationTitle == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      // The cast assumes the bound root is the ConstraintLayout from dialog_user_setting; any
      // other root type throws ClassCastException here.
      return new DialogUserSettingBinding((ConstraintLayout) rootView, authenticationIcon,
          authenticationStr, authenticationTitle, closeDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers never receive a partly
    // bound dialog.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
