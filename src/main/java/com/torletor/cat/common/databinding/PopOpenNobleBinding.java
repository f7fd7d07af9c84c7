/*
 * Gives typed access to the pop_open_noble layout, whose ConstraintLayout root holds a
 * RelativeLayout and a TextView. Both inflate overloads end in bind, which finds the two children
 * by id and passes them with the root to the constructor. If either child is missing, bind throws
 * instead of returning a partial binding.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class PopOpenNobleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout nobleBi;

  @NonNull
  public final TextView nobleBi2;

  public PopOpenNobleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout nobleBi, @NonNull TextView nobleBi2) {
    this.rootView = rootView;
    this.nobleBi = nobleBi;
    this.nobleBi2 = nobleBi2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOpenNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOpenNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_open_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOpenNobleBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in order and share id. When noble_bi is absent, noble_bi2 is never
    // looked up, and the exception reports noble_bi.
    missingId: {
      id = R.id.noble_bi;
      RelativeLayout nobleBi = ViewBindings.findChildViewById(rootView, id);
      if (nobleBi == null) {
        break missingId;
      }

      id = R.id.noble_bi2;
      TextView nobleBi2 = ViewBindings.findChildViewById(rootView, id);
      if (nobleBi2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A tree with any other root class fails here with
      // ClassCastException, even when both children were found.
      return new PopOpenNobleBinding((ConstraintLayout) rootView, nobleBi, nobleBi2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
