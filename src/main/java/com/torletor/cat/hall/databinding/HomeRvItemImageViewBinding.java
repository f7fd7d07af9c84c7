/*
 * Exposes the home_rv_item_image_view layout, a ConstraintLayout with six image views in two sets
 * of three named by location and video with One, Two and Three. inflate forwards the new view to
 * bind, which finds each view by id under the root and throws, naming the first id it cannot find.
 * Fields, lookups and constructor parameters all follow the order One, Three, Two rather than
 * numeric order, and the same order is used in every place.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HomeRvItemImageViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocationOne;

  @NonNull
  public final ImageView ivLocationThree;

  @NonNull
  public final ImageView ivLocationTwo;

  @NonNull
  public final ImageView ivVideoOne;

  @NonNull
  public final ImageView ivVideoThree;

  @NonNull
  public final ImageView ivVideoTwo;

  public HomeRvItemImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLocationOne, @NonNull ImageView ivLocationThree,
      @NonNull ImageView ivLocationTwo, @NonNull ImageView ivVideoOne,
      @NonNull ImageView ivVideoThree, @NonNull ImageView ivVideoTwo) {
    this.rootView = rootView;
    this.ivLocationOne = ivLocationOne;
    this.ivLocationThree = ivLocationThree;
    this.ivLocationTwo = ivLocationTwo;
    this.ivVideoOne = ivVideoOne;
    this.ivVideoThree = ivVideoThree;
    this.ivVideoTwo = ivVideoTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so it comes back detached and without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build its layout params while attachToRoot stays false;
    // the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_rv_item_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvItemImageViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the message after the block can name the view that
    // failed.
    int id;
    missingId: {
      // Within each set the lookup order is One, Three, Two; if both ivLocationTwo and
      // ivLocationThree are missing, the error names ivLocationThree because it is checked first.
      id = R.id.ivLocationOne;
      ImageView ivLocationOne = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationOne == null) {
        break missingId;
      }

      id = R.id.ivLocationThree;
      ImageView ivLocationThree = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationThree == null) {
        break missingId;
      }

      id = R.id.ivLocationTwo;
      ImageView ivLocationTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationTwo == null) {
        break missingId;
      }

      id = R.id.ivVideoOne;
      ImageView ivVideoOne = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoOne == null) {
        break missingId;
      }

      id = R.id.ivVideoThree;
      ImageView ivVideoThree = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThree == null) {
        break missingId;
      }

      // The last of the six lookups; if it succeeds, every required view was found.
      id = R.id.ivVideoTwo;
      ImageView ivVideoTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoTwo == null) {
        break missingId;
      }

      // All six arguments are ImageView, so swapping two still compiles but wires the wrong views;
      // this list must keep the constructor's One, Three, Two order.
      return new HomeRvItemImageViewBinding((ConstraintLayout) rootView, ivLocationOne,
          ivLocationThree, ivLocationTwo, ivVideoOne, ivVideoThree, ivVideoTwo);
    }
    // The message carries the full resource name of the first absent id, taken from the id that
    // was current when the block broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
