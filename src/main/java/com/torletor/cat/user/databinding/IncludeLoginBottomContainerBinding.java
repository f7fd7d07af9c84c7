/*
 * Binds the include_login_bottom_container layout. Its root ConstraintLayout is stored twice, as
 * rootView and as container, alongside a TextView and a nested IncludePhoneNumberSendBinding for
 * the included send button. inflate builds the tree and calls bind, which resolves i_btn and
 * tv_phone in that order and throws a NullPointerException naming the first id that is missing.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IncludeLoginBottomContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IncludePhoneNumberSendBinding iBtn;

  @NonNull
  public final TextView tvPhone;

  public IncludeLoginBottomContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull IncludePhoneNumberSendBinding iBtn,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.container = container;
    this.iBtn = iBtn;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginBottomContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * detached inflation.
   */
  @NonNull
  public static IncludeLoginBottomContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_login_bottom_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginBottomContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than a missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.i_btn;
      View iBtn = ViewBindings.findChildViewById(rootView, id);
      if (iBtn == null) {
        break missingId;
      }
      // The included layout's root is passed to IncludePhoneNumberSendBinding.bind, which resolves
      // that layout's children; only the nested binding is kept.
      IncludePhoneNumberSendBinding binditBtn = IncludePhoneNumberSendBinding.bind(iBtn);

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when both lookups and the nested bind succeed.
      return new IncludeLoginBottomContainerBinding((ConstraintLayout) rootView, container, binditBtn,
          tvPhone);
    }
    // id holds whichever of i_btn or tv_phone was not found, and it is expanded for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
