/*
 * View binding for cardiac_radar_layout: bind finds four required child views under a
 * ConstraintLayout root (a caption TextView, a Switch, an SVGA animation view and an ImageView)
 * and fails if any is absent. The inflate overloads create the root and route it through bind, so
 * every instance holds all four views.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.message.R;

public final class CardiacRadarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView radarCopywriting;

  @NonNull
  public final Switch radarState;

  @NonNull
  public final SVGAImageView radarSvga;

  @NonNull
  public final ImageView radarTv;

  public CardiacRadarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView radarCopywriting, @NonNull Switch radarState,
      @NonNull SVGAImageView radarSvga, @NonNull ImageView radarTv) {
    this.rootView = rootView;
    this.radarCopywriting = radarCopywriting;
    this.radarState = radarState;
    this.radarSvga = radarSvga;
    this.radarTv = radarTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardiacRadarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardiacRadarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardiac_radar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardiacRadarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this labelled block leaves it
    // holding the id of the first view that was not found.
    missingId: {
      id = R.id.radar_copywriting;
      TextView radarCopywriting = ViewBindings.findChildViewById(rootView, id);
      if (radarCopywriting == null) {
        break missingId;
      }

      id = R.id.radar_state;
      Switch radarState = ViewBindings.findChildViewById(rootView, id);
      if (radarState == null) {
        break missingId;
      }

      id = R.id.radar_svga;
      // findChildViewById is generic; if a view with this id exists but is not an SVGAImageView,
      // the assignment throws ClassCastException instead of reaching the null check.
      SVGAImageView radarSvga = ViewBindings.findChildViewById(rootView, id);
      if (radarSvga == null) {
        break missingId;
      }

      id = R.id.radar_tv;
      ImageView radarTv = ViewBindings.findChildViewById(rootView, id);
      if (radarTv == null) {
        break missingId;
      }

      return new CardiacRadarLayoutBinding((ConstraintLayout) rootView, radarCopywriting,
          radarState, radarSvga, radarTv);
    }
    // Reached only by a break: if radar_state is absent, id still equals R.id.radar_state and the
    // message names it; later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
