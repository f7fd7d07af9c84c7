/*
 * Binds the dialog_buqian layout, whose root is a LinearLayout, to seven typed child views: an
 * icon, an info container and five text views. inflate builds the view tree and hands its root to
 * bind, which can also be called on its own. bind looks up each id in turn and returns an instance
 * only when every one is found. Otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DialogBuqianBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root to LinearLayout, so the layout's top view must
   * be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A second LinearLayout inside the root, found by id like the other children.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGetNum;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvUse;

  public DialogBuqianBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llInfo, @NonNull TextView tvCancel, @NonNull TextView tvGetNum,
      @NonNull TextView tvGive, @NonNull TextView tvOk, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llInfo = llInfo;
    this.tvCancel = tvCancel;
    this.tvGetNum = tvGetNum;
    this.tvGive = tvGive;
    this.tvOk = tvOk;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuqianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, and the manual addView below attaches
    // the layout root when requested.
    View root = inflater.inflate(R.layout.dialog_buqian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuqianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_get_num;
      TextView tvGetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGetNum == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TextView tvGive = ViewBindings.findChildViewById(rootView, id);
      if (tvGive == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      // Every lookup above returned a view, so all constructor arguments are non-null here.
      return new DialogBuqianBinding((LinearLayout) rootView, ivIcon, llInfo, tvCancel, tvGetNum,
          tvGive, tvOk, tvUse);
    }
    // For example, if tv_ok is missing, the message ends in com.torletor.cat.user:id/tv_ok, while
    // tv_use is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
