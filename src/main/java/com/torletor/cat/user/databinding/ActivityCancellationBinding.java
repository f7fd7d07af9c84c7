/*
 * Gives typed references to the views of the activity_cancellation layout. Both inflate methods
 * inflate the layout and hand its root to bind. bind finds five child views by id, wraps the
 * included title view in a CommonTitleBarBinding and passes everything to the constructor. A
 * missing view stops binding with a NullPointerException naming its id, so a returned instance has
 * all fields set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class ActivityCancellationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView matterSelectIcon;

  @NonNull
  public final LinearLayout matterSelectLayout;

  /**
   * Nested binding built from the view with id R.id.title, not the view itself.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView cancelAccountText;

  /**
   * Performs no checks; only bind guarantees that every argument was found.
   */
  public ActivityCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matterSelectIcon, @NonNull LinearLayout matterSelectLayout,
      @NonNull CommonTitleBarBinding titleBar, @NonNull TextView cancelText,
      @NonNull TextView cancelAccountText) {
    this.rootView = rootView;
    this.matterSelectIcon = matterSelectIcon;
    this.matterSelectLayout = matterSelectLayout;
    this.titleBar = titleBar;
    this.cancelText = cancelText;
    this.cancelAccountText = cancelAccountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout's root, which bind needs. The
   * root is added to parent by hand only when attachToParent is true, and that case requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancellationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups run top to bottom and the first null breaks out of the block. Later ids are never
    // checked, and only the failing id is named in the error.
    missingId: {
      id = R.id.iv_matter_select;
      ImageView matterSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (matterSelectIcon == null) {
        break missingId;
      }

      id = R.id.ll_matter_select;
      LinearLayout matterSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (matterSelectLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the title view was found. The constructor receives this binding in place
      // of the raw view.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_cancel_account;
      TextView cancelAccountText = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, so any other root type fails here
      // with ClassCastException.
      return new ActivityCancellationBinding((ConstraintLayout) rootView, matterSelectIcon,
          matterSelectLayout, binding_titleBar, cancelText, cancelAccountText);
    }
    // id still holds the value that was set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
