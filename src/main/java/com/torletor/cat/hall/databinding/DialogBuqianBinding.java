/*
 * Holds typed references to an icon, an info container and four text views of a layout whose root
 * is a LinearLayout. Either inflate overload inflates the layout and delegates to bind, which is
 * also the entry point for a view inflated elsewhere. bind checks the six child IDs in order and
 * throws on the first missing one, so an instance it builds has every field non-null.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

/**
 * Generated binding class for the layout {@code R.layout.dialog_buqian}.
 */
public final class DialogBuqianBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView getNumText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView useText;

  public DialogBuqianBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull LinearLayout infoLayout, @NonNull TextView cancelText, @NonNull TextView getNumText,
      @NonNull TextView okText, @NonNull TextView useText) {
    this.root = root;
    this.icon = icon;
    this.infoLayout = infoLayout;
    this.cancelText = cancelText;
    this.getNumText = getNumText;
    this.okText = okText;
    this.useText = useText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogBuqianBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuqianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buqian, parent, false);
    // If attachToParent is true and parent is null, this call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuqianBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if both tv_ok and tv_use are absent, the break at tv_ok comes
    // first and only that ID is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_get_num;
      TextView getNumText = ViewBindings.findChildViewById(rootView, id);
      if (getNumText == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView useText = ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, and it runs only after
      // all six children were found.
      return new DialogBuqianBinding((LinearLayout) rootView, icon, infoLayout, cancelText,
          getNumText, okText, useText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
