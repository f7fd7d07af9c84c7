/*
 * Binds the hall_frgment_home_two layout to typed fields: a LinearLayout root with a
 * ConstraintLayout title bar, three image views, a sliding tab strip and a ViewPager. The inflate
 * overloads inflate the layout and pass it to bind. bind looks up six children in a fixed order
 * and returns a binding only if all of them exist; otherwise it throws, naming the first missing
 * ID.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.hall.R;

public final class HallFrgmentHomeTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBuildRoomIu;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * viewPager comes second here, unlike the field order. Callers must follow this parameter list,
   * since the compiler would not catch swapped arguments among the three ImageView parameters.
   */
  public HallFrgmentHomeTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager viewPager, @NonNull ImageView ivBuildRoomIu, @NonNull ImageView ivList,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout rlTitle,
      @NonNull SlidingScaleTabLayout tabLayout) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.ivBuildRoomIu = ivBuildRoomIu;
    this.ivList = ivList;
    this.ivSearch = ivSearch;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallFrgmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallFrgmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent's layout params apply. When attachToParent
    // is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.hall_frgment_home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallFrgmentHomeTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so the exception reports exactly the first
    // missing view. For example, if iv_list is absent, iv_search and the later IDs are never
    // searched.
    missingId: {
      // The ViewPager field is found under fl_container rather than under an ID named after the
      // field, so renaming that ID in the layout must be mirrored here.
      id = R.id.fl_container;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.iv_build_room_iu;
      ImageView ivBuildRoomIu = ViewBindings.findChildViewById(rootView, id);
      if (ivBuildRoomIu == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      ConstraintLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tablayout;
      SlidingScaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new HallFrgmentHomeTwoBinding((LinearLayout) rootView, viewPager, ivBuildRoomIu,
          ivList, ivSearch, rlTitle, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
