/*
 * Binds the sign-in dialog layout, which has a ConstraintLayout root and thirteen child views:
 * containers, images, a list, two labels and a FrameLayout named webContainer. The inflate
 * overloads build the view tree from the layout resource and always finish in bind. bind finds
 * each child by id in a fixed order and, once all are found, passes them to the constructor in the
 * same order. The first missing child ends the search and raises a NullPointerException naming
 * that id, so callers never receive a binding with null fields.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallDialogSignInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Space allWorkSpace;

  @NonNull
  public final ConstraintLayout clSignIn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clnContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGetgoldSingin;

  @NonNull
  public final ImageView ivSeven;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivSignInTop;

  @NonNull
  public final RecyclerView rvSingin;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * The arguments must come in the same order as the fields; bind depends on that order when it
   * builds the instance.
   */
  public HallDialogSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space allWorkSpace, @NonNull ConstraintLayout clSignIn,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout clnContent,
      @NonNull ImageView ivClose, @NonNull ImageView ivGetgoldSingin, @NonNull ImageView ivSeven,
      @NonNull ImageView ivSignIn, @NonNull ImageView ivSignInTop, @NonNull RecyclerView rvSingin,
      @NonNull TextView tvT1, @NonNull TextView tvT2, @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.allWorkSpace = allWorkSpace;
    this.clSignIn = clSignIn;
    this.clTitle = clTitle;
    this.clnContent = clnContent;
    this.ivClose = ivClose;
    this.ivGetgoldSingin = ivGetgoldSingin;
    this.ivSeven = ivSeven;
    this.ivSignIn = ivSignIn;
    this.ivSignInTop = ivSignInTop;
    this.rvSingin = rvSingin;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, for callers such as dialogs that add the root view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with attach set to false whether or not a parent is given; the check
    // below decides whether it is added.
    View root = inflater.inflate(R.layout.hall_dialog_sign_in, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first records its id in the shared id variable, so the error path below can
      // report which view was missing.
      id = R.id.allWorkSpace;
      Space allWorkSpace = ViewBindings.findChildViewById(rootView, id);
      if (allWorkSpace == null) {
        break missingId;
      }

      // Resource ids written with underscores, such as cl_sign_in, end up in camel-case fields
      // such as clSignIn.
      id = R.id.cl_sign_in;
      ConstraintLayout clSignIn = ViewBindings.findChildViewById(rootView, id);
      if (clSignIn == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.clnContent;
      ConstraintLayout clnContent = ViewBindings.findChildViewById(rootView, id);
      if (clnContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_getgold_singin;
      ImageView ivGetgoldSingin = ViewBindings.findChildViewById(rootView, id);
      if (ivGetgoldSingin == null) {
        break missingId;
      }

      id = R.id.iv_seven;
      ImageView ivSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivSeven == null) {
        break missingId;
      }

      id = R.id.iv_sign_in;
      ImageView ivSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.iv_sign_in_top;
      ImageView ivSignInTop = ViewBindings.findChildViewById(rootView, id);
      if (ivSignInTop == null) {
        break missingId;
      }

      // The list is resolved like any other view; configuring its adapter and layout manager is
      // left to the caller.
      id = R.id.rv_singin;
      RecyclerView rvSingin = ViewBindings.findChildViewById(rootView, id);
      if (rvSingin == null) {
        break missingId;
      }

      id = R.id.tv_t1;
      TextView tvT1 = ViewBindings.findChildViewById(rootView, id);
      if (tvT1 == null) {
        break missingId;
      }

      id = R.id.tv_t2;
      TextView tvT2 = ViewBindings.findChildViewById(rootView, id);
      if (tvT2 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call means all thirteen children were
      // found.
      id = R.id.webContainer;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of NullPointerException.
      return new HallDialogSignInBinding((ConstraintLayout) rootView, allWorkSpace, clSignIn,
          clTitle, clnContent, ivClose, ivGetgoldSingin, ivSeven, ivSignIn, ivSignInTop, rvSingin,
          tvT1, tvT2, webContainer);
    }
    // At this point id is the first id in lookup order that was not found; ids after it were never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
