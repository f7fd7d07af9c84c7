/*
 * Wraps the hall_home_title_custom layout, whose root is itself a SizeTextView. Both fields
 * therefore point at that one view, and no child lookup is needed.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.ui.widget.SizeTextView;

public final class HallHomeTitleCustomBinding implements ViewBinding {
  @NonNull
  public final SizeTextView rootView;

  @NonNull
  public final SizeTextView sizeTextView;

  public HallHomeTitleCustomBinding(@NonNull SizeTextView rootView,
      @NonNull SizeTextView sizeTextView) {
    this.rootView = rootView;
    this.sizeTextView = sizeTextView;
  }

  @Override
  @NonNull
  public SizeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HallHomeTitleCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallHomeTitleCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_home_title_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallHomeTitleCustomBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child search runs that would fail first. Without
    // it, a null root would pass through the casts below unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    SizeTextView sizeTextView = (SizeTextView) rootView;

    return new HallHomeTitleCustomBinding((SizeTextView) rootView, sizeTextView);
  }
}
