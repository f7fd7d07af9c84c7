/*
 * Binds layout view_user_no_dynamic, whose root is itself a NoDataFragmeLayout. The binding
 * exposes that root twice, as rootView and as noDataLayout. bind performs no child lookups, so
 * only a null or wrongly typed root can make it fail.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.common.widget.NoDataFragmeLayout;
import com.torletor.cat.user.R;

public final class ViewUserNoDynamicBinding implements ViewBinding {
  @NonNull
  public final NoDataFragmeLayout rootView;

  @NonNull
  public final NoDataFragmeLayout noDataLayout;

  public ViewUserNoDynamicBinding(@NonNull NoDataFragmeLayout rootView,
      @NonNull NoDataFragmeLayout noDataLayout) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
  }

  @Override
  @NonNull
  public NoDataFragmeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserNoDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserNoDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent supplies layout parameters only. If attachToParent is true and
    // parent is null, the call throws at addView.
    View root = inflater.inflate(R.layout.view_user_no_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserNoDynamicBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root fills the noDataLayout role, so both fields end up referring to the same object.
    NoDataFragmeLayout noDataLayout = (NoDataFragmeLayout) rootView;

    return new ViewUserNoDynamicBinding((NoDataFragmeLayout) rootView, noDataLayout);
  }
}
