/*
 * Holds only the ConstraintLayout root of the dialog_test layout, because this binding declares no
 * child views to look up. inflate creates the view, attaches it only when asked, and passes it to
 * bind, which checks for null and casts.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.common.R;

public final class DialogTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.dialog_test, parent, false);
    // attachToParent set with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, a null root is the only failure bind reports, and it is caught
    // here before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view whose class is not ConstraintLayout fails at this cast with
    // ClassCastException.
    return new DialogTestBinding((ConstraintLayout) rootView);
  }
}
