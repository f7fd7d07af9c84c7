/*
 * Gives typed access to the views of the dynamic_photo_activity layout: an IjkVideoView, an
 * ImageView, a ProgressBar and a FixedViewPager inside a RelativeLayout root. Inflation passes the
 * tree to bind, which finds the four required children in order. It then builds the binding, or
 * throws naming the first one missing.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ijkplayer.widget.media.IjkVideoView;
import com.torletor.cat.common.widget.FixedViewPager;
import com.torletor.cat.user.R;

public final class DynamicPhotoActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final IjkVideoView ijkVideoPlayer;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final FixedViewPager vpPre;

  public DynamicPhotoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull IjkVideoView ijkVideoPlayer, @NonNull ImageView ivThum,
      @NonNull ProgressBar pbLoading, @NonNull FixedViewPager vpPre) {
    this.rootView = rootView;
    this.ijkVideoPlayer = ijkVideoPlayer;
    this.ivThum = ivThum;
    this.pbLoading = pbLoading;
    this.vpPre = vpPre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPhotoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicPhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is this layout's root; a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.dynamic_photo_activity, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicPhotoActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ijk_video_player;
      // The generic lookup result is assigned to the declared type, so a view with this id but of
      // another type fails with ClassCastException rather than returning null.
      IjkVideoView ijkVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ijkVideoPlayer == null) {
        break missingId;
      }

      id = R.id.iv_thum;
      ImageView ivThum = ViewBindings.findChildViewById(rootView, id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.vp_pre;
      FixedViewPager vpPre = ViewBindings.findChildViewById(rootView, id);
      if (vpPre == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise the cast throws after all children were
      // found.
      return new DynamicPhotoActivityBinding((RelativeLayout) rootView, ijkVideoPlayer, ivThum,
          pbLoading, vpPre);
    }
    // id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
