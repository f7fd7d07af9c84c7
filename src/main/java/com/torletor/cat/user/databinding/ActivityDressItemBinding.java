/*
 * Gives typed references to the views of the activity_dress_item layout, whose root is a
 * RelativeLayout. Both inflate methods inflate the layout and pass its root to bind. bind finds
 * five child views by id in a fixed order and builds the instance from them. The first missing
 * view makes bind throw a NullPointerException with that view's resource name, so every field of a
 * returned binding is set.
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

public final class ActivityDressItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView barTitleText;

  @NonNull
  public final ConstraintLayout dressBarLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView loadDressImage;

  /**
   * Typed as the common module's NoDataRecyclerView. The generic lookup result is cast at the
   * assignment, so another view type under R.id.new_recycler1 throws ClassCastException.
   */
  @NonNull
  public final NoDataRecyclerView dressRecyclerView;

  /**
   * Does not check its arguments; bind is the path that guarantees all of them are present.
   */
  public ActivityDressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView barTitleText, @NonNull ConstraintLayout dressBarLayout,
      @NonNull ImageButton backButton, @NonNull ImageView loadDressImage,
      @NonNull NoDataRecyclerView dressRecyclerView) {
    this.rootView = rootView;
    this.barTitleText = barTitleText;
    this.dressBarLayout = dressBarLayout;
    this.backButton = backButton;
    this.loadDressImage = loadDressImage;
    this.dressRecyclerView = dressRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent-derived layout params until the caller
   * adds it.
   */
  @NonNull
  public static ActivityDressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so the returned view is the layout root that bind expects. The root
   * is added to parent afterwards only on request, and parent must then be non-null.
   */
  @NonNull
  public static ActivityDressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDressItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Each null breaks out of the block immediately. Later ids go unchecked, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.bar_title_name;
      TextView barTitleText = ViewBindings.findChildViewById(rootView, id);
      if (barTitleText == null) {
        break missingId;
      }

      id = R.id.dress_bar;
      ConstraintLayout dressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (dressBarLayout == null) {
        break missingId;
      }

      // The search is confined to rootView's tree, so the same id used in other layouts does not
      // interfere.
      id = R.id.iv_back;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_load_dress;
      ImageView loadDressImage = ViewBindings.findChildViewById(rootView, id);
      if (loadDressImage == null) {
        break missingId;
      }

      id = R.id.new_recycler1;
      NoDataRecyclerView dressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dressRecyclerView == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityDressItemBinding((RelativeLayout) rootView, barTitleText, dressBarLayout,
          backButton, loadDressImage, dressRecyclerView);
    }
    // id is still the value from the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
