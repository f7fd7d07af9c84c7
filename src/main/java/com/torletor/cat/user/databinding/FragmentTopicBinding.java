/*
 * Binds the fragment_topic layout, whose root is a RelativeLayout holding a RecyclerView and a
 * SmartRefreshLayout found by id. inflate builds the tree and passes its root to bind. bind looks
 * up rvTopic first and srlTopic second, then constructs the binding. If either is missing, bind
 * throws a NullPointerException naming the first one absent. The root is stored twice, as rootView
 * and rootContainer.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class FragmentTopicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final SmartRefreshLayout topicRefreshLayout;

  /**
   * Assigned the root itself in bind, so it is always the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  public FragmentTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView topicRecyclerView, @NonNull SmartRefreshLayout topicRefreshLayout,
      @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.topicRecyclerView = topicRecyclerView;
    this.topicRefreshLayout = topicRefreshLayout;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the root itself is returned; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both views are absent, only rvTopic is reported, because its break leaves the block
    // before srlTopic is searched.
    missingId: {
      id = R.id.rvTopic;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = R.id.srlTopic;
      SmartRefreshLayout topicRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicRefreshLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after both lookups succeeded.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      return new FragmentTopicBinding((RelativeLayout) rootView, topicRecyclerView,
          topicRefreshLayout, rootContainer);
    }
    // getResourceName gives the package:type/entry name of the missing id, so the message ends in
    // id/rvTopic or id/srlTopic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
