/*
 * Gives typed access to a recommend item card with an image, a lock icon, a red-pack icon, a badge
 * image, three text views and an included tag layout, all on a ConstraintLayout root. bind
 * resolves the children in a fixed order, wraps the include in its own binding, and throws naming
 * the first id it cannot find. The same bind is also called from the gif-view item binding on its
 * rl_layout child, so any change to the ids here also affects that outer item.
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

import com.torletor.cat.common.widget.MarqueeTextView;
import com.torletor.cat.hall.R;

public final class RvHallFragmentHotRecommendItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included tag layout rather than a plain view, built in bind
   * from the view found under include_tag.
   */
  @NonNull
  public final IncludeHallRvItemTagBinding includeTag;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivRedPack;

  @NonNull
  public final ImageView svgaBadge;

  @NonNull
  public final TextView tvNike;

  @NonNull
  public final MarqueeTextView tvTitle;

  @NonNull
  public final TextView tvUserAmount;

  public RvHallFragmentHotRecommendItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHallRvItemTagBinding includeTag, @NonNull ImageView ivImg,
      @NonNull ImageView ivLock, @NonNull ImageView ivRedPack, @NonNull ImageView svgaBadge,
      @NonNull TextView tvNike, @NonNull MarqueeTextView tvTitle, @NonNull TextView tvUserAmount) {
    this.rootView = rootView;
    this.includeTag = includeTag;
    this.ivImg = ivImg;
    this.ivLock = ivLock;
    this.ivRedPack = ivRedPack;
    this.svgaBadge = svgaBadge;
    this.tvNike = tvNike;
    this.tvTitle = tvTitle;
    this.tvUserAmount = tvUserAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent, and the attach is done on the next
    // lines. So attachToParent true with parent null fails at addView.
    View root = inflater.inflate(R.layout.rv_hall_fragment_hot_recommend_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallFragmentHotRecommendItemViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The order is include_tag, iv_img, iv_lock, iv_red_pack, svga_badge, tv_nike, tv_title,
      // tv_user_amount. For example, with iv_lock and tv_title both absent, the error names
      // iv_lock.
      id = R.id.include_tag;
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      // The include must be found before it can be bound. Any failure inside the tag binding's
      // bind surfaces from this call, before iv_img is searched for.
      IncludeHallRvItemTagBinding binding_includeTag = IncludeHallRvItemTagBinding.bind(includeTag);

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_red_pack;
      ImageView ivRedPack = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPack == null) {
        break missingId;
      }

      id = R.id.svga_badge;
      // svga_badge is typed here only as an ImageView, so only ImageView methods are reachable
      // through this field.
      ImageView svgaBadge = ViewBindings.findChildViewById(rootView, id);
      if (svgaBadge == null) {
        break missingId;
      }

      id = R.id.tv_nike;
      TextView tvNike = ViewBindings.findChildViewById(rootView, id);
      if (tvNike == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The found view is assigned to MarqueeTextView, so a tv_title view of another type raises
      // ClassCastException here instead of a missing-view error.
      MarqueeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_amount;
      TextView tvUserAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAmount == null) {
        break missingId;
      }

      // The root cast happens only after all eight children have been resolved.
      return new RvHallFragmentHotRecommendItemViewBinding((ConstraintLayout) rootView,
          binding_includeTag, ivImg, ivLock, ivRedPack, svgaBadge, tvNike, tvTitle, tvUserAmount);
    }
    // getResourceName renders the id of the first missing child as package:type/name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
