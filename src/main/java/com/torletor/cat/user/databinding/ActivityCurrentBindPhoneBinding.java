/*
 * Gives typed references to the views of the activity_current_bind_phone layout. Either inflate
 * method inflates the layout and then calls bind, which can also be used directly on an existing
 * tree. bind looks up eight child views by id in a fixed order. It wraps the included toolbar view
 * in a CommonTitleBarBinding and builds the instance from the root and those references. The first
 * lookup that returns null ends binding with a NullPointerException that names its resource, so no
 * partly filled instance can exist.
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

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class ActivityCurrentBindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Built from the view with id R.id.toolbar. The views inside it are reached through this
   * binding.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phone1Text;

  @NonNull
  public final TextView updatePhoneText;

  /**
   * Held as a plain View, so bind accepts a view of any type under R.id.view_line.
   */
  @NonNull
  public final View dividerLine;

  /**
   * Stores the references without checks. Only bind ensures that each one was actually found.
   */
  public ActivityCurrentBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CommonTitleBarBinding titleBar,
      @NonNull TextView contentText, @NonNull TextView mobileText, @NonNull TextView phoneText,
      @NonNull TextView phone1Text, @NonNull TextView updatePhoneText, @NonNull View dividerLine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.contentText = contentText;
    this.mobileText = mobileText;
    this.phoneText = phoneText;
    this.phone1Text = phone1Text;
    this.updatePhoneText = updatePhoneText;
    this.dividerLine = dividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets layout params only when it is later added to a container.
   */
  @NonNull
  public static ActivityCurrentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned view is the layout's root and not parent. When
   * attachToParent is true, the root is added afterwards, and a null parent then throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityCurrentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_current_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Any null lookup breaks out, skipping the rest of the lookups and the constructor. The error
    // therefore names only the first missing id in this order.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Only the resulting binding is kept; the raw toolbar view is not stored.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView mobileText = ViewBindings.findChildViewById(rootView, id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_phone1;
      TextView phone1Text = ViewBindings.findChildViewById(rootView, id);
      if (phone1Text == null) {
        break missingId;
      }

      id = R.id.tv_update_phone;
      TextView updatePhoneText = ViewBindings.findChildViewById(rootView, id);
      if (updatePhoneText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another type throws
      // ClassCastException here.
      return new ActivityCurrentBindPhoneBinding((ConstraintLayout) rootView, contentLayout,
          binding_titleBar, contentText, mobileText, phoneText, phone1Text, updatePhoneText,
          dividerLine);
    }
    // Reached only through a break. id holds the failed id, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
