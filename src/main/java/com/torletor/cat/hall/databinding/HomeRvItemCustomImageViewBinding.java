/*
 * Exposes the home_rv_item_custom_image_view layout, a ConstraintLayout holding two image views,
 * as ivContent and ivVideoPlaceholder. inflate forwards the new view to bind, which resolves both
 * children by id and throws, naming the id, if either is absent.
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

public final class HomeRvItemCustomImageViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivVideoPlaceholder;

  public HomeRvItemCustomImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContent, @NonNull ImageView ivVideoPlaceholder) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.ivVideoPlaceholder = ivVideoPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemCustomImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and returned detached, so its root layout attributes
    // are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemCustomImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view is added only by the explicit addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.home_rv_item_custom_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvItemCustomImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivContent is checked first, so if both ids are absent only ivContent appears in the error.
      id = R.id.ivContent;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ivVideoPlaceholder;
      ImageView ivVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlaceholder == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both lookups succeed, so a wrong root type
      // shows up as a ClassCastException here rather than as a missing id.
      return new HomeRvItemCustomImageViewBinding((ConstraintLayout) rootView, ivContent,
          ivVideoPlaceholder);
    }
    // The message uses the resource name of the id that failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
