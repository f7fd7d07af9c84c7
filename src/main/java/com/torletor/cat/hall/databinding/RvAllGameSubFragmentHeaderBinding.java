/*
 * Gives typed access to a header holding two image-and-label pairs on a ConstraintLayout root. The
 * inflate overloads produce the root and pass it to bind, which resolves the four children by id
 * and stops at the first missing one. The layout field is not a separate child: bind fills it by
 * casting the root, so layout and rootView always refer to the same object.
 */
package com.torletor.cat.hall.databinding;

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

import com.torletor.cat.hall.R;

public final class RvAllGameSubFragmentHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCreateGameRoom;

  @NonNull
  public final ImageView ivGameTask;

  /**
   * Holds the same view object as rootView, because bind assigns it from the cast root rather than
   * from an id lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCreateGameRoom;

  @NonNull
  public final TextView tvGameTask;

  public RvAllGameSubFragmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCreateGameRoom, @NonNull ImageView ivGameTask,
      @NonNull ConstraintLayout layout, @NonNull TextView tvCreateGameRoom,
      @NonNull TextView tvGameTask) {
    this.rootView = rootView;
    this.ivCreateGameRoom = ivCreateGameRoom;
    this.ivGameTask = ivGameTask;
    this.layout = layout;
    this.tvCreateGameRoom = tvCreateGameRoom;
    this.tvGameTask = tvGameTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAllGameSubFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllGameSubFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so the parent here only supplies layout params. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rv_all_game_sub_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAllGameSubFragmentHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is ivCreateGameRoom, ivGameTask, tvCreateGameRoom, tvGameTask. With both
      // text views missing, the error names tvCreateGameRoom.
      id = R.id.ivCreateGameRoom;
      ImageView ivCreateGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateGameRoom == null) {
        break missingId;
      }

      id = R.id.ivGameTask;
      ImageView ivGameTask = ViewBindings.findChildViewById(rootView, id);
      if (ivGameTask == null) {
        break missingId;
      }

      // This cast runs between lookups. A missing image view throws NullPointerException before it
      // is reached, while a wrong root type with both images present throws ClassCastException
      // here, before the text views are checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvCreateGameRoom;
      TextView tvCreateGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGameRoom == null) {
        break missingId;
      }

      id = R.id.tvGameTask;
      TextView tvGameTask = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTask == null) {
        break missingId;
      }

      return new RvAllGameSubFragmentHeaderBinding((ConstraintLayout) rootView, ivCreateGameRoom,
          ivGameTask, layout, tvCreateGameRoom, tvGameTask);
    }
    // The id still holds whichever lookup failed last, and getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
