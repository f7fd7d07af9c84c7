/*
 * Binds the task_progress_view layout, whose ConstraintLayout root holds a background ImageView, a
 * plain View stored as line, and a RecyclerView stored as iconList. inflate builds the tree and
 * defers to bind. bind resolves iv_bg, line and ll_icon in that order and constructs the binding
 * only once all three exist. Otherwise it throws, naming the first id it could not find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class TaskProgressViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView iconList;

  public TaskProgressViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull View line, @NonNull RecyclerView iconList) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.line = line;
    this.iconList = iconList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; any
    // attaching is done separately.
    View root = inflater.inflate(R.layout.task_progress_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskProgressViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as View, so any widget type carrying the line id passes this check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      // The id is ll_icon, but the view must be a RecyclerView; another type fails with
      // ClassCastException at this assignment.
      RecyclerView iconList = ViewBindings.findChildViewById(rootView, id);
      if (iconList == null) {
        break missingId;
      }

      // All three children are non-null here; the cast requires the root itself to be a
      // ConstraintLayout.
      return new TaskProgressViewBinding((ConstraintLayout) rootView, ivBg, line, iconList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
