/*
 * Gives typed references to the views of the activity_dress_shopping layout, whose root is a
 * RelativeLayout. The two inflate methods inflate the layout and then call bind, and bind can also
 * wrap a tree that was inflated elsewhere. bind looks up eight child views by id, in a fixed
 * order, and passes them with the root to the constructor. No included layout is nested here, so
 * every field is a plain view reference. A missing view ends binding with a NullPointerException
 * naming that view's resource, so a returned instance never has an unset field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ActivityDressShoppingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout barLayout;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView loadsImage;

  @NonNull
  public final RecyclerView newRecyclerView;

  /**
   * Held as a plain View, so any view type under R.id.redPoint is accepted.
   */
  @NonNull
  public final View redPointView;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final TextView myDecorationText;

  /**
   * Assigns the arguments as given; only bind guarantees they were all found.
   */
  public ActivityDressShoppingBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout barLayout, @NonNull RecyclerView hotRecyclerView,
      @NonNull ImageButton backButton, @NonNull ImageView loadsImage,
      @NonNull RecyclerView newRecyclerView, @NonNull View redPointView,
      @NonNull RecyclerView tabRecyclerView, @NonNull TextView myDecorationText) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.hotRecyclerView = hotRecyclerView;
    this.backButton = backButton;
    this.loadsImage = loadsImage;
    this.newRecyclerView = newRecyclerView;
    this.redPointView = redPointView;
    this.tabRecyclerView = tabRecyclerView;
    this.myDecorationText = myDecorationText;
  }

  /**
   * Returns the root typed as RelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets layout params only once it is added to a container.
   */
  @NonNull
  public static ActivityDressShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the layout root itself, which bind needs.
   * The root joins parent afterwards only when attachToParent is true, and a null parent then
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityDressShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dress_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDressShoppingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The first lookup that returns null breaks out of the block, skipping the rest. For example,
    // if hot_recycler is missing, iv_back and every later id are never looked up, and hot_recycler
    // is the one named.
    missingId: {
      id = R.id.bar_layout;
      ConstraintLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotRecyclerView == null) {
        break missingId;
      }

      // Ids are shared resources, but the search is limited to rootView's tree, so the same id in
      // another layout does not clash.
      id = R.id.iv_back;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_loads;
      ImageView loadsImage = ViewBindings.findChildViewById(rootView, id);
      if (loadsImage == null) {
        break missingId;
      }

      id = R.id.new_recycler;
      RecyclerView newRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newRecyclerView == null) {
        break missingId;
      }

      id = R.id.redPoint;
      View redPointView = ViewBindings.findChildViewById(rootView, id);
      if (redPointView == null) {
        break missingId;
      }

      id = R.id.tab_recycler;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_my_decoration;
      TextView myDecorationText = ViewBindings.findChildViewById(rootView, id);
      if (myDecorationText == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked, so a different root type throws
      // ClassCastException here.
      return new ActivityDressShoppingBinding((RelativeLayout) rootView, barLayout,
          hotRecyclerView, backButton, loadsImage, newRecyclerView, redPointView, tabRecyclerView,
          myDecorationText);
    }
    // id holds the id of the failed lookup; getResourceName turns it into package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
