/*
 * Binds one inflated item layout to typed fields for its gift image, gift name and gift count
 * views. Both inflate overloads end in bind, which resolves each child in turn and only then
 * builds the holder, so a returned instance has every field set; an incomplete layout makes bind
 * throw instead.
 */
package com.torletor.cat.message.databinding;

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

import com.torletor.cat.message.R;

public final class ItemAutoResponGiftTipSelfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftNum;

  public ItemAutoResponGiftTipSelfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView giftImage, @NonNull TextView giftName, @NonNull TextView giftNum) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.giftNum = giftNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoResponGiftTipSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoResponGiftTipSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the tree exists before the optional addView; the one-argument
    // overload passes a null parent, so the inflater gives the root no layout parameters.
    View root = inflater.inflate(R.layout.item_auto_respon_gift_tip_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoResponGiftTipSelfBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the missing view; with the image and
    // name present but no count view, it holds R.id.tv_gift_num.
    int id;
    missingId: {
      id = R.id.iv_gift;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemAutoResponGiftTipSelfBinding((LinearLayout) rootView, giftImage, giftName,
          giftNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
