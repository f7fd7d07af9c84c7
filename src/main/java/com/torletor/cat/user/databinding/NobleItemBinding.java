/*
 * Binds the noble_item layout, a ConstraintLayout root holding one ImageView and three TextViews,
 * and exposes them as final fields. Both inflate overloads end in bind. bind finds bg_noble,
 * item_body, item_integar and item_time in that order and throws on the first one absent, so a
 * returned binding always holds all four views.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class NobleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgNoble;

  @NonNull
  public final TextView itemBody;

  @NonNull
  public final TextView itemIntegar;

  @NonNull
  public final TextView itemTime;

  public NobleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgNoble,
      @NonNull TextView itemBody, @NonNull TextView itemIntegar, @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.bgNoble = bgNoble;
    this.itemBody = itemBody;
    this.itemIntegar = itemIntegar;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NobleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NobleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here; attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.noble_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NobleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break skips the return and leaves id at the failed lookup, e.g. R.id.item_body when
    // bg_noble exists but item_body does not.
    missingId: {
      id = R.id.bg_noble;
      // The result is cast to ImageView, so a view under bg_noble of another class fails with
      // ClassCastException instead of the missing-view error.
      ImageView bgNoble = ViewBindings.findChildViewById(rootView, id);
      if (bgNoble == null) {
        break missingId;
      }

      id = R.id.item_body;
      TextView itemBody = ViewBindings.findChildViewById(rootView, id);
      if (itemBody == null) {
        break missingId;
      }

      id = R.id.item_integar;
      TextView itemIntegar = ViewBindings.findChildViewById(rootView, id);
      if (itemIntegar == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws after all four lookups have
      // passed.
      return new NobleItemBinding((ConstraintLayout) rootView, bgNoble, itemBody, itemIntegar,
          itemTime);
    }
    // Builds the message from the resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
