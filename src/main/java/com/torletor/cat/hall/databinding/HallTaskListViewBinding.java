/*
 * Binds the hall_task_list_view layout to typed fields: a LinearLayout root with a
 * ConstraintLayout, a RecyclerView and a ViewStub. The inflate overloads pass the new view to
 * bind. bind checks the three children in order and throws naming the first one missing.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallTaskListViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final RecyclerView rvMicList;

  /**
   * Holds the stub itself, not the view it inflates. Once ViewStub.inflate runs, the stub leaves
   * the hierarchy, so this field no longer points at a displayed part of the layout.
   */
  @NonNull
  public final ViewStub vsProgressView;

  public HallTaskListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTask, @NonNull RecyclerView rvMicList,
      @NonNull ViewStub vsProgressView) {
    this.rootView = rootView;
    this.clTask = clTask;
    this.rvMicList = rvMicList;
    this.vsProgressView = vsProgressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallTaskListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallTaskListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hall_task_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallTaskListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_task;
      ConstraintLayout clTask = ViewBindings.findChildViewById(rootView, id);
      if (clTask == null) {
        break missingId;
      }

      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      // bind has to run before the stub is inflated. After inflation the stub is no longer in the
      // tree, so this lookup cannot find it as a ViewStub and bind fails.
      id = R.id.vs_progress_view;
      ViewStub vsProgressView = ViewBindings.findChildViewById(rootView, id);
      if (vsProgressView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HallTaskListViewBinding((LinearLayout) rootView, clTask, rvMicList, vsProgressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
