/*
 * Binds the include_login_third_login layout: a ConstraintLayout root with six ImageView children,
 * found by id. inflate builds the tree and passes its root to bind. bind looks up all six children
 * in a fixed order and constructs the binding only when every one exists; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IncludeLoginThirdLoginBinding implements ViewBinding {
  /**
   * The root view itself, returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordLast;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivQqLast;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatLast;

  /**
   * All six view parameters are ImageView, and bind passes them by position, so reordering this
   * list compiles but swaps which view each field holds.
   */
  public IncludeLoginThirdLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPassword, @NonNull ImageView ivPasswordLast, @NonNull ImageView ivQq,
      @NonNull ImageView ivQqLast, @NonNull ImageView ivWechat, @NonNull ImageView ivWechatLast) {
    this.rootView = rootView;
    this.ivPassword = ivPassword;
    this.ivPasswordLast = ivPasswordLast;
    this.ivQq = ivQq;
    this.ivQqLast = ivQqLast;
    this.ivWechat = ivWechat;
    this.ivWechatLast = ivWechatLast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies LayoutParams; the explicit addView
   * attaches the view and requires a non-null parent.
   */
  @NonNull
  public static IncludeLoginThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_login_third_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginThirdLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id. If both iv_qq and iv_wechat_last are missing, iv_qq
      // is named, because the block is left at the first null.
      id = R.id.iv_password;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.iv_password_last;
      ImageView ivPasswordLast = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordLast == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_qq_last;
      ImageView ivQqLast = ViewBindings.findChildViewById(rootView, id);
      if (ivQqLast == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wechat_last;
      ImageView ivWechatLast = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatLast == null) {
        break missingId;
      }

      // Reached only after all six lookups return views. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new IncludeLoginThirdLoginBinding((ConstraintLayout) rootView, ivPassword,
          ivPasswordLast, ivQq, ivQqLast, ivWechat, ivWechatLast);
    }
    // id is the last id assigned before the break, which is the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
