/*
 * Gives typed access to an item made of an icon and a RecyclerView on a ConstraintLayout root.
 * Both inflate overloads end in bind, which finds the two views by id and returns the binding, or
 * throws naming the first id it could not find. The RecyclerView is returned as found, with no
 * adapter or layout manager set here.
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

import com.torletor.cat.hall.R;

public final class RlHallMatchingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchIcon;

  @NonNull
  public final RecyclerView matchRecy;

  public RlHallMatchingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchIcon, @NonNull RecyclerView matchRecy) {
    this.rootView = rootView;
    this.matchIcon = matchIcon;
    this.matchRecy = matchRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlHallMatchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlHallMatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done on the next lines instead.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rl_hall_matching_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlHallMatchingItemBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // match_icon is checked before match_recy, so when both are absent the message names
      // match_icon.
      id = R.id.match_icon;
      ImageView matchIcon = ViewBindings.findChildViewById(rootView, id);
      if (matchIcon == null) {
        break missingId;
      }

      id = R.id.match_recy;
      RecyclerView matchRecy = ViewBindings.findChildViewById(rootView, id);
      if (matchRecy == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout raises ClassCastException here, after both lookups
      // have succeeded.
      return new RlHallMatchingItemBinding((ConstraintLayout) rootView, matchIcon, matchRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
