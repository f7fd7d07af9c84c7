/*
 * Binds the topic_fragment_item_cover_view layout: a LinearLayout root holding three ImageViews
 * stored as iconOne, iconThree and iconTwo. inflate builds the tree and defers to bind. bind
 * resolves icOne, icThree and icTwo in that order and builds the binding only when all three are
 * present. Otherwise it throws, naming the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class TopicFragmentItemCoverViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconTwo;

  /**
   * All three image parameters share the type ImageView, so a call with iconThree and iconTwo
   * swapped still compiles; the order here is one, three, two.
   */
  public TopicFragmentItemCoverViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconOne, @NonNull ImageView iconThree, @NonNull ImageView iconTwo) {
    this.rootView = rootView;
    this.iconOne = iconOne;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicFragmentItemCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicFragmentItemCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.topic_fragment_item_cover_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicFragmentItemCoverViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.icOne;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      // icThree is checked before icTwo, so if both are missing the message names icThree.
      id = R.id.icThree;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.icTwo;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      // Arguments follow the constructor's one, three, two order, matching the lookups above.
      return new TopicFragmentItemCoverViewBinding((LinearLayout) rootView, iconOne, iconThree,
          iconTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
