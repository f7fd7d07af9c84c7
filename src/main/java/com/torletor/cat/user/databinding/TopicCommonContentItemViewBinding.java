/*
 * Binds the topic_common_content_item_view layout, exposing a right-side ImageView, a LinearLayout
 * content area and a topic name TextView under a ConstraintLayout root. The inflate overloads
 * inflate the layout and hand its root to bind. bind reuses the root as the container field and
 * then resolves ivRightIcon, ll and tvTopicName in that order. It returns the binding only when
 * all three are found, and otherwise throws with the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class TopicCommonContentItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView topicName;

  public TopicCommonContentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView rightIcon,
      @NonNull LinearLayout contentLayout, @NonNull TextView topicName) {
    this.rootView = rootView;
    this.container = container;
    this.rightIcon = rightIcon;
    this.contentLayout = contentLayout;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicCommonContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicCommonContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the parent only shapes layout
    // params.
    View root = inflater.inflate(R.layout.topic_common_content_item_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicCommonContentItemViewBinding bind(@NonNull View rootView) {
    // The root layout doubles as the container view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Breaks out with the id of the first view that is missing.
    int id;
    // The cast to ConstraintLayout already ran above, so a root of another type fails before any
    // child is checked.
    missingId: {
      id = R.id.ivRightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The id ll must resolve to a LinearLayout, or this assignment throws ClassCastException
      // instead of taking the missing-id path.
      id = R.id.ll;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      // rootView and container are the same reference, so both fields of the binding point to one
      // view.
      return new TopicCommonContentItemViewBinding((ConstraintLayout) rootView, container, rightIcon,
          contentLayout, topicName);
    }
    // Example: with ivRightIcon present but ll absent, id holds ll, so the message names ll even
    // if tvTopicName is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
