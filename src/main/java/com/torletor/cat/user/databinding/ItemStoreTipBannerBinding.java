/*
 * Binds the item_store_tip_banner layout, a LinearLayoutCompat row with an animated decoration
 * image and three text views. The inflate methods create the tree and call bind, which finds the
 * four child ids in order and throws a NullPointerException naming the first one that is absent.
 * Callers then set the decoration, its name, the time it was obtained and the user name through
 * the final fields.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;

/**
 * 商店提示的banner
 */
@SuppressWarnings("NullableProblems")
public final class ItemStoreTipBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Looked up from R.id.decorateImg; it must be an SVGAImageView in the layout.
   */
  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView decorateName;

  /**
   * Looked up from R.id.obtainTime; the binding only exposes the TextView, and the caller sets its
   * text.
   */
  @NonNull
  public final TextView obtainTime;

  @NonNull
  public final TextView userName;

  public ItemStoreTipBannerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SVGAImageView decorateImg, @NonNull TextView decorateName,
      @NonNull TextView obtainTime, @NonNull TextView userName) {
    this.rootView = rootView;
    this.decorateImg = decorateImg;
    this.decorateName = decorateName;
    this.obtainTime = obtainTime;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreTipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreTipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false builds parent-specific layout params but does not attach; adding
    // the view happens below only on request.
    View root = inflater.inflate(R.layout.item_store_tip_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreTipBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run decorateImg, decorateName, obtainTime, userName; id always holds the one being
      // tried, so a break reports that one.
      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.decorateName;
      TextView decorateName = ViewBindings.findChildViewById(rootView, id);
      if (decorateName == null) {
        break missingId;
      }

      id = R.id.obtainTime;
      TextView obtainTime = ViewBindings.findChildViewById(rootView, id);
      if (obtainTime == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type makes this cast throw.
      return new ItemStoreTipBannerBinding((LinearLayoutCompat) rootView, decorateImg, decorateName,
          obtainTime, userName);
    }
    // The exception message uses the id's resource name, for example package:id/userName, rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
