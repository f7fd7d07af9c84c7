/*
 * Wraps the user_phone_login_bottom_btn layout, a ConstraintLayout root holding two LinearLayouts,
 * three ImageViews and a TextView. inflate builds the tree and passes its root to bind. bind
 * resolves the children by id in order, reuses the root as rootAlias, and builds the holder or
 * throws naming the first id missing.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class UserPhoneLoginBottomBtnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * Same object as rootView, taken from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final ImageView ivPasswordOrCode;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvRuler;

  public UserPhoneLoginBottomBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull ConstraintLayout rootAlias,
      @NonNull ImageView ivPasswordOrCode, @NonNull ImageView ivQq, @NonNull ImageView ivWechat,
      @NonNull LinearLayout llBottom, @NonNull TextView tvRuler) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.rootAlias = rootAlias;
    this.ivPasswordOrCode = ivPasswordOrCode;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.llBottom = llBottom;
    this.tvRuler = tvRuler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPhoneLoginBottomBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPhoneLoginBottomBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_phone_login_bottom_btn, parent, false);
    // Adds the root as the last child of parent. The inflate call above attached nothing, because
    // attachToRoot was false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPhoneLoginBottomBtnBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id that was not found.
    int id;
    missingId: {
      // The field btnLayout maps to the id btn. The name differs only in Java; the XML must keep
      // btn.
      id = R.id.btn;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // No lookup is needed for the alias because it is the root itself, so this step cannot break
      // out. The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      ConstraintLayout rootAlias = (ConstraintLayout) rootView;

      id = R.id.iv_password_or_code;
      ImageView ivPasswordOrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordOrCode == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_ruler;
      TextView tvRuler = ViewBindings.findChildViewById(rootView, id);
      if (tvRuler == null) {
        break missingId;
      }

      return new UserPhoneLoginBottomBtnBinding((ConstraintLayout) rootView, btnLayout, rootAlias,
          ivPasswordOrCode, ivQq, ivWechat, llBottom, tvRuler);
    }
    // Checks run in the order btn, iv_password_or_code, iv_qq, iv_wechat, ll_bottom, tv_ruler. For
    // example, with iv_qq and tv_ruler both absent, the message names iv_qq and tv_ruler is never
    // examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
