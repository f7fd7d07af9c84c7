/*
 * Wraps an inflated layout_nearby_people tree and exposes three required children, plus the root,
 * as typed final fields. Both inflate overloads end in bind, and bind can also be called on a tree
 * the caller already holds. bind looks the ids up in a fixed order and either builds the binding
 * or throws, naming the first id it could not find.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.ui.widget.DragTextView;
import com.torletor.cat.hall.ui.widget.TopVirtualizationRecyclerView;

public final class LayoutNearbyPeopleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DragTextView ivFresh;

  @NonNull
  public final ImageView ivLeida;

  @NonNull
  public final TopVirtualizationRecyclerView rvNearby;

  public LayoutNearbyPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull DragTextView ivFresh, @NonNull ImageView ivLeida,
      @NonNull TopVirtualizationRecyclerView rvNearby) {
    this.rootView = rootView;
    this.layout = layout;
    this.ivFresh = ivFresh;
    this.ivLeida = ivLeida;
    this.rvNearby = rvNearby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view, and the add is left to the check below. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_nearby_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbyPeopleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the named error below.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_fresh;
      DragTextView ivFresh = ViewBindings.findChildViewById(rootView, id);
      if (ivFresh == null) {
        break missingId;
      }

      id = R.id.iv_leida;
      ImageView ivLeida = ViewBindings.findChildViewById(rootView, id);
      if (ivLeida == null) {
        break missingId;
      }

      id = R.id.rv_nearby;
      TopVirtualizationRecyclerView rvNearby = ViewBindings.findChildViewById(rootView, id);
      if (rvNearby == null) {
        break missingId;
      }

      return new LayoutNearbyPeopleBinding((ConstraintLayout) rootView, layout, ivFresh, ivLeida,
          rvNearby);
    }
    // Example: if iv_leida is absent, id still holds R.id.iv_leida, rv_nearby is never checked,
    // and the message ends with the resource name in package:id/iv_leida form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
