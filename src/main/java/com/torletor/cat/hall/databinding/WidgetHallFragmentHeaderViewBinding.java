/*
 * Inflates or binds the hall fragment header layout, a ConstraintLayout root with one Banner from
 * the com.youth.banner library. bind finds the banner by id before it builds the object, so it
 * never returns a binding whose hallFragmentBanner is null. A missing id ends in a
 * NullPointerException that names it.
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
import com.youth.banner.Banner;

public final class WidgetHallFragmentHeaderViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner hallFragmentBanner;

  public WidgetHallFragmentHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner hallFragmentBanner) {
    this.rootView = rootView;
    this.hallFragmentBanner = hallFragmentBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHallFragmentHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHallFragmentHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the header's own root for bind; when attachToParent is
    // true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_hall_fragment_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHallFragmentHeaderViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.hall_fragment_banner;
      Banner hallFragmentBanner = ViewBindings.findChildViewById(rootView, id);
      if (hallFragmentBanner == null) {
        break missingId;
      }

      return new WidgetHallFragmentHeaderViewBinding((ConstraintLayout) rootView,
          hallFragmentBanner);
    }
    // Reached only through the break above, with id still R.id.hall_fragment_banner;
    // getResourceName turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
