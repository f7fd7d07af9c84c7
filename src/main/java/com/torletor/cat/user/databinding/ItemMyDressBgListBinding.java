/*
 * Binds the item_my_dress_bg_list layout to typed, final view fields. Both inflate overloads
 * create the layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up all eight child ids and calls the constructor only if every one is
 * found, so a returned binding never holds a null view.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class ItemMyDressBgListBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given root to ConstraintLayout, so the layout must have one
   * at its top.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateLimit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox dressState;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final ImageView ivRoomChatBg;

  @NonNull
  public final View newTip;

  @NonNull
  public final BgCornerTextView preview;

  @NonNull
  public final RelativeLayout rlBg;

  public ItemMyDressBgListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateLimit,
      @NonNull TextView desc, @NonNull CheckBox dressState, @NonNull FrameLayout imgContainer,
      @NonNull ImageView ivRoomChatBg, @NonNull View newTip, @NonNull BgCornerTextView preview,
      @NonNull RelativeLayout rlBg) {
    this.rootView = rootView;
    this.dateLimit = dateLimit;
    this.desc = desc;
    this.dressState = dressState;
    this.imgContainer = imgContainer;
    this.ivRoomChatBg = ivRoomChatBg;
    this.newTip = newTip;
    this.preview = preview;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDressBgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDressBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so the root gets layout params from it. attachToRoot stays
    // false here so the call returns the item's own root, not parent.
    View root = inflater.inflate(R.layout.item_my_dress_bg_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDressBgListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are tried in this order, so if both dateLimit and rl_bg were absent the exception
      // would name dateLimit.
      id = R.id.dateLimit;
      TextView dateLimit = ViewBindings.findChildViewById(rootView, id);
      if (dateLimit == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dressState;
      CheckBox dressState = ViewBindings.findChildViewById(rootView, id);
      if (dressState == null) {
        break missingId;
      }

      id = R.id.imgContainer;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.iv_room_chat_bg;
      ImageView ivRoomChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomChatBg == null) {
        break missingId;
      }

      id = R.id.newTip;
      View newTip = ViewBindings.findChildViewById(rootView, id);
      if (newTip == null) {
        break missingId;
      }

      id = R.id.preview;
      BgCornerTextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ItemMyDressBgListBinding((ConstraintLayout) rootView, dateLimit, desc, dressState,
          imgContainer, ivRoomChatBg, newTip, preview, rlBg);
    }
    // Converts the numeric id to its package:type/entry resource name, so the message shows which
    // view is missing, such as a name ending in id/desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
