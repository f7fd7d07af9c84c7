/*
 * Binds the dialog_share_to_room layout, keeping five ImageViews and two TextViews found under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind resolves the seven
 * ids in order and throws a NullPointerException naming the first one missing, so a returned
 * object always has every field set.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;

public final class DialogShareToRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appName;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBg;

  /**
   * Filled from R.id.bg, not from an id named background. The other fields match their ids
   * exactly, including camelCase ids such as avatarBg and enterRoom.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView enterRoom;

  @NonNull
  public final TextView userName;

  /**
   * Assigns without checking; bind is what ensures each argument was found under rootView before
   * this runs.
   */
  public DialogShareToRoomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appName,
      @NonNull ImageView avatar, @NonNull ImageView avatarBg, @NonNull ImageView background,
      @NonNull ImageView close, @NonNull TextView enterRoom, @NonNull TextView userName) {
    this.rootView = rootView;
    this.appName = appName;
    this.avatar = avatar;
    this.avatarBg = avatarBg;
    this.background = background;
    this.close = close;
    this.enterRoom = enterRoom;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareToRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareToRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the inflated layout and not parent; addView below
    // attaches it only when requested.
    View root = inflater.inflate(R.layout.dialog_share_to_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareToRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids here are camelCase (appName, avatarBg, enterRoom, userName), unlike the snake_case ids
      // in the other dialogs, and must be written that way when looked up.
      id = R.id.appName;
      ImageView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarBg;
      ImageView avatarBg = ViewBindings.findChildViewById(rootView, id);
      if (avatarBg == null) {
        break missingId;
      }

      // The id bg is looked up here and stored in the field named background.
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.enterRoom;
      TextView enterRoom = ViewBindings.findChildViewById(rootView, id);
      if (enterRoom == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. With all seven views found, only a
      // different root type can still fail here, with ClassCastException.
      return new DialogShareToRoomBinding((ConstraintLayout) rootView, appName, avatar, avatarBg,
          background, close, enterRoom, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking only the enterRoom view produces "Missing required view with ID:
    // com.torletor.cat:id/enterRoom".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
