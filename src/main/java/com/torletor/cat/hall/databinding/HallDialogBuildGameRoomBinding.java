/*
 * Holds the views of the hall_dialog_build_game_room layout under a ConstraintLayout root: an edit
 * field, a refresh image, a title row, two RecyclerViews, and further text and image views.
 * Callers get an instance from an inflate overload, or from bind on an existing root. bind
 * searches the eleven children one after another and builds the holder only when every lookup
 * succeeds. The constructor takes the views in the same order bind finds them, so adding a view to
 * the layout means extending the field list, the constructor and the lookup chain together.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallDialogBuildGameRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout linRoomTitle;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvChooseGame;

  /**
   * Declared as AppCompatImageView despite its tv prefix, so the view with id tvOpen must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView tvOpen;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  public HallDialogBuildGameRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout linRoomTitle, @NonNull RecyclerView rvGame,
      @NonNull RecyclerView rvTag, @NonNull TextView tvChooseGame,
      @NonNull AppCompatImageView tvOpen, @NonNull TextView tvRandom,
      @NonNull TextView tvRoomTitle, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivRefresh = ivRefresh;
    this.linRoomTitle = linRoomTitle;
    this.rvGame = rvGame;
    this.rvTag = rvTag;
    this.tvChooseGame = tvChooseGame;
    this.tvOpen = tvOpen;
    this.tvRandom = tvRandom;
    this.tvRoomTitle = tvRoomTitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogBuildGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root comes back detached and
    // without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogBuildGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_dialog_build_game_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogBuildGameRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    // id is declared outside the labeled block, so its last value survives the break. For example,
    // with etContent and ivRefresh found but linRoomTitle missing, id equals R.id.linRoomTitle and
    // rvGame through tvTitle are never searched.
    missingId: {
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.linRoomTitle;
      LinearLayout linRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (linRoomTitle == null) {
        break missingId;
      }

      id = R.id.rvGame;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.rvTag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tvChooseGame;
      TextView tvChooseGame = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseGame == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      AppCompatImageView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tvRoomTitle;
      TextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching here means all eleven lookups returned non-null views, which the NonNull
      // constructor parameters require.
      return new HallDialogBuildGameRoomBinding((ConstraintLayout) rootView, etContent, ivRefresh,
          linRoomTitle, rvGame, rvTag, tvChooseGame, tvOpen, tvRandom, tvRoomTitle, tvTag,
          tvTitle);
    }
    // The error type is NullPointerException, so a caller that catches it sees which id is missing
    // only in the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
