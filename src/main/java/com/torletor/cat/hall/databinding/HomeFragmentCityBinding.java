/*
 * Wraps the home_fragment_city layout, whose root is a ConstraintLayout exposed both as rootView
 * and as cityRoot. bind does no child lookup, so it fails only on a null root or a root that is
 * not a ConstraintLayout.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.hall.R;

public final class HomeFragmentCityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cityRoot;

  public HomeFragmentCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cityRoot) {
    this.rootView = rootView;
    this.cityRoot = cityRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentCityBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child search runs that would fail first. Otherwise a null root
    // would pass through the casts and reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout cityRoot = (ConstraintLayout) rootView;

    return new HomeFragmentCityBinding((ConstraintLayout) rootView, cityRoot);
  }
}
