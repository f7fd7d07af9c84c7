/*
 * Binds the item_live_banner layout: a RelativeLayout root with a down_time TextView and an iv_img
 * ImageView. bind looks both up in that order, stops at the first one absent, and throws a
 * NullPointerException with its resource name. inflate builds the root unattached, optionally adds
 * it to the parent, and binds it.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class ItemLiveBannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView downTime;

  @NonNull
  public final ImageView image;

  public ItemLiveBannerBinding(@NonNull RelativeLayout rootView, @NonNull TextView downTime,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.downTime = downTime;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBannerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // down_time is checked first, so if both children are absent the message names down_time,
      // not iv_img.
      id = R.id.down_time;
      TextView downTime = ViewBindings.findChildViewById(rootView, id);
      if (downTime == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after both lookups succeed, so a wrongly typed root
      // raises ClassCastException here.
      return new ItemLiveBannerBinding((RelativeLayout) rootView, downTime, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. attachToParent true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.item_live_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
