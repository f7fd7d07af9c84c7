/*
 * Wraps an inflated layout holding a sliding tab strip and a ViewPager and gives typed access to
 * both views. The inflate overloads inflate the layout, attach it only on request and hand the
 * root to bind. bind looks up each child by ID and builds the instance, and callers can also call
 * it directly on a root they inflated elsewhere.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.hall.R;

/**
 * Generated binding class for the fragment {@code R.layout.all_game_room_fragment}.
 */
public final class AllGameRoomFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public AllGameRoomFragmentBinding(@NonNull LinearLayout root,
      @NonNull SlidingScaleTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AllGameRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllGameRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, but attachment is held off here so the view is
    // added once, by the explicit addView below; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.all_game_room_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllGameRoomFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so at a break it names the absent view; a root that has
    // tableLayout but no vp leaves the block with id equal to R.id.vp.
    missingId: {
      id = R.id.tableLayout;
      SlidingScaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new AllGameRoomFragmentBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
