/*
 * Exposes the home_rv_item_header_view layout: a ConstraintLayout root holding a background
 * ImageView, a nested RecyclerView and an SVGAImageView. bind casts the root first, then resolves
 * the three children by id in order and throws on the first one it cannot find. The root is stored
 * twice, as rootView and headerLayout, so both fields refer to the same object.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.hall.R;

public final class HomeRvItemHeaderViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivRvHeaderBg;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final SVGAImageView svgaHeader;

  public HomeRvItemHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView ivRvHeaderBg,
      @NonNull RecyclerView rvHeader, @NonNull SVGAImageView svgaHeader) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.ivRvHeaderBg = ivRvHeaderBg;
    this.rvHeader = rvHeader;
    this.svgaHeader = svgaHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so whether the view is added is decided only by
    // attachToParent; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.home_rv_item_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvItemHeaderViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error after the block names the child that was
    // missing.
    int id;
    missingId: {
      // The root view itself doubles as the header layout
      ConstraintLayout headerLayout = ((ConstraintLayout) rootView);

      id = R.id.iv_rv_header_bg;
      // The three lookups stop at the first null; for example, if iv_rv_header_bg is absent,
      // rvHeader and svgaHeader are never searched.
      ImageView ivRvHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRvHeaderBg == null) {
        break missingId;
      }

      id = R.id.rvHeader;
      RecyclerView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      id = R.id.svgaHeader;
      SVGAImageView svgaHeader = ViewBindings.findChildViewById(rootView, id);
      if (svgaHeader == null) {
        break missingId;
      }

      // headerLayout is passed for both the rootView and headerLayout parameters, which is why the
      // two fields alias.
      return new HomeRvItemHeaderViewBinding(headerLayout, headerLayout, ivRvHeaderBg,
          rvHeader, svgaHeader);
    }
    // Reached only through a break; the stored id is turned into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
