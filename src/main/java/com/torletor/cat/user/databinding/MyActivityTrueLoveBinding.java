/*
 * Gives typed access to the my_activity_true_love layout: a LinearLayout root holding a
 * FrameLayout, a SlidingTabLayout and a ViewPager. inflate builds the tree and bind finds the
 * three children by id, throwing with the name of the first one missing. The tab layout and the
 * pager are only exposed as fields here; this class does not link them to each other.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;

public final class MyActivityTrueLoveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTrueLove;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final ViewPager vp;

  public MyActivityTrueLoveBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTrueLove, @NonNull SlidingTabLayout tl, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.flTrueLove = flTrueLove;
    this.tl = tl;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityTrueLoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the shared throw. For example, if fl_true_love
    // and tl are found but vp is not, id is R.id.vp at the break.
    missingId: {
      id = R.id.fl_true_love;
      FrameLayout flTrueLove = ViewBindings.findChildViewById(rootView, id);
      if (flTrueLove == null) {
        break missingId;
      }

      id = R.id.tl;
      // The assignment casts to SlidingTabLayout, so a view of another type with id tl throws
      // ClassCastException instead of the missing-view exception.
      SlidingTabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MyActivityTrueLoveBinding((LinearLayout) rootView, flTrueLove, tl, vp);
    }
    // getResourceName gives the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyActivityTrueLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityTrueLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_true_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
