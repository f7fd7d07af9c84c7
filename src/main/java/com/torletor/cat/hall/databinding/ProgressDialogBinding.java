/*
 * Binds the progress_dialog layout to a percentage text view and a LoadingReProgressBar under a
 * ConstraintLayout root. Callers get a binding through inflate, which creates the views and
 * delegates to bind, or through bind on an existing tree. Either way both children are present or
 * construction fails with the missing id named.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.dialog.LoadingReProgressBar;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView percentage;

  /**
   * Typed as the app's LoadingReProgressBar, so the view under resource_progressbar must be that
   * class.
   */
  @NonNull
  public final LoadingReProgressBar resourceProgressbar;

  public ProgressDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView percentage,
      @NonNull LoadingReProgressBar resourceProgressbar) {
    this.rootView = rootView;
    this.percentage = percentage;
    this.resourceProgressbar = resourceProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params during inflation. Attaching is done below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // percentage is checked before resource_progressbar. If both are missing, only percentage is
      // reported.
      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.resource_progressbar;
      LoadingReProgressBar resourceProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (resourceProgressbar == null) {
        break missingId;
      }

      // The root is cast here, after both lookups, so a wrong root type throws ClassCastException
      // rather than the named error.
      return new ProgressDialogBinding((ConstraintLayout) rootView, percentage,
          resourceProgressbar);
    }
    // id holds the id that failed, and its package:id/entry name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
