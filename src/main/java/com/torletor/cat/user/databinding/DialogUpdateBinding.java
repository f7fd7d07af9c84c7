/*
 * Holds typed references to the dialog_update layout's root and its ten named children, so callers
 * can reach them without repeated ID lookups. Callers get an instance from inflate, which builds
 * the tree from R.layout.dialog_update and hands it to bind, or by calling bind directly on a tree
 * that is already inflated. bind resolves every child before it constructs the object, so a
 * returned binding has every field set and none null. A missing child ends in NullPointerException
 * instead.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

/**
 * All fields are final and are assigned once by the constructor; the binding keeps no other state.
 */
public final class DialogUpdateBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvVersionName;

  public DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView btnUpdate, @NonNull FrameLayout flTop, @NonNull LinearLayout llBottom,
      @NonNull ProgressBar pbProgress, @NonNull ConstraintLayout rlContent,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvContent, @NonNull TextView tvProgress,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.flTop = flTop;
    this.llBottom = llBottom;
    this.pbProgress = pbProgress;
    this.rlContent = rlContent;
    this.rlProgress = rlProgress;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout parameters, and the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // If attachToParent is true and parent is null, this fails with NullPointerException, so
    // callers who want the view attached must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup. If btn_update is the first child absent, id equals
      // R.id.btn_update at the break, so the message names btn_update rather than btn_cancel.
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ConstraintLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, so bind must be given the dialog_update root.
      return new DialogUpdateBinding((ConstraintLayout) rootView, btnCancel, btnUpdate, flTop,
          llBottom, pbProgress, rlContent, rlProgress, tvContent, tvProgress, tvVersionName);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry; for
    // example, it ends in id/tv_progress when that TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
