/*
 * Holds typed references to the root and the gift image of one inflated item layout. The inflate
 * overloads create the view tree and hand it to bind, which looks the image up once, checks it and
 * builds an immutable holder; callers may also pass an existing root straight to bind.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemAutoResponGiftTipImageSelfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView giftImage;

  public ItemAutoResponGiftTipImageSelfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView giftImage) {
    this.rootView = rootView;
    this.giftImage = giftImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoResponGiftTipImageSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoResponGiftTipImageSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout parameters, and attaching
    // happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auto_respon_gift_tip_image_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoResponGiftTipImageSelfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_gift_image;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      return new ItemAutoResponGiftTipImageSelfBinding((LinearLayout) rootView, giftImage);
    }
    // Reached only when the lookup failed; the id is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
