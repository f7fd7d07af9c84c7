/*
 * Holds the views of the hall_dialog_anchor_build_room layout under one ConstraintLayout root: a
 * tab container, four text views, a click-target view and a MyViewPager. Both inflate overloads
 * end in bind. bind looks up the seven children in a fixed order and throws a NullPointerException
 * naming the first absent id, so a holder returned by bind has every field set. If the layout's
 * ids change, bind, the fields and the constructor must all be changed together.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.MyViewPager;
import com.torletor.cat.hall.R;

public final class HallDialogAnchorBuildRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TextView tvEnterRoom;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvRadio;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any kind of view carrying the view_onClick id satisfies the lookup.
   */
  @NonNull
  public final View viewOnClick;

  /**
   * Filled from the id viewpager; the field name and the id are spelled differently.
   */
  @NonNull
  public final MyViewPager viewPager;

  public HallDialogAnchorBuildRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull TextView tvEnterRoom, @NonNull TextView tvFriend,
      @NonNull TextView tvRadio, @NonNull TextView tvTitle, @NonNull View viewOnClick,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.tvEnterRoom = tvEnterRoom;
    this.tvFriend = tvFriend;
    this.tvRadio = tvRadio;
    this.tvTitle = tvTitle;
    this.viewOnClick = viewOnClick;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogAnchorBuildRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogAnchorBuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind needs; with true the inflater
    // would return parent and bind would receive parent instead.
    View root = inflater.inflate(R.layout.hall_dialog_anchor_build_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogAnchorBuildRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    // Lookups run in field order. For example, a missing tv_radio stops the block with id set to
    // tv_radio, leaving tv_title, view_onClick and viewpager unchecked.
    missingId: {
      id = R.id.cl_tab;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.tv_enter_room;
      TextView tvEnterRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterRoom == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_radio;
      TextView tvRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvRadio == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_onClick;
      View viewOnClick = ViewBindings.findChildViewById(rootView, id);
      if (viewOnClick == null) {
        break missingId;
      }

      id = R.id.viewpager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HallDialogAnchorBuildRoomBinding((ConstraintLayout) rootView, clTab, tvEnterRoom,
          tvFriend, tvRadio, tvTitle, viewOnClick, viewPager);
    }
    // Turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
