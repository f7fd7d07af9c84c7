/*
 * Wraps the photo_add_item layout, exposing only its ConstraintLayout root. bind has no children
 * to look up, so it rejects a null view and casts. The inflate overloads only differ in whether a
 * parent supplies layout params and receives the root.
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

public final class PhotoAddItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PhotoAddItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching waits for the explicit addView.
    View root = inflater.inflate(R.layout.photo_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAddItemBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so this explicit check is the only error path besides the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new PhotoAddItemBinding((ConstraintLayout) rootView);
  }
}
