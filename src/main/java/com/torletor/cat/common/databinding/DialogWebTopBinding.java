/*
 * Binds the dialog_web_top layout: a constraint-layout root with two text views. inflate builds
 * the view unattached, optionally adds it to parent, and then calls bind. bind resolves
 * complete_tv, then dilog_click, and returns the holder only if both exist. Otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class DialogWebTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from id complete_tv.
   */
  @NonNull
  public final TextView complete;

  /**
   * Filled from id dilog_click, spelled that way in the resources, so searching the layout for the
   * field name will not find it.
   */
  @NonNull
  public final TextView dialogClick;

  public DialogWebTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView complete,
      @NonNull TextView dialogClick) {
    this.rootView = rootView;
    this.complete = complete;
    this.dialogClick = dialogClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the layout root that bind expects. addView
    // below runs only for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_web_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.complete_tv;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.dilog_click;
      TextView dialogClick = ViewBindings.findChildViewById(rootView, id);
      if (dialogClick == null) {
        break missingId;
      }

      // Only a ConstraintLayout root passes this cast. Other root types throw ClassCastException.
      return new DialogWebTopBinding((ConstraintLayout) rootView, complete, dialogClick);
    }
    // id still holds the failed lookup. For example, if complete_tv exists but dilog_click does
    // not, the message names dilog_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
