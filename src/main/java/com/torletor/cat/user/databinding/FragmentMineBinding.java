/*
 * Binds the fragment_mine layout, whose root is a RelativeLayout, into final fields for a
 * SmartRefreshLayout, a RecyclerView, a toolbar and several other child views. The inflate
 * overloads create the layout and pass it to bind. bind looks up eight child ids in order and
 * stops at the first missing one with a NullPointerException naming it. The root ends up stored
 * twice, as rootView and as rootLayout, because bind passes the same cast view for both.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clyBottomTopic;

  @NonNull
  public final ImageView ivDeployNew;

  @NonNull
  public final TextView profile;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView: bind casts the root once and supplies it for both parameters, so this
   * field is never looked up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvRecommendTopic;

  /**
   * Stores each argument unchanged with no checks; rootView and rootLayout are expected to be the
   * same view when called from bind.
   */
  public FragmentMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clyBottomTopic, @NonNull ImageView ivDeployNew,
      @NonNull TextView profile, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rootLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull View statusBarView, @NonNull LinearLayout toolbar,
      @NonNull TextView tvRecommendTopic) {
    this.rootView = rootView;
    this.clyBottomTopic = clyBottomTopic;
    this.ivDeployNew = ivDeployNew;
    this.profile = profile;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
    this.tvRecommendTopic = tvRecommendTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build parent-suited LayoutParams. The optional
    // addView runs before bind, so a later missing-view exception still leaves root attached.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A null lookup breaks straight to the throw after this block with id still holding the
    // failing id. Example: if statusBarView is missing, the five earlier lookups succeed and the
    // message names statusBarView.
    missingId: {
      id = R.id.clyBottomTopic;
      ConstraintLayout clyBottomTopic = ViewBindings.findChildViewById(rootView, id);
      if (clyBottomTopic == null) {
        break missingId;
      }

      id = R.id.ivDeployNew;
      ImageView ivDeployNew = ViewBindings.findChildViewById(rootView, id);
      if (ivDeployNew == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast after four lookups, so a missing earlier child reports its id first. No
      // id is set for this step, so a wrong root type raises ClassCastException rather than the
      // missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvRecommendTopic;
      TextView tvRecommendTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTopic == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout slots; the remaining arguments must
      // follow the constructor's parameter order.
      return new FragmentMineBinding(rootLayout, clyBottomTopic, ivDeployNew,
          profile, recyclerView, rootLayout, smartRefreshLayout, statusBarView, toolbar,
          tvRecommendTopic);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
