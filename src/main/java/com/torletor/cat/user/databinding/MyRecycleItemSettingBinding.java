package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class MyRecycleItemSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods such as click listeners or visibility are available
   * without a cast.
   */
  @NonNull
  public final View item;

  @NonNull
  public final ImageView goIcon;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final TextView rightText;

  public MyRecycleItemSettingBinding(@NonNull LinearLayout rootView, @NonNull View item,
      @NonNull ImageView goIcon, @NonNull TextView itemText, @NonNull TextView rightText) {
    this.rootView = rootView;
    this.item = item;
    this.goIcon = goIcon;
    this.itemText = itemText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRecycleItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRecycleItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    // The addView below does the attach, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.my_recycle_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRecycleItemSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run item_lin, iv_go, tv_item, tv_Right, and id is overwritten before each. The
    // exception therefore names the first missing view in that order, for example tv_item if the
    // first two are present.
    missingId: {
      id = R.id.item_lin;
      View item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView goIcon = ViewBindings.findChildViewById(rootView, id);
      if (goIcon == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.tv_Right;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new MyRecycleItemSettingBinding((LinearLayout) rootView, item, goIcon, itemText,
          rightText);
    }
    // The cast below is reached only on a break, so id always holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
