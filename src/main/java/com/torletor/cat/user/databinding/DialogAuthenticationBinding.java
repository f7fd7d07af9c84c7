/*
 * Holds typed references to the views of the dialog_authentication layout, so a dialog can reach
 * its buttons, texts and images without looking them up again. Both inflate methods inflate the
 * layout and end in bind; a caller can also call bind directly on a root it already has. bind
 * finds six child views by id in a fixed order and builds the object only when all six are
 * present. If one is absent, it throws and names the first missing id. Every field is final and
 * set once in the constructor, so an instance keeps the views it was built with.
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

public final class DialogAuthenticationBinding implements ViewBinding {
  /**
   * The layout's top view, which is also what getRoot returns. bind casts the given root to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView authenticationBtn;

  @NonNull
  public final TextView authenticationBtnPhone;

  @NonNull
  public final ImageView authenticationIcon;

  @NonNull
  public final TextView authenticationStr;

  @NonNull
  public final TextView authenticationTitle;

  @NonNull
  public final ImageView closeDialog;

  public DialogAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authenticationBtn, @NonNull TextView authenticationBtnPhone,
      @NonNull ImageView authenticationIcon, @NonNull TextView authenticationStr,
      @NonNull TextView authenticationTitle, @NonNull ImageView closeDialog) {
    this.rootView = rootView;
    this.authenticationBtn = authenticationBtn;
    this.authenticationBtnPhone = authenticationBtnPhone;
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
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because the inflater would
    // otherwise return the parent instead of the layout's own root. The root is added by hand
    // below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.authentication_btn;
      TextView authenticationBtn = ViewBindings.findChildViewById(rootView, id);
      if (authenticationBtn == null) {
        break missingId;
      }

      id = R.id.authentication_btn_phone;
      TextView authenticationBtnPhone = ViewBindings.findChildViewById(rootView, id);
      if (authenticationBtnPhone == null) {
        break missingId;
      }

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

      // This point is reached only when all six lookups returned a view, so no field of the new
      // object is null.
      return new DialogAuthenticationBinding((ConstraintLayout) rootView, authenticationBtn,
          authenticationBtnPhone, authenticationIcon, authenticationStr, authenticationTitle,
          closeDialog);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // close_dialog view gives a message ending in com.torletor.cat.user:id/close_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
