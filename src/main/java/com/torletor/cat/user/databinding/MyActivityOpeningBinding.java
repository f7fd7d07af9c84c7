/*
 * Wraps the my_activity_opening layout, whose only bound view is its LinearLayout root. No
 * children are looked up, so binding cannot fail because a child is missing; it can fail only on a
 * null root or a root of another type.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class MyActivityOpeningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MyActivityOpeningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOpeningBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, so this check does; the
    // message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new MyActivityOpeningBinding((LinearLayout) rootView);
  }

  @NonNull
  public static MyActivityOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.my_activity_opening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
