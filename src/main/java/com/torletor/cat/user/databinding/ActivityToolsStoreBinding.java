/*
 * Gathers eight child views of the activity_tools_store layout under a RelativeLayout root. They
 * include the project widgets NoDataRecyclerView and DressScaleTabLayout alongside TextViews,
 * image views, a ConstraintLayout and a plain View. Both inflate overloads end in bind, which
 * finds the children one by one and builds the holder only when all are present. Otherwise it
 * throws with the resource name of the first child it cannot find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.DressScaleTabLayout;

public final class ActivityToolsStoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivLoadTab;

  @NonNull
  public final NoDataRecyclerView newRecyclers;

  /**
   * Held as a plain View, so its lookup can fail only when the id is absent, never on the view's
   * class.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final DressScaleTabLayout slidingTabLayouts;

  @NonNull
  public final ConstraintLayout tabBar;

  @NonNull
  public final TextView tvMyDecoration;

  /**
   * Plain assignment with no checks; only bind guarantees that every argument was found.
   */
  public ActivityToolsStoreBinding(@NonNull RelativeLayout rootView, @NonNull TextView barTitle,
      @NonNull ImageButton ivBack, @NonNull ImageView ivLoadTab,
      @NonNull NoDataRecyclerView newRecyclers, @NonNull View redPoint,
      @NonNull DressScaleTabLayout slidingTabLayouts, @NonNull ConstraintLayout tabBar,
      @NonNull TextView tvMyDecoration) {
    this.rootView = rootView;
    this.barTitle = barTitle;
    this.ivBack = ivBack;
    this.ivLoadTab = ivLoadTab;
    this.newRecyclers = newRecyclers;
    this.redPoint = redPoint;
    this.slidingTabLayouts = slidingTabLayouts;
    this.tabBar = tabBar;
    this.tvMyDecoration = tvMyDecoration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout params. Attaching happens by hand
    // below, and that throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_tools_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bar_title;
      TextView barTitle = ViewBindings.findChildViewById(rootView, id);
      if (barTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_load_tab;
      ImageView ivLoadTab = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadTab == null) {
        break missingId;
      }

      id = R.id.new_recyclers;
      // The generic lookup is cast to the project widget type on assignment. A view with this id
      // but another class throws ClassCastException instead of taking the null branch.
      NoDataRecyclerView newRecyclers = ViewBindings.findChildViewById(rootView, id);
      if (newRecyclers == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.slidingTabLayouts;
      DressScaleTabLayout slidingTabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayouts == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      ConstraintLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tv_my_decoration;
      TextView tvMyDecoration = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDecoration == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. Casting the root to RelativeLayout throws
      // ClassCastException if the layout's root is another type.
      return new ActivityToolsStoreBinding((RelativeLayout) rootView, barTitle, ivBack, ivLoadTab,
          newRecyclers, redPoint, slidingTabLayouts, tabBar, tvMyDecoration);
    }
    // On a miss, id still holds the last constant assigned, which is the absent view. For example,
    // if tab_bar is missing, the first six lookups passed and the message names tab_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
