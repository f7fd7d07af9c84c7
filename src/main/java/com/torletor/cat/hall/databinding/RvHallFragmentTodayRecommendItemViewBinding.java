/*
 * Inflates or binds the today-recommend item layout and keeps its seven views as public final
 * fields: the root ConstraintLayout, a nested tag binding, two images and three text views. Both
 * inflate overloads end in bind, which looks up each child by id and calls the constructor only
 * after all are found, so an object built by bind holds every view. A missing child stops
 * construction with a NullPointerException that names the id, so no field is left null.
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

public final class RvHallFragmentTodayRecommendItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeHallRvItemTagBinding includeTag;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvNike;

  @NonNull
  public final MarqueeTextView tvTitle;

  @NonNull
  public final TextView tvUserAmount;

  public RvHallFragmentTodayRecommendItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHallRvItemTagBinding includeTag, @NonNull ImageView ivImg,
      @NonNull ImageView ivLock, @NonNull TextView tvNike, @NonNull MarqueeTextView tvTitle,
      @NonNull TextView tvUserAmount) {
    this.rootView = rootView;
    this.includeTag = includeTag;
    this.ivImg = ivImg;
    this.ivLock = ivLock;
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
  public static RvHallFragmentTodayRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build the root's layout params,
    // so whoever later adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallFragmentTodayRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the item's own root and not parent,
    // which is the view bind expects. parent still supplies layout params, and attaching is done
    // by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_hall_fragment_today_recommend_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallFragmentTodayRecommendItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before every lookup, so when a break leaves the block, id still holds the id
      // that was not found.
      id = R.id.include_tag;
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      // The found child is passed through the include's own bind, so the field holds that binding
      // object rather than the bare View.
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

      id = R.id.tv_nike;
      TextView tvNike = ViewBindings.findChildViewById(rootView, id);
      if (tvNike == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MarqueeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_amount;
      TextView tvUserAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAmount == null) {
        break missingId;
      }

      return new RvHallFragmentTodayRecommendItemViewBinding((ConstraintLayout) rootView,
          binding_includeTag, ivImg, ivLock, tvNike, tvTitle, tvUserAmount);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing lock image
    // is reported by a name ending in id/iv_lock, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
