/*
 * Binds the views of the fragment_guart_list layout, a SlidingTabLayout, a ViewPager, two
 * ImageButton widgets and a title TextView, under a ConstraintLayout root. inflate builds the tree
 * and calls bind. bind looks up the five child ids in order and builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first missing id. The root is
 * exposed twice, as rootView and rootContainer, and both fields refer to the same object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;

public final class FragmentGuartListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind takes it from the cast root rather than from an id lookup, so
   * it can never cause the missing-id error.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final SlidingTabLayout guartTab;

  /**
   * Bound from R.id.guart_vp.
   */
  @NonNull
  public final ViewPager guartViewPager;

  @NonNull
  public final ImageButton ivEditorSetting;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  @NonNull
  public final TextView tvIubarTitle;

  /**
   * Stores the views as given; callers other than bind must pass the root itself as rootContainer
   * to keep the two fields identical.
   */
  public FragmentGuartListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull SlidingTabLayout guartTab,
      @NonNull ViewPager guartViewPager, @NonNull ImageButton ivEditorSetting,
      @NonNull ImageButton ivIubarLeftBtn, @NonNull TextView tvIubarTitle) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.guartTab = guartTab;
    this.guartViewPager = guartViewPager;
    this.ivEditorSetting = ivEditorSetting;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.tvIubarTitle = tvIubarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result as the layout root; attaching happens below only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_guart_list, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuartListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks with id holding the missing id. Example: if guart_tab and guart_vp
    // exist but iv_editor_setting does not, id is R.id.iv_editor_setting when the block exits.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, before any child id is checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.guart_tab;
      SlidingTabLayout guartTab = ViewBindings.findChildViewById(rootView, id);
      if (guartTab == null) {
        break missingId;
      }

      id = R.id.guart_vp;
      ViewPager guartViewPager = ViewBindings.findChildViewById(rootView, id);
      if (guartViewPager == null) {
        break missingId;
      }

      id = R.id.iv_editor_setting;
      ImageButton ivEditorSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivEditorSetting == null) {
        break missingId;
      }

      id = R.id.iv_iubar_left_btn;
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_iubar_title;
      TextView tvIubarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already held in rootContainer.
      return new FragmentGuartListBinding((ConstraintLayout) rootView, rootContainer, guartTab,
          guartViewPager, ivEditorSetting, ivIubarLeftBtn, tvIubarTitle);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
