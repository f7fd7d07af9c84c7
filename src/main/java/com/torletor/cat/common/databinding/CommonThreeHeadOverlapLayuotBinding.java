/*
 * Gives typed access to one inflated layout: a RelativeLayout root plus ten child views, namely
 * four CircularImageView instances, three FrameLayout and one RelativeLayout, an ImageView and a
 * LinearLayout. Callers either inflate the layout through an inflate overload or pass an already
 * inflated view to bind. Both routes end in bind, which finds every child by resource id before
 * the constructor runs. All fields are final, so a binding stays tied to the view tree it was
 * built from and holds no other state.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.CircularImageView;

public final class CommonThreeHeadOverlapLayuotBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularImageView civHeadFour;

  @NonNull
  public final CircularImageView civHeadOne;

  @NonNull
  public final CircularImageView civHeadThree;

  @NonNull
  public final CircularImageView civHeadTwo;

  @NonNull
  public final RelativeLayout flFour;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final ImageView ivHeadShadow;

  @NonNull
  public final LinearLayout linHeadGroup;

  /**
   * Stores the views as given with no checks; only bind makes sure they are present.
   */
  public CommonThreeHeadOverlapLayuotBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView civHeadFour, @NonNull CircularImageView civHeadOne,
      @NonNull CircularImageView civHeadThree, @NonNull CircularImageView civHeadTwo,
      @NonNull RelativeLayout flFour, @NonNull FrameLayout flOne, @NonNull FrameLayout flThree,
      @NonNull FrameLayout flTwo, @NonNull ImageView ivHeadShadow,
      @NonNull LinearLayout linHeadGroup) {
    this.rootView = rootView;
    this.civHeadFour = civHeadFour;
    this.civHeadOne = civHeadOne;
    this.civHeadThree = civHeadThree;
    this.civHeadTwo = civHeadTwo;
    this.flFour = flFour;
    this.flOne = flOne;
    this.flThree = flThree;
    this.flTwo = flTwo;
    this.ivHeadShadow = ivHeadShadow;
    this.linHeadGroup = linHeadGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonThreeHeadOverlapLayuotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and its layout attributes are not turned into
    // layout params; the caller has to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonThreeHeadOverlapLayuotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Parent is passed only so layout params are generated from it,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.common_three_head_overlap_layuot, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonThreeHeadOverlapLayuotBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break out of this labeled block leaves it holding
    // the first id, in this order, that was not found.
    missingId: {
      id = R.id.civ_head_four;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      CircularImageView civHeadFour = ViewBindings.findChildViewById(rootView, id);
      if (civHeadFour == null) {
        break missingId;
      }

      id = R.id.civ_head_one;
      CircularImageView civHeadOne = ViewBindings.findChildViewById(rootView, id);
      if (civHeadOne == null) {
        break missingId;
      }

      id = R.id.civ_head_three;
      CircularImageView civHeadThree = ViewBindings.findChildViewById(rootView, id);
      if (civHeadThree == null) {
        break missingId;
      }

      id = R.id.civ_head_two;
      CircularImageView civHeadTwo = ViewBindings.findChildViewById(rootView, id);
      if (civHeadTwo == null) {
        break missingId;
      }

      id = R.id.fl_four;
      RelativeLayout flFour = ViewBindings.findChildViewById(rootView, id);
      if (flFour == null) {
        break missingId;
      }

      id = R.id.fl_one;
      FrameLayout flOne = ViewBindings.findChildViewById(rootView, id);
      if (flOne == null) {
        break missingId;
      }

      id = R.id.fl_three;
      FrameLayout flThree = ViewBindings.findChildViewById(rootView, id);
      if (flThree == null) {
        break missingId;
      }

      id = R.id.fl_two;
      FrameLayout flTwo = ViewBindings.findChildViewById(rootView, id);
      if (flTwo == null) {
        break missingId;
      }

      id = R.id.iv_head_shadow;
      ImageView ivHeadShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadShadow == null) {
        break missingId;
      }

      id = R.id.lin_head_group;
      LinearLayout linHeadGroup = ViewBindings.findChildViewById(rootView, id);
      if (linHeadGroup == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new CommonThreeHeadOverlapLayuotBinding((RelativeLayout) rootView, civHeadFour,
          civHeadOne, civHeadThree, civHeadTwo, flFour, flOne, flThree, flTwo, ivHeadShadow,
          linHeadGroup);
    }
    // Example: if only fl_one is absent, five lookups pass, the sixth breaks out, and the message
    // carries the full resource name of fl_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
