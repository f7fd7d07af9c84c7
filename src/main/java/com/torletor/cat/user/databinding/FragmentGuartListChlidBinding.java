/*
 * Holds typed references to the views of the fragment_guart_list_chlid layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and pass its root to bind, and
 * callers with an existing tree call bind directly. bind looks up each child by id and either
 * returns a binding with every field set or throws, so no field of a returned instance is null.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class FragmentGuartListChlidBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView introductionPlay;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final SmartRefreshLayout srlSongRec;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final RecyclerView userGuartList;

  /**
   * Only stores the references and does no lookups, so a direct caller must supply views from one
   * tree, the way bind does.
   */
  public FragmentGuartListChlidBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView introductionPlay, @NonNull ImageView ivNodata,
      @NonNull ConstraintLayout noDataLayout, @NonNull SmartRefreshLayout srlSongRec,
      @NonNull TextView tvNodata, @NonNull RecyclerView userGuartList) {
    this.rootView = rootView;
    this.introductionPlay = introductionPlay;
    this.ivNodata = ivNodata;
    this.noDataLayout = noDataLayout;
    this.srlSongRec = srlSongRec;
    this.tvNodata = tvNodata;
    this.userGuartList = userGuartList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuartListChlidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are not applied and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuartListChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the layout's own
    // root rather than the parent, which bind needs; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_guart_list_chlid, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuartListChlidBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    missingId: {
      id = R.id.introduction_play;
      // The search runs beneath rootView; if the view under this id is not a TextView, the
      // assignment throws ClassCastException instead of breaking out.
      TextView introductionPlay = ViewBindings.findChildViewById(rootView, id);
      if (introductionPlay == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.srlSongRec;
      SmartRefreshLayout srlSongRec = ViewBindings.findChildViewById(rootView, id);
      if (srlSongRec == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.user_guart_list;
      RecyclerView userGuartList = ViewBindings.findChildViewById(rootView, id);
      if (userGuartList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentGuartListChlidBinding((ConstraintLayout) rootView, introductionPlay,
          ivNodata, noDataLayout, srlSongRec, tvNodata, userGuartList);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null; if
    // iv_nodata is absent, for example, the message names that resource and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
