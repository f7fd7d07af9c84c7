/*
 * Binds the one_click_login_top_logo_custom_view layout, whose ConstraintLayout root holds a
 * single ImageView exposed as topLogo. Both inflate overloads end in bind. bind either returns a
 * binding with that image found or throws a NullPointerException naming the top_logo id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class OneClickLoginTopLogoCustomViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView topLogo;

  public OneClickLoginTopLogoCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView topLogo) {
    this.rootView = rootView;
    this.topLogo = topLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLoginTopLogoCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLoginTopLogoCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent's type without
    // attaching it yet.
    View root = inflater.inflate(R.layout.one_click_login_top_logo_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLoginTopLogoCustomViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The ImageView cast on the lookup result means a non-image view under top_logo throws
      // ClassCastException rather than the missing-view error.
      id = R.id.top_logo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws even though the logo was found.
      return new OneClickLoginTopLogoCustomViewBinding((ConstraintLayout) rootView, topLogo);
    }
    // Reached only by the break above, so id is always R.id.top_logo here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
