/*
 * Binds nearby_random_layout, whose ConstraintLayout root contains five NearbyPeopleHeadLayout
 * views, into five final fields plus the root. It matches NearbyRandomLayout2Binding field for
 * field and differs only in the layout it inflates, so code can fill either with the same per-head
 * logic. The inflate overloads lead to bind, which validates every id before constructing
 * anything.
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

public final class NearbyRandomLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Assigned from R.id.nph_1, and nphB to nphE take nph_2 to nph_5 in turn.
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

  public NearbyRandomLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static NearbyRandomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyRandomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching yields parent-appropriate layout params. The
    // later add requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nearby_random_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyRandomLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a break id identifies exactly the head
      // that was not found.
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

      // The only place the root is cast. A root of another type fails here with ClassCastException
      // after all five lookups pass.
      return new NearbyRandomLayoutBinding((ConstraintLayout) rootView, nphA, nphB, nphC, nphD,
          nphE);
    }
    // Example: a layout lacking nph_3 produces a message ending in package:id/nph_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
