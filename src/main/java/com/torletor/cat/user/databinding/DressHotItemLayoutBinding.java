/*
 * Binds the dress_hot_item_layout tree, whose root is a RelativeLayout, to three required children
 * plus a second reference to the root. inflate creates the tree and calls bind. bind finds each
 * child by ID, throws if one is missing, and builds the immutable holder.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class DressHotItemLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView tabJumpImg;

  @NonNull
  public final TextView tabJumpStr;

  @NonNull
  public final TextView tabJumpText;

  /**
   * Holds the same RelativeLayout object as rootView, because bind passes the one cast root for
   * both. Changes made through either field are visible through the other.
   */
  @NonNull
  public final RelativeLayout rootAlias;

  public DressHotItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tabJumpImg,
      @NonNull TextView tabJumpStr, @NonNull TextView tabJumpText,
      @NonNull RelativeLayout rootAlias) {
    this.rootView = rootView;
    this.tabJumpImg = tabJumpImg;
    this.tabJumpStr = tabJumpStr;
    this.tabJumpText = tabJumpText;
    this.rootAlias = rootAlias;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressHotItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is added before bind runs.
   */
  @NonNull
  public static DressHotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dress_hot_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressHotItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.tab_jump_img;
      ImageView tabJumpImg = ViewBindings.findChildViewById(rootView, id);
      if (tabJumpImg == null) {
        break missingId;
      }

      id = R.id.tab_jump_str;
      TextView tabJumpStr = ViewBindings.findChildViewById(rootView, id);
      if (tabJumpStr == null) {
        break missingId;
      }

      id = R.id.tab_jump_text;
      TextView tabJumpText = ViewBindings.findChildViewById(rootView, id);
      if (tabJumpText == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a RelativeLayout
      // then throws ClassCastException rather than the missing-view error.
      RelativeLayout rootAlias = (RelativeLayout) rootView;

      return new DressHotItemLayoutBinding((RelativeLayout) rootView, tabJumpImg, tabJumpStr,
          tabJumpText, rootAlias);
    }
    // For example, if tab_jump_img is found but tab_jump_str is absent, id is R.id.tab_jump_str
    // and the message ends in ":id/tab_jump_str".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
