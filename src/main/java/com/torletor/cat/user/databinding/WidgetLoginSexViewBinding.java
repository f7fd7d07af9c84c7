/*
 * Binds the login sex widget layout to its selected-state icon, circular head image and label,
 * giving typed access to each. inflate builds the tree from R.layout.widget_login_sex_view and
 * hands it to bind. bind resolves the three children in a fixed order and throws on the first one
 * absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class WidgetLoginSexViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final CircularImageView ivSexHead;

  @NonNull
  public final TextView tvSex;

  public WidgetLoginSexViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected,
      @NonNull CircularImageView ivSexHead, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.ivSexHead = ivSexHead;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginSexViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoginSexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can produce layout params, and adding is left to
    // attachToParent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_login_sex_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginSexViewBinding bind(@NonNull View rootView) {
    // The ConstraintLayout cast happens only after all three lookups succeed, so a missing child
    // is reported before a wrong root type would be.
    int id;
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivSexHead;
      CircularImageView ivSexHead = ViewBindings.findChildViewById(rootView, id);
      if (ivSexHead == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      return new WidgetLoginSexViewBinding((ConstraintLayout) rootView, ivSelected, ivSexHead,
          tvSex);
    }
    // Example: with ivSelected and ivSexHead present but tvSex absent, id stays R.id.tvSex and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
