/*
 * Binds the include_my_dynamic_top layout, exposing only its ConstraintLayout root; no child views
 * are looked up.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class IncludeMyDynamicTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public IncludeMyDynamicTopBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMyDynamicTopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached; with attachToParent true, the non-null parent gets the root through
   * addView.
   */
  @NonNull
  public static IncludeMyDynamicTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_my_dynamic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMyDynamicTopBinding bind(@NonNull View rootView) {
    // With no children to resolve, a null root is the only input bind rejects. It throws a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the root is not a ConstraintLayout.
    return new IncludeMyDynamicTopBinding((ConstraintLayout) rootView);
  }
}
