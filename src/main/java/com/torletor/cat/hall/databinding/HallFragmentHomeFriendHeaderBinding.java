/*
 * Binds the home friend header layout: a ConstraintLayout root holding a single carousel view from
 * the com.youth.banner library. inflate builds the layout and optionally attaches it, then calls
 * bind. bind locates the banner by id and returns a binding holding the root and that banner. It
 * throws a NullPointerException naming the id if the banner is missing.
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

public final class HallFragmentHomeFriendHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the library's Banner class, so callers can configure the carousel directly through
   * this field.
   */
  @NonNull
  public final Banner hallFragmentBanner;

  public HallFragmentHomeFriendHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static HallFragmentHomeFriendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root has to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallFragmentHomeFriendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; whether the root is added is decided
    // just below.
    View root = inflater.inflate(R.layout.hall_fragment_home_friend_header, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallFragmentHomeFriendHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // hall_fragment_banner is the only required child, so this lookup alone decides between
      // returning and throwing.
      id = R.id.hall_fragment_banner;
      Banner hallFragmentBanner = ViewBindings.findChildViewById(rootView, id);
      if (hallFragmentBanner == null) {
        break missingId;
      }

      // The root is cast unchecked; a non-ConstraintLayout root fails with ClassCastException.
      return new HallFragmentHomeFriendHeaderBinding((ConstraintLayout) rootView,
          hallFragmentBanner);
    }
    // Here id can only be R.id.hall_fragment_banner, since no other lookup exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
