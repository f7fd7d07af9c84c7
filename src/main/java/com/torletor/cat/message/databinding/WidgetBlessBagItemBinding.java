/*
 * Binds the widget_bless_bag_item layout: a ConstraintLayout root holding an ImageView under
 * ivPngRes and an SVGAImageView under svgaRes. These are the same ids rv_bless_bag_item uses,
 * without its background, texts and Space. bind checks ivPngRes then svgaRes and throws a
 * NullPointerException naming the first absent one.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.message.R;

public final class WidgetBlessBagItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPngRes;

  /**
   * The view under svgaRes must be an SVGAImageView; another class under that id causes a
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final SVGAImageView svgaRes;

  public WidgetBlessBagItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPngRes, @NonNull SVGAImageView svgaRes) {
    this.rootView = rootView;
    this.ivPngRes = ivPngRes;
    this.svgaRes = svgaRes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBlessBagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBlessBagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root for bind; attaching, when requested, is done
    // below and requires a parent.
    View root = inflater.inflate(R.layout.widget_bless_bag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBlessBagItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // A layout missing both views reports ivPngRes, since it is checked first.
    missingId: {
      id = R.id.ivPngRes;
      ImageView ivPngRes = ViewBindings.findChildViewById(rootView, id);
      if (ivPngRes == null) {
        break missingId;
      }

      id = R.id.svgaRes;
      SVGAImageView svgaRes = ViewBindings.findChildViewById(rootView, id);
      if (svgaRes == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WidgetBlessBagItemBinding((ConstraintLayout) rootView, ivPngRes, svgaRes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
