/*
 * Wraps a placeholder header layout whose only bound view is its LinearLayout root; it has no
 * child fields. inflate creates the layout and optionally attaches it to a parent, and bind simply
 * checks the view and casts it.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.hall.R;

import java.util.Objects;

public final class HallFragmentFollowPlaceHolderHeaderViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root is the only state, so getRoot returns the same view that was passed in here.
   */
  public HallFragmentFollowPlaceHolderHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallFragmentFollowPlaceHolderHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached header with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallFragmentFollowPlaceHolderHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_fragment_follow_place_holder_header_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallFragmentFollowPlaceHolderHeaderViewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check with the message "rootView" is the only
    // validation bind performs.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException here.
    return new HallFragmentFollowPlaceHolderHeaderViewBinding((LinearLayout) rootView);
  }
}
