/*
 * Binds the guard_level layout: a constraint-layout root with five image views and one text view.
 * inflate always ends in bind. bind resolves six ids in a fixed order and builds the holder only
 * when every one is present. Several field names differ from their ids, so the id lookups in bind
 * are the mapping to check when the layout changes.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;

public final class GuardLevelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from id guart_item_badg2, spelled that way.
   */
  @NonNull
  public final ImageView badge2;

  /**
   * Filled from id guart_item_badge.
   */
  @NonNull
  public final ImageView badge;

  /**
   * Filled from id iv_level_guart.
   */
  @NonNull
  public final ImageView level;

  /**
   * Filled from id iv_level_guart2.
   */
  @NonNull
  public final ImageView level2;

  /**
   * Filled from id iv_level_guart_individual.
   */
  @NonNull
  public final ImageView levelGuartIndividual;

  @NonNull
  public final TextView tvposotion;

  public GuardLevelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badge2,
      @NonNull ImageView badge, @NonNull ImageView level, @NonNull ImageView level2,
      @NonNull ImageView levelGuartIndividual, @NonNull TextView tvposotion) {
    this.rootView = rootView;
    this.badge2 = badge2;
    this.badge = badge;
    this.level = level;
    this.level2 = level2;
    this.levelGuartIndividual = levelGuartIndividual;
    this.tvposotion = tvposotion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. The explicit addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.guard_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuardLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The six lookups run in this order, and the first miss stops the rest. If guart_item_badg2
      // and tvposotion are both absent, only guart_item_badg2 is reported.
      id = R.id.guart_item_badg2;
      ImageView badge2 = ViewBindings.findChildViewById(rootView, id);
      if (badge2 == null) {
        break missingId;
      }

      id = R.id.guart_item_badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.iv_level_guart;
      ImageView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.iv_level_guart2;
      ImageView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.iv_level_guart_individual;
      ImageView levelGuartIndividual = ViewBindings.findChildViewById(rootView, id);
      if (levelGuartIndividual == null) {
        break missingId;
      }

      id = R.id.tvposotion;
      TextView tvposotion = ViewBindings.findChildViewById(rootView, id);
      if (tvposotion == null) {
        break missingId;
      }

      // Casts to ConstraintLayout. A root of another type fails here even after all six children
      // were found.
      return new GuardLevelBinding((ConstraintLayout) rootView, badge2, badge, level, level2,
          levelGuartIndividual, tvposotion);
    }
    // id is whichever lookup broke out of the block. It is turned into a resource name so the
    // exception identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
