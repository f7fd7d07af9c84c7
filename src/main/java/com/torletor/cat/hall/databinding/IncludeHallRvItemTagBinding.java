/*
 * Binds a layout made of a ConstraintLayout root with two image views and a text view. inflate
 * creates the tree, and bind resolves the three children in order. bind then either returns a
 * binding holding all of them or throws a NullPointerException naming the first absent id.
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

public final class IncludeHallRvItemTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView anim;

  @NonNull
  public final ImageView tagBg;

  @NonNull
  public final TextView tag;

  public IncludeHallRvItemTagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView anim,
      @NonNull ImageView tagBg, @NonNull TextView tag) {
    this.rootView = rootView;
    this.anim = anim;
    this.tagBg = tagBg;
    this.tag = tag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHallRvItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHallRvItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned root is this layout's own ConstraintLayout;
    // when attachToParent is true the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_hall_rv_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHallRvItemTagBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup exits the block with id still naming that view; for example, a layout lacking
    // tv_tag passes the two image lookups and reports tv_tag.
    missingId: {
      id = R.id.iv_anim;
      ImageView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.iv_tag_bg;
      ImageView tagBg = ViewBindings.findChildViewById(rootView, id);
      if (tagBg == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new IncludeHallRvItemTagBinding((ConstraintLayout) rootView, anim, tagBg, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
