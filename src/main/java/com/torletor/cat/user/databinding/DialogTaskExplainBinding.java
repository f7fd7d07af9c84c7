/*
 * Binds the dialog_task_explain layout, which exposes no child views. inflate builds the tree, and
 * bind only wraps its ConstraintLayout root.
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

public final class DialogTaskExplainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogTaskExplainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskExplainBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is bind's only validation. A null
    // root gets a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing checks the root's type first, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new DialogTaskExplainBinding((ConstraintLayout) rootView);
  }
}
