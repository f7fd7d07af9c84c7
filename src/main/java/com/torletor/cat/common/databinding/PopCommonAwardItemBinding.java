/*
 * Gives typed access to the pop_common_award_item layout: a root LinearLayout holding two
 * ImageViews, an SVGAImageView and a TextView. The inflate methods build the view tree and pass it
 * to bind. Callers can also pass an existing tree straight to bind. bind finds every child before
 * the constructor runs, so a finished instance never holds a missing view. Every field is final
 * and set only in the constructor.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.R;

public final class PopCommonAwardItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final TextView name;

  public PopCommonAwardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView badgeImg,
      @NonNull SVGAImageView decorateImg, @NonNull ImageView ivAward, @NonNull TextView name) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.decorateImg = decorateImg;
    this.ivAward = ivAward;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonAwardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonAwardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters without
    // adding the view yet. Adding happens below, and only when asked. If attachToParent is true
    // and parent is null, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_common_award_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommonAwardItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving this block names the view that failed. Lookups
    // run in a fixed order and stop at the first miss. For example, if badgeImg is found but
    // decorateImg is not, the message names decorateImg, and iv_award and name are never searched.
    missingId: {
      id = R.id.badgeImg;
      ImageView badgeImg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImg == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.iv_award;
      ImageView ivAward = ViewBindings.findChildViewById(rootView, id);
      if (ivAward == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new PopCommonAwardItemBinding((LinearLayout) rootView, badgeImg, decorateImg, ivAward,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
