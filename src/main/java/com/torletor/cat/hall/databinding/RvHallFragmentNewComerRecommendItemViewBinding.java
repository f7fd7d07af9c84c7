/*
 * Gives typed access to a newcomer recommend card with a circular image, a floating image, a lock
 * icon, three text views and an included tag layout, all on a ConstraintLayout root. The inflate
 * overloads pass the root to bind, which resolves the children in order, wraps the include in its
 * own binding, and throws naming the first missing id. The layout field is filled by casting the
 * root, so it always refers to the same object as rootView.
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

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.MarqueeTextView;
import com.torletor.cat.hall.R;

public final class RvHallFragmentNewComerRecommendItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under include_tag, not the raw included view.
   */
  @NonNull
  public final IncludeHallRvItemTagBinding includeTag;

  /**
   * This is the same object as rootView, assigned from the cast root in bind rather than looked up
   * by id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CircularImageView ivImg;

  @NonNull
  public final ImageView ivItemFloat;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvNike;

  @NonNull
  public final MarqueeTextView tvTitle;

  @NonNull
  public final TextView tvUserAmount;

  public RvHallFragmentNewComerRecommendItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHallRvItemTagBinding includeTag, @NonNull ConstraintLayout layout,
      @NonNull CircularImageView ivImg, @NonNull ImageView ivItemFloat, @NonNull ImageView ivLock,
      @NonNull TextView tvNike, @NonNull MarqueeTextView tvTitle, @NonNull TextView tvUserAmount) {
    this.rootView = rootView;
    this.includeTag = includeTag;
    this.layout = layout;
    this.ivImg = ivImg;
    this.ivItemFloat = ivItemFloat;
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
  public static RvHallFragmentNewComerRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallFragmentNewComerRecommendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the attach happens on the next lines. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.rv_hall_fragment_new_comer_recommend_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallFragmentNewComerRecommendItemViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // The order is include_tag, then the root cast, then iv_img, ivItemFloat, iv_lock, tv_nike,
      // tv_title, tv_user_amount. The first missing id stops the search.
      id = R.id.include_tag;
      View includeTag = ViewBindings.findChildViewById(rootView, id);
      if (includeTag == null) {
        break missingId;
      }
      // Binding the include runs before any other lookup, so a failure inside the tag binding
      // surfaces first.
      IncludeHallRvItemTagBinding binding_includeTag = IncludeHallRvItemTagBinding.bind(includeTag);

      // This cast runs after the include is bound but before iv_img is searched for. A root of the
      // wrong type therefore raises ClassCastException here, even if later children are missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_img;
      // The view under iv_img must be a CircularImageView, or the assignment raises
      // ClassCastException instead of reporting a missing view.
      CircularImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivItemFloat;
      ImageView ivItemFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFloat == null) {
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
      // tv_title is typed as MarqueeTextView, so a plain TextView under that id fails with
      // ClassCastException here.
      MarqueeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_amount;
      TextView tvUserAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAmount == null) {
        break missingId;
      }

      // The root is cast a second time here. This cannot fail at this point, because the same cast
      // already succeeded for layout.
      return new RvHallFragmentNewComerRecommendItemViewBinding((ConstraintLayout) rootView,
          binding_includeTag, layout, ivImg, ivItemFloat, ivLock, tvNike, tvTitle, tvUserAmount);
    }
    // Reached only through the breaks above, with id holding the child that failed, rendered as
    // package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
