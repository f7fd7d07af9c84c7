/*
 * Wraps the item_camera layout, whose root is a SquareLayout with no bound children. bind only
 * null-checks and casts the root, exposing it as both rootView and container. inflate creates the
 * root unattached and adds it to the parent on request.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.photopicker.SquareLayout;

public final class ItemCameraBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  @NonNull
  public final SquareLayout container;

  public ItemCameraBinding(@NonNull SquareLayout rootView, @NonNull SquareLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SquareLayout fails here with ClassCastException. There is no missing-ID
    // path, as nothing else is looked up.
    SquareLayout container = (SquareLayout) rootView;

    return new ItemCameraBinding((SquareLayout) rootView, container);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, it must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
