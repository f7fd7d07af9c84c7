/*
 * Binds the seven child views of the dialog_msg_setting layout to typed final fields, alongside
 * the ConstraintLayout root. The inflate overloads create the tree and pass its root to bind,
 * which can also wrap an existing tree. Lookups run in field order and stop at the first missing
 * id, which is reported by resource name in a NullPointerException.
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

/**
 * Three ImageViews and four TextViews; the constructor stores them without checks, so instances
 * normally come from bind.
 */
public final class DialogMsgSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGetAllUser;

  @NonNull
  public final ImageView ivHideStranger;

  @NonNull
  public final ImageView ivNoGetStranger;

  @NonNull
  public final TextView tvGetAllUser;

  @NonNull
  public final TextView tvHideStranger;

  @NonNull
  public final TextView tvNoGetStranger;

  @NonNull
  public final TextView tvTitle;

  public DialogMsgSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGetAllUser, @NonNull ImageView ivHideStranger,
      @NonNull ImageView ivNoGetStranger, @NonNull TextView tvGetAllUser,
      @NonNull TextView tvHideStranger, @NonNull TextView tvNoGetStranger,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGetAllUser = ivGetAllUser;
    this.ivHideStranger = ivHideStranger;
    this.ivNoGetStranger = ivNoGetStranger;
    this.tvGetAllUser = tvGetAllUser;
    this.tvHideStranger = tvHideStranger;
    this.tvNoGetStranger = tvNoGetStranger;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, typed as ConstraintLayout so no cast is needed.
    return rootView;
  }

  @NonNull
  public static DialogMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.dialog_msg_setting, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs even after attaching, so a missing id throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogMsgSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view. If tvTitle,
    // the last of the seven, is the only one absent, the six earlier lookups succeed and the
    // message names tvTitle.
    missingId: {
      id = R.id.ivGetAllUser;
      ImageView ivGetAllUser = ViewBindings.findChildViewById(rootView, id);
      if (ivGetAllUser == null) {
        break missingId;
      }

      id = R.id.ivHideStranger;
      ImageView ivHideStranger = ViewBindings.findChildViewById(rootView, id);
      if (ivHideStranger == null) {
        break missingId;
      }

      id = R.id.ivNoGetStranger;
      ImageView ivNoGetStranger = ViewBindings.findChildViewById(rootView, id);
      if (ivNoGetStranger == null) {
        break missingId;
      }

      id = R.id.tvGetAllUser;
      TextView tvGetAllUser = ViewBindings.findChildViewById(rootView, id);
      if (tvGetAllUser == null) {
        break missingId;
      }

      id = R.id.tvHideStranger;
      TextView tvHideStranger = ViewBindings.findChildViewById(rootView, id);
      if (tvHideStranger == null) {
        break missingId;
      }

      id = R.id.tvNoGetStranger;
      TextView tvNoGetStranger = ViewBindings.findChildViewById(rootView, id);
      if (tvNoGetStranger == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all seven views found; the cast fails if the root is not a
      // ConstraintLayout.
      return new DialogMsgSettingBinding((ConstraintLayout) rootView, ivGetAllUser, ivHideStranger,
          ivNoGetStranger, tvGetAllUser, tvHideStranger, tvNoGetStranger, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
