/*
 * Inflates or binds the sign-in dialog tag layout and holds its root, three images, a plain View
 * named space and three text views. bind first takes the root itself as containerTag, then runs
 * seven id lookups in order and builds the object only if all of them succeed. The first failed
 * lookup ends the labelled block and is reported by resource name in a NullPointerException.
 */
package com.torletor.cat.hall.databinding;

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

import com.torletor.cat.hall.R;

public final class TaskSignInDialogTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout containerTag;

  @NonNull
  public final ImageView ivDiamonds;

  @NonNull
  public final ImageView ivIconSingin;

  @NonNull
  public final ImageView ivSinginBg;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvAllWork;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGoldNum;

  public TaskSignInDialogTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerTag, @NonNull ImageView ivDiamonds,
      @NonNull ImageView ivIconSingin, @NonNull ImageView ivSinginBg, @NonNull View space,
      @NonNull TextView tvAllWork, @NonNull TextView tvDay, @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.containerTag = containerTag;
    this.ivDiamonds = ivDiamonds;
    this.ivIconSingin = ivIconSingin;
    this.ivSinginBg = ivSinginBg;
    this.space = space;
    this.tvAllWork = tvAllWork;
    this.tvDay = tvDay;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskSignInDialogTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskSignInDialogTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the tag's own root for bind; when attachToParent is
    // true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.task_sign_in_dialog_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskSignInDialogTagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before id is first assigned, which the compiler allows because the error
      // code after the block can only be reached through a break that follows an id assignment. A
      // root of the wrong type fails here with ClassCastException.
      ConstraintLayout containerTag = (ConstraintLayout) rootView;

      id = R.id.iv_diamonds;
      ImageView ivDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamonds == null) {
        break missingId;
      }

      id = R.id.iv_icon_singin;
      ImageView ivIconSingin = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSingin == null) {
        break missingId;
      }

      id = R.id.iv_singin_bg;
      ImageView ivSinginBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSinginBg == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_all_work;
      TextView tvAllWork = ViewBindings.findChildViewById(rootView, id);
      if (tvAllWork == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as containerTag.
      return new TaskSignInDialogTagBinding((ConstraintLayout) rootView, containerTag, ivDiamonds,
          ivIconSingin, ivSinginBg, space, tvAllWork, tvDay, tvGoldNum);
    }
    // If tv_day is missing, id still holds R.id.tv_day, and the message ends with its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
