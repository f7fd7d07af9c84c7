/*
 * Wraps the root of the pop_new_user layout. No child views are bound, so the object carries only
 * its ConstraintLayout root.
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

import java.util.Objects;

public final class PopNewUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public PopNewUserBinding(@NonNull ConstraintLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to find, bind has no missing-id path. A null rootView fails the explicit
   * check with NullPointerException carrying the message rootView. A root that is not a
   * ConstraintLayout fails at the cast with ClassCastException.
   */
  @NonNull
  public static PopNewUserBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new PopNewUserBinding((ConstraintLayout) rootView);
  }
}
