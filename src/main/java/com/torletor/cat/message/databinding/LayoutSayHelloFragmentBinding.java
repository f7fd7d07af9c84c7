/*
 * Wraps the layout_say_hello_fragment layout, whose ConstraintLayout root is the only view
 * exposed. inflate creates the tree and bind wraps it; with no child ids to look up, the only
 * check is that the root is not null.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.message.R;

public final class LayoutSayHelloFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutSayHelloFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSayHelloFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSayHelloFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; when attachToParent is true, it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_say_hello_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSayHelloFragmentBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutSayHelloFragmentBinding((ConstraintLayout) rootView);
  }
}
