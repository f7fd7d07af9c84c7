/*
 * Holds the views of the hall_build_game_room_tag_recy_item layout, a FrameLayout root with one
 * TextView for the tag name. Callers inflate through either overload or pass an existing root to
 * bind. The holder is created only after the text view has been found.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallBuildGameRoomTagRecyItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvTagName;

  public HallBuildGameRoomTagRecyItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvTagName) {
    this.rootView = rootView;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallBuildGameRoomTagRecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallBuildGameRoomTagRecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_build_game_room_tag_recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallBuildGameRoomTagRecyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tvTagName;
      TextView tvTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      // The root is cast rather than searched, so the view passed to bind must be the FrameLayout
      // itself, not a parent of it.
      return new HallBuildGameRoomTagRecyItemBinding((FrameLayout) rootView, tvTagName);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
