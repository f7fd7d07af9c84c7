/*
 * Gives typed access to a recommend item that wraps an animated image, two text views and a nested
 * recommend-item layout, all on a ConstraintLayout root. bind resolves the children in order. For
 * the nested layout, it finds the view by id and then passes it to the nested binding's own bind,
 * so the inner views are validated as part of this call.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.hall.R;

public final class RvHallFragmentHotRecommendItemGifViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView gifImage;

  /**
   * Holds a full nested binding rather than a raw view; its getRoot() returns the view found under
   * rl_layout.
   */
  @NonNull
  public final RvHallFragmentHotRecommendItemViewBinding rlLayout;

  @NonNull
  public final TextView tvss;

  @NonNull
  public final TextView tvss2;

  public RvHallFragmentHotRecommendItemGifViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView gifImage, @NonNull RvHallFragmentHotRecommendItemViewBinding rlLayout,
      @NonNull TextView tvss, @NonNull TextView tvss2) {
    this.rootView = rootView;
    this.gifImage = gifImage;
    this.rlLayout = rlLayout;
    this.tvss = tvss;
    this.tvss2 = tvss2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemGifViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemGifViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and the attach happens on the next lines. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_hall_fragment_hot_recommend_item_gif_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemGifViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is gif_image, rl_layout, then the nested views, then tvss and tvss2. The
      // first failure ends the search.
      id = R.id.gif_image;
      SVGAImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      View rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }
      // The nested bind runs its own eight lookups and throws its own NullPointerException naming
      // an inner id. For example, if rl_layout lacks iv_lock, the error names iv_lock, and tvss
      // and tvss2 are never checked.
      RvHallFragmentHotRecommendItemViewBinding binding_rlLayout = RvHallFragmentHotRecommendItemViewBinding.bind(rlLayout);

      id = R.id.tvss;
      TextView tvss = ViewBindings.findChildViewById(rootView, id);
      if (tvss == null) {
        break missingId;
      }

      id = R.id.tvss2;
      TextView tvss2 = ViewBindings.findChildViewById(rootView, id);
      if (tvss2 == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout raises
      // ClassCastException only after every lookup, nested ones included, has passed.
      return new RvHallFragmentHotRecommendItemGifViewBinding((ConstraintLayout) rootView, gifImage,
          binding_rlLayout, tvss, tvss2);
    }
    // Reached only from the breaks in the block above. A failure inside the nested bind throws
    // from there instead and never comes here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
