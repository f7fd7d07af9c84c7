/*
 * Gives typed access to a list child item built from one background image and two text views on a
 * ConstraintLayout root. Both inflate overloads end in bind, and a view that is already inflated
 * can be passed to bind directly. bind looks up each child by id in a fixed order, then either
 * builds the binding or throws for the first id it cannot find.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class RlHallMatchingChildItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchBg;

  @NonNull
  public final TextView matchCount;

  @NonNull
  public final TextView matchName;

  public RlHallMatchingChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchBg, @NonNull TextView matchCount, @NonNull TextView matchName) {
    this.rootView = rootView;
    this.matchBg = matchBg;
    this.matchCount = matchCount;
    this.matchName = matchName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlHallMatchingChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlHallMatchingChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out layout params for the root, and
    // attaching happens on the next lines. So when attachToParent is true, parent must not be null
    // or addView fails.
    View root = inflater.inflate(R.layout.rl_hall_matching_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlHallMatchingChildItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block can name it.
    missingId: {
      // The ids are checked in the order match_bg, match_count, match_name. If match_count is
      // absent, the search stops there and match_name is never looked up.
      id = R.id.match_bg;
      ImageView matchBg = ViewBindings.findChildViewById(rootView, id);
      if (matchBg == null) {
        break missingId;
      }

      id = R.id.match_count;
      TextView matchCount = ViewBindings.findChildViewById(rootView, id);
      if (matchCount == null) {
        break missingId;
      }

      id = R.id.match_name;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type raises
      // ClassCastException here, after all three lookups have passed.
      return new RlHallMatchingChildItemBinding((ConstraintLayout) rootView, matchBg, matchCount,
          matchName);
    }
    // getResourceName turns the int id into its package:type/name form, so the error names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
