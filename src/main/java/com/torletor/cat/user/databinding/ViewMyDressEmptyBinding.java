/*
 * Binds layout view_my_dress_empty, a LinearLayoutCompat root holding two TextViews, emptyTv and
 * tip. Both inflate overloads end in bind, which resolves the children in a fixed order and stops
 * at the first missing one. The binding is built only when both required views exist.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ViewMyDressEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final TextView tip;

  public ViewMyDressEmptyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView emptyTv, @NonNull TextView tip) {
    this.rootView = rootView;
    this.emptyTv = emptyTv;
    this.tip = tip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyDressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyDressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only decides the root's layout parameters. addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_my_dress_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyDressEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // emptyTv is checked before tip. If both are missing, id still holds R.id.emptyTv when the
      // block is left, so the exception names emptyTv only.
      id = R.id.emptyTv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      return new ViewMyDressEmptyBinding((LinearLayoutCompat) rootView, emptyTv, tip);
    }
    // Turns the failing numeric ID into its resource name, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
