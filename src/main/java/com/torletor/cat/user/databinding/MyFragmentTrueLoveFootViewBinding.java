/*
 * Wraps the my_fragment_true_love_foot_view layout, whose only bound view is its LinearLayout
 * root. No children are looked up, so bind fails only on a null root or a root of another type.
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

public final class MyFragmentTrueLoveFootViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MyFragmentTrueLoveFootViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentTrueLoveFootViewBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, so this check does; the
    // message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new MyFragmentTrueLoveFootViewBinding((LinearLayout) rootView);
  }

  @NonNull
  public static MyFragmentTrueLoveFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentTrueLoveFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.my_fragment_true_love_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
