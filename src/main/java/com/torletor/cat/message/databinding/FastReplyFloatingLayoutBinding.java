/*
 * Binds the fast_reply_floating_layout tree: a RelativeLayout root, a LinearLayout found by
 * R.id.edit_root_layout, and three TextViews found by R.id.tv_cancel, R.id.tv_submit and
 * R.id.tv_title. inflate creates the tree and hands it to bind, which finds each child in turn and
 * builds the instance. If a child cannot be found, bind throws a NullPointerException naming the
 * first missing id. The field names are camel-case forms of those ids; for example, tvSubmit comes
 * from R.id.tv_submit.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class FastReplyFloatingLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as LinearLayout, so the view carrying R.id.edit_root_layout must be that class or a
   * subclass; findChildViewById's result is cast to the declared type on assignment.
   */
  @NonNull
  public final LinearLayout editRootLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  public FastReplyFloatingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout editRootLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editRootLayout = editRootLayout;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastReplyFloatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastReplyFloatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root that bind expects; parent is
    // still used for layout parameters, and it receives the view through addView only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.fast_reply_floating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastReplyFloatingLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookup order is edit_root_layout, tv_cancel, tv_submit, tv_title. If both tv_cancel and
    // tv_title were missing, the message would name only tv_cancel, because the first break wins.
    missingId: {
      id = R.id.edit_root_layout;
      LinearLayout editRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRootLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout.
      return new FastReplyFloatingLayoutBinding((RelativeLayout) rootView, editRootLayout,
          tvCancel, tvSubmit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
