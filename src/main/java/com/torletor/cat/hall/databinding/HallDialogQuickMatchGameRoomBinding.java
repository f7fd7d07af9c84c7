/*
 * Binds the quick-match game room dialog layout: a LinearLayout root holding a game RecyclerView
 * and a title TextView. inflate creates the layout and optionally attaches it to a parent, then
 * delegates to bind. bind resolves both children by id and fails fast with a NullPointerException
 * naming the first id it cannot find. The fields are final, so a binding can never change which
 * views it refers to.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallDialogQuickMatchGameRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvTitle;

  public HallDialogQuickMatchGameRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGame, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvGame = rvGame;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogQuickMatchGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogQuickMatchGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent's layout params still apply while attaching
    // stays under the explicit attachToParent check.
    View root = inflater.inflate(R.layout.hall_dialog_quick_match_game_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogQuickMatchGameRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The RecyclerView is looked up first, so when both views are absent the error names rvGame.
      id = R.id.rvGame;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new HallDialogQuickMatchGameRoomBinding((LinearLayout) rootView, rvGame, tvTitle);
    }
    // getResourceName turns the failing numeric id back into its resource name, making the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
