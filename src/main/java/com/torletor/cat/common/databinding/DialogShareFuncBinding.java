/*
 * Binds the dialog_share_func layout: a vertical or horizontal LinearLayout root holding a dismiss
 * image, a RecyclerView and a title text. inflate builds the view unattached, adds it to parent
 * only if asked, and then calls bind. bind looks up iv_dismiss, rv_func and title in order. The
 * RecyclerView is returned with no adapter or layout manager set here, so callers configure it
 * after binding.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class DialogShareFuncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDismiss;

  /**
   * Filled from id rv_func. This holder leaves its adapter and layout manager to the caller.
   */
  @NonNull
  public final RecyclerView rvFunc;

  @NonNull
  public final TextView title;

  public DialogShareFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDismiss,
      @NonNull RecyclerView rvFunc, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.rvFunc = rvFunc;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the view returned is always this layout's root, which
    // bind can cast.
    View root = inflater.inflate(R.layout.dialog_share_func, parent, false);
    // Attaching requires a non-null parent. The flag alone is not checked against a null
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareFuncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.rv_func;
      RecyclerView rvFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvFunc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout. A different root class fails here with
      // ClassCastException.
      return new DialogShareFuncBinding((LinearLayout) rootView, ivDismiss, rvFunc, title);
    }
    // id holds the lookup that broke out of the block, so the message reports, for example, the
    // rv_func resource name when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
