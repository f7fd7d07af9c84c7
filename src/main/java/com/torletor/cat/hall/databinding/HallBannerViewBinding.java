/*
 * Holds the views of the hall_banner_view layout: a ConstraintLayout root and one
 * HallFragmentBannerView child. The inflate overloads create the layout and hand its root to bind.
 * bind looks up the child by id and throws a NullPointerException naming the id when the child is
 * absent.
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
import com.torletor.cat.hall.ui.widget.HallFragmentBannerView;

public final class HallBannerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HallFragmentBannerView iuHallFragmentHeaderView;

  public HallBannerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HallFragmentBannerView iuHallFragmentHeaderView) {
    this.rootView = rootView;
    this.iuHallFragmentHeaderView = iuHallFragmentHeaderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the inflated root rather than parent, so bind receives the
    // layout itself. parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.hall_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallBannerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iuHallFragmentHeaderView;
      // The result type comes from the assignment, so a view with this id that is not a
      // HallFragmentBannerView throws ClassCastException instead of taking the missing-view path.
      HallFragmentBannerView iuHallFragmentHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (iuHallFragmentHeaderView == null) {
        break missingId;
      }

      return new HallBannerViewBinding((ConstraintLayout) rootView, iuHallFragmentHeaderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
