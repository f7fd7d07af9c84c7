/*
 * Inflates or binds the game puzzle item layout and exposes its RelativeLayout root, three images
 * and a text view. bind looks up ivBg, ivGameName, ivMoreGameName and tvPlayerNum in that order
 * and stores the first three under the differing field names background, gameNameIcon and
 * moreGameNameIcon. The root also fills the root field, so root and rootView are one object.
 */
package com.torletor.cat.hall.databinding;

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

import com.torletor.cat.hall.R;

public final class WidgetGamePuzzleItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView gameNameIcon;

  @NonNull
  public final ImageView moreGameNameIcon;

  /**
   * The same object as rootView; it is distinct from the local named root in inflate, which is the
   * newly inflated view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvPlayerNum;

  public WidgetGamePuzzleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ImageView gameNameIcon,
      @NonNull ImageView moreGameNameIcon, @NonNull RelativeLayout root,
      @NonNull TextView tvPlayerNum) {
    this.rootView = rootView;
    this.background = background;
    this.gameNameIcon = gameNameIcon;
    this.moreGameNameIcon = moreGameNameIcon;
    this.root = root;
    this.tvPlayerNum = tvPlayerNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGamePuzzleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGamePuzzleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root for bind; when attachToParent is
    // true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_game_puzzle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGamePuzzleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivGameName;
      ImageView ivGameName = ViewBindings.findChildViewById(rootView, id);
      if (ivGameName == null) {
        break missingId;
      }

      id = R.id.ivMoreGameName;
      ImageView ivMoreGameName = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreGameName == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so id is unchanged, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tvPlayerNum;
      TextView tvPlayerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerNum == null) {
        break missingId;
      }

      // Argument order maps ivBg to background, ivGameName to gameNameIcon and ivMoreGameName to
      // moreGameNameIcon; all three are ImageViews, so a swap would still compile.
      return new WidgetGamePuzzleItemBinding((RelativeLayout) rootView, ivBg, ivGameName,
          ivMoreGameName, root, tvPlayerNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
