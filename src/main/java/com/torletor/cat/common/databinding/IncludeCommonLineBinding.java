/*
 * Binds a layout inflated directly into a caller-supplied parent, so the parent itself becomes the
 * binding's root. No child views are looked up, and bind only checks for null.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.common.R;

public final class IncludeCommonLineBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public IncludeCommonLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommonLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeCommonLineBinding(rootView);
  }

  @NonNull
  public static IncludeCommonLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the content to that parent, which is why bind
    // receives the parent rather than a new root view.
    inflater.inflate(R.layout.include_common_line, parent);
    return bind(parent);
  }
}
