/*
 * Inflates or binds the hall game header layout and exposes thirteen views as public final fields:
 * a banner, five puzzle item views, two images, three text views, and the root twice, as rootView
 * and container. inflate always ends in bind, which runs eleven id lookups in a fixed order and
 * stops at the first miss with a NullPointerException naming that id. The constructor is called
 * only when every lookup succeeds, so an object built by bind has no null field.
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
import com.torletor.cat.hall.ui.widget.HallFragmentBannerView;
import com.torletor.cat.hall.ui.widget.HallGameHeaderPuzzleItemView;

public final class RvHallGameHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HallFragmentBannerView bannerView;

  /**
   * The same object as rootView: bind casts the root itself into this field and does not look up a
   * child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCreateGameRoom;

  @NonNull
  public final ImageView ivGameTask;

  @NonNull
  public final HallGameHeaderPuzzleItemView puzzleFive;

  @NonNull
  public final HallGameHeaderPuzzleItemView puzzleFour;

  @NonNull
  public final HallGameHeaderPuzzleItemView puzzleOne;

  @NonNull
  public final HallGameHeaderPuzzleItemView puzzleThree;

  @NonNull
  public final HallGameHeaderPuzzleItemView puzzleTwo;

  @NonNull
  public final TextView tvCreateGameRoom;

  @NonNull
  public final TextView tvFastGameTitle;

  @NonNull
  public final TextView tvGameTask;

  /**
   * Parameter order differs from field order, and container comes after puzzleTwo. Several
   * neighbouring parameters share a type, so swapped arguments would still compile; keep this
   * order in every call.
   */
  public RvHallGameHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull HallFragmentBannerView bannerView, @NonNull ImageView ivCreateGameRoom,
      @NonNull ImageView ivGameTask, @NonNull HallGameHeaderPuzzleItemView puzzleFive,
      @NonNull HallGameHeaderPuzzleItemView puzzleFour,
      @NonNull HallGameHeaderPuzzleItemView puzzleOne,
      @NonNull HallGameHeaderPuzzleItemView puzzleThree,
      @NonNull HallGameHeaderPuzzleItemView puzzleTwo, @NonNull ConstraintLayout container,
      @NonNull TextView tvCreateGameRoom, @NonNull TextView tvFastGameTitle,
      @NonNull TextView tvGameTask) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.ivCreateGameRoom = ivCreateGameRoom;
    this.ivGameTask = ivGameTask;
    this.puzzleFive = puzzleFive;
    this.puzzleFour = puzzleFour;
    this.puzzleOne = puzzleOne;
    this.puzzleThree = puzzleThree;
    this.puzzleTwo = puzzleTwo;
    this.container = container;
    this.tvCreateGameRoom = tvCreateGameRoom;
    this.tvFastGameTitle = tvFastGameTitle;
    this.tvGameTask = tvGameTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHallGameHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build the root's layout params, so the caller sets them
    // when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallGameHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the header's own root, which bind needs;
    // the manual addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_hall_game_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallGameHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in this fixed order, with the puzzles tested as Five, Four, One, Three, Two. If
      // both puzzleOne and puzzleTwo are missing, the error names puzzleOne, because it is reached
      // first.
      id = R.id.bannerView;
      HallFragmentBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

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

      id = R.id.puzzleFive;
      HallGameHeaderPuzzleItemView puzzleFive = ViewBindings.findChildViewById(rootView, id);
      if (puzzleFive == null) {
        break missingId;
      }

      id = R.id.puzzleFour;
      HallGameHeaderPuzzleItemView puzzleFour = ViewBindings.findChildViewById(rootView, id);
      if (puzzleFour == null) {
        break missingId;
      }

      id = R.id.puzzleOne;
      HallGameHeaderPuzzleItemView puzzleOne = ViewBindings.findChildViewById(rootView, id);
      if (puzzleOne == null) {
        break missingId;
      }

      id = R.id.puzzleThree;
      HallGameHeaderPuzzleItemView puzzleThree = ViewBindings.findChildViewById(rootView, id);
      if (puzzleThree == null) {
        break missingId;
      }

      id = R.id.puzzleTwo;
      HallGameHeaderPuzzleItemView puzzleTwo = ViewBindings.findChildViewById(rootView, id);
      if (puzzleTwo == null) {
        break missingId;
      }

      // This step does no lookup and does not change id. container is the root cast to
      // ConstraintLayout, so a root of another type throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvCreateGameRoom;
      TextView tvCreateGameRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGameRoom == null) {
        break missingId;
      }

      id = R.id.tvFastGameTitle;
      TextView tvFastGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFastGameTitle == null) {
        break missingId;
      }

      id = R.id.tvGameTask;
      TextView tvGameTask = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTask == null) {
        break missingId;
      }

      return new RvHallGameHeaderBinding((ConstraintLayout) rootView, bannerView, ivCreateGameRoom,
          ivGameTask, puzzleFive, puzzleFour, puzzleOne, puzzleThree, puzzleTwo, container,
          tvCreateGameRoom, tvFastGameTitle, tvGameTask);
    }
    // id still holds the last value assigned, which is the failed lookup, and getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
