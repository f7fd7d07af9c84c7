/*
 * Binds a layout with a search container, a background image, a NearbyRandomLayout, an
 * SVGAImageView and a city text, all under a RelativeLayout root. inflate creates the view tree
 * and calls bind. bind resolves five children by ID, takes the root itself as the container field
 * and builds the binding, and the first missing ID ends the lookup with an exception naming it.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.ui.widget.NearbyRandomLayout;

/**
 * Generated binding class for the fragment {@code R.layout.fragment_people_nearby}.
 */
public final class FragmentPeopleNearbyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Refers to the same RelativeLayout as root; it is taken from rootView by a cast rather than by
   * an ID lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView backgroundIcon;

  @NonNull
  public final NearbyRandomLayout randomLayout;

  /**
   * Typed as SVGAImageView from the svgaplayer library, so the layout must declare that class
   * under R.id.sv_leida, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SVGAImageView radarView;

  @NonNull
  public final TextView cityText;

  public FragmentPeopleNearbyBinding(@NonNull RelativeLayout root,
      @NonNull ConstraintLayout searchLayout, @NonNull RelativeLayout container,
      @NonNull ImageView backgroundIcon, @NonNull NearbyRandomLayout randomLayout,
      @NonNull SVGAImageView radarView, @NonNull TextView cityText) {
    this.root = root;
    this.searchLayout = searchLayout;
    this.container = container;
    this.backgroundIcon = backgroundIcon;
    this.randomLayout = randomLayout;
    this.radarView = radarView;
    this.cityText = cityText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, inflation itself never attaches; attachToParent only controls the
    // explicit addView.
    View root = inflater.inflate(R.layout.fragment_people_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleNearbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_leida_search;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Taken between the lookups of cl_leida_search and iv_bg with no null check; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.iv_bg;
      ImageView backgroundIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.random_layout;
      NearbyRandomLayout randomLayout = ViewBindings.findChildViewById(rootView, id);
      if (randomLayout == null) {
        break missingId;
      }

      id = R.id.sv_leida;
      SVGAImageView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      // The root is cast again for the root field, so root and container hold one object.
      return new FragmentPeopleNearbyBinding((RelativeLayout) rootView, searchLayout, container,
          backgroundIcon, randomLayout, radarView, cityText);
    }
    // id still holds the ID of the failed lookup, for example R.id.tv_city when only the city text
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
