/*
 * Binds the main_tab_activity layout, exposing the ConstraintLayout root twice, as rootView and
 * contentLayout, plus a MainTabView and an UnScrollViewPager. bind takes the content layout
 * directly from the root, then looks up only those two children. It throws with the missing id's
 * name if either child is absent.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;
import com.torletor.cat.common.widget.UnScrollViewPager;
import com.torletor.cat.ui.weiget.MainTabView;

public final class MainTabActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; both fields refer to the single ConstraintLayout root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MainTabView mainTab;

  @NonNull
  public final UnScrollViewPager vpMainContent;

  public MainTabActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull MainTabView mainTab,
      @NonNull UnScrollViewPager vpMainContent) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.mainTab = mainTab;
    this.vpMainContent = vpMainContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tab_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting the root rather than by lookup, because findChildViewById searches
      // descendants only; the cast throws ClassCastException if the root is another type.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tab_main;
      // Field name and id differ: mainTab comes from R.id.tab_main, so a rename must touch both
      // this line and the field.
      MainTabView mainTab = ViewBindings.findChildViewById(rootView, id);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.vp_main_content;
      UnScrollViewPager vpMainContent = ViewBindings.findChildViewById(rootView, id);
      if (vpMainContent == null) {
        break missingId;
      }

      return new MainTabActivityBinding((ConstraintLayout) rootView, contentLayout, mainTab,
          vpMainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
