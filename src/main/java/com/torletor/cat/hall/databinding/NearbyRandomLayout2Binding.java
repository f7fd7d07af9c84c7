/*
 * Binds nearby_random_layout2, a ConstraintLayout root holding five NearbyPeopleHeadLayout
 * children, and exposes them as final fields. inflate creates the tree from the resource and
 * passes it to bind. bind resolves the five ids in sequence and either returns the binding or
 * throws with the first missing id's name. Its field set, id mapping and checks are identical to
 * NearbyRandomLayoutBinding; only the layout resource differs.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.ui.widget.NearbyPeopleHeadLayout;

public final class NearbyRandomLayout2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.nph_1. The letters follow the numbered ids in order, so nphE holds nph_5.
   */
  @NonNull
  public final NearbyPeopleHeadLayout nphA;

  @NonNull
  public final NearbyPeopleHeadLayout nphB;

  @NonNull
  public final NearbyPeopleHeadLayout nphC;

  @NonNull
  public final NearbyPeopleHeadLayout nphD;

  @NonNull
  public final NearbyPeopleHeadLayout nphE;

  public NearbyRandomLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull NearbyPeopleHeadLayout nphA, @NonNull NearbyPeopleHeadLayout nphB,
      @NonNull NearbyPeopleHeadLayout nphC, @NonNull NearbyPeopleHeadLayout nphD,
      @NonNull NearbyPeopleHeadLayout nphE) {
    this.rootView = rootView;
    this.nphA = nphA;
    this.nphB = nphB;
    this.nphC = nphC;
    this.nphD = nphD;
    this.nphE = nphE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyRandomLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyRandomLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params but is not attached here. attachToParent
    // true needs a non-null parent for the add below.
    View root = inflater.inflate(R.layout.nearby_random_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyRandomLayout2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Checked in order nph_1 through nph_5. With nph_2 and nph_4 both missing, the exception
      // names nph_2 and nph_4 is never looked up.
      id = R.id.nph_1;
      NearbyPeopleHeadLayout nphA = ViewBindings.findChildViewById(rootView, id);
      if (nphA == null) {
        break missingId;
      }

      id = R.id.nph_2;
      NearbyPeopleHeadLayout nphB = ViewBindings.findChildViewById(rootView, id);
      if (nphB == null) {
        break missingId;
      }

      id = R.id.nph_3;
      NearbyPeopleHeadLayout nphC = ViewBindings.findChildViewById(rootView, id);
      if (nphC == null) {
        break missingId;
      }

      id = R.id.nph_4;
      NearbyPeopleHeadLayout nphD = ViewBindings.findChildViewById(rootView, id);
      if (nphD == null) {
        break missingId;
      }

      id = R.id.nph_5;
      NearbyPeopleHeadLayout nphE = ViewBindings.findChildViewById(rootView, id);
      if (nphE == null) {
        break missingId;
      }

      // Root cast happens last, so a non-ConstraintLayout root fails with ClassCastException only
      // after all five heads are found.
      return new NearbyRandomLayout2Binding((ConstraintLayout) rootView, nphA, nphB, nphC, nphD,
          nphE);
    }
    // The resource name for id, in package:id/entry form, becomes the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
