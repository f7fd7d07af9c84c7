/*
 * Binds the splash_activity layout, whose root is a FrameLayout, to eight child views: containers,
 * images, two TextViews and one plain View. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind resolves every child by id
 * in order. A binding is only returned once all eight lookups succeed, so no field is ever null;
 * otherwise bind throws naming the first missing id.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from R.id.cl_ad, not an id matching the field name; bind has to be kept in step if
   * either is renamed.
   */
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ImageView splashBg;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvSkip;

  /**
   * Declared as plain View, so the layout may use any widget type for view_ad without breaking
   * bind.
   */
  @NonNull
  public final View viewAd;

  public SplashActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout adLayout, @NonNull ImageView ivSplash,
      @NonNull ImageView ivSplashLogo, @NonNull LinearLayout llBottom,
      @NonNull ImageView splashBg, @NonNull TextView tvAppVersion, @NonNull TextView tvSkip,
      @NonNull View viewAd) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.ivSplash = ivSplash;
    this.ivSplashLogo = ivSplashLogo;
    this.llBottom = llBottom;
    this.splashBg = splashBg;
    this.tvAppVersion = tvAppVersion;
    this.tvSkip = tvSkip;
    this.viewAd = viewAd;
  }

  /**
   * Returns the FrameLayout root, the view to attach or set as content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves the failing id in place for the
      // message below.
      id = R.id.cl_ad;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.iv_splash_logo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.splash_bg;
      ImageView splashBg = ViewBindings.findChildViewById(rootView, id);
      if (splashBg == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_ad;
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the FrameLayout cast throws
      // ClassCastException if the layout root changes type.
      return new SplashActivityBinding((FrameLayout) rootView, adLayout, ivSplash, ivSplashLogo,
          llBottom, splashBg, tvAppVersion, tvSkip, viewAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
