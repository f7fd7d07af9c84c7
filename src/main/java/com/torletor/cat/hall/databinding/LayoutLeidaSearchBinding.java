/*
 * Binds a layout whose ConstraintLayout root holds an SVGAImageView and a ViewFlipper. inflate
 * creates the tree and bind checks it. The root is reused as container, and the two children are
 * found by id. If a child is absent, a NullPointerException names the first one.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.hall.R;

public final class LayoutLeidaSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SVGAImageView leidaDesc;

  @NonNull
  public final ViewFlipper flipper;

  public LayoutLeidaSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull SVGAImageView leidaDesc,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.container = container;
    this.leidaDesc = leidaDesc;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeidaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeidaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_leida_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeidaSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the missing-view check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.sv_leida_desc;
      SVGAImageView leidaDesc = ViewBindings.findChildViewById(rootView, id);
      if (leidaDesc == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      // The search covers the root's children and their descendants, not the root itself, so a
      // viewFlipper id on the root would not be found.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new LayoutLeidaSearchBinding((ConstraintLayout) rootView, container, leidaDesc,
          flipper);
    }
    // Reached only after a break; id then holds sv_leida_desc or viewFlipper, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
