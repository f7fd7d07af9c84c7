/*
 * Binds the common_item_share layout: a LinearLayout root holding an ImageView ivShareImage and a
 * TextView tvShareText. inflate produces the view tree and hands it to bind. bind fetches the two
 * children by id, image first, and builds the binding when both are present; otherwise it throws a
 * NullPointerException that carries the missing id's resource name. getRoot returns the
 * LinearLayout that callers add or display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class CommonItemShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivShareImage;

  @NonNull
  public final TextView tvShareText;

  public CommonItemShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShareImage,
      @NonNull TextView tvShareText) {
    this.rootView = rootView;
    this.ivShareImage = ivShareImage;
    this.tvShareText = tvShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // adding it is left to the optional step below. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.common_item_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemShareBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // The image is resolved before the text, so a layout missing both is reported as missing
      // iv_share_image.
      id = R.id.iv_share_image;
      ImageView ivShareImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShareImage == null) {
        break missingId;
      }

      id = R.id.tv_share_text;
      TextView tvShareText = ViewBindings.findChildViewById(rootView, id);
      if (tvShareText == null) {
        break missingId;
      }

      // Casting the root assumes the top element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new CommonItemShareBinding((LinearLayout) rootView, ivShareImage, tvShareText);
    }
    // The id left from the last lookup is turned into its resource name so the exception names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
