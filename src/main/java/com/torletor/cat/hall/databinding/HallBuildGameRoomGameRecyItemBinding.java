/*
 * Binds one list item from hall_build_game_room_game_recy_item: a RelativeLayout root holding a
 * CircularImageView icon, an AppCompatImageView and a name TextView. Inflation and binding are
 * separate, so a caller can inflate a fresh item or bind an existing root. Both paths end in bind,
 * which checks the three children in declaration order and builds the holder only when all of them
 * are found.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;

public final class HallBuildGameRoomGameRecyItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivGameIcon;

  @NonNull
  public final AppCompatImageView ivGameSelected;

  @NonNull
  public final TextView tvGameName;

  public HallBuildGameRoomGameRecyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivGameIcon, @NonNull AppCompatImageView ivGameSelected,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ivGameIcon = ivGameIcon;
    this.ivGameSelected = ivGameSelected;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallBuildGameRoomGameRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallBuildGameRoomGameRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_build_game_room_game_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallBuildGameRoomGameRecyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    // Each step overwrites id before its lookup, so at a break id holds the first missing view.
    // For example, if ivGameIcon is found but ivGameSelected is not, the message names
    // ivGameSelected and tvGameName is never searched.
    missingId: {
      id = R.id.ivGameIcon;
      CircularImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ivGameSelected;
      AppCompatImageView ivGameSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivGameSelected == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      return new HallBuildGameRoomGameRecyItemBinding((RelativeLayout) rootView, ivGameIcon,
          ivGameSelected, tvGameName);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
