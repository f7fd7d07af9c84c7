/*
 * Gives typed access to the views of the dynamic_deploy_metia_item layout, rooted in a
 * LinearLayout. Inflating goes through bind, which checks four required children in order and
 * either builds the binding or throws naming the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicDeployMetiaItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final View vvTapHeader;

  public DynamicDeployMetiaItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddIcon, @NonNull ImageView ivDeleteIcon, @NonNull ImageView ivMedia,
      @NonNull View vvTapHeader) {
    this.rootView = rootView;
    this.ivAddIcon = ivAddIcon;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivMedia = ivMedia;
    this.vvTapHeader = vvTapHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicDeployMetiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDeployMetiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dynamic_deploy_metia_item, parent, false);
    // Requires a non-null parent; the one-argument inflate passes false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicDeployMetiaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_add_icon;
      ImageView ivAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete_icon;
      ImageView ivDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_media;
      ImageView ivMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.vv_tap_header;
      // vv_tap_header is bound as a plain View, so a view of any type with that id passes the
      // lookup.
      View vvTapHeader = ViewBindings.findChildViewById(rootView, id);
      if (vvTapHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast fails otherwise, even when every child was
      // found.
      return new DynamicDeployMetiaItemBinding((LinearLayout) rootView, ivAddIcon, ivDeleteIcon,
          ivMedia, vvTapHeader);
    }
    // For example, with only iv_media missing, the message ends in the resource name of iv_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
