/*
 * Binds the add_topic_autofly_item_view layout: a ConstraintLayout root, an ImageView, a plain
 * View, and an included block that is wrapped in its own TopicCommonContentItemViewBinding. bind
 * looks up the ids in a fixed order and turns the included view into a nested binding as soon as
 * it is found. inflate only creates the layout and forwards the root to bind.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class AddTopicAutoflyItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TopicCommonContentItemViewBinding includeContent;

  @NonNull
  public final ImageView ivTopicDelIcon;

  @NonNull
  public final View viewDelView;

  public AddTopicAutoflyItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopicCommonContentItemViewBinding includeContent,
      @NonNull ImageView ivTopicDelIcon, @NonNull View viewDelView) {
    this.rootView = rootView;
    this.includeContent = includeContent;
    this.ivTopicDelIcon = ivTopicDelIcon;
    this.viewDelView = viewDelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the parent only shapes its layout params, and attaching
    // is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_topic_autofly_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTopicAutoflyItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeContent;
      View includeContent = ViewBindings.findChildViewById(rootView, id);
      if (includeContent == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. So if a view inside the included block
      // is missing, that binding throws first, and ivTopicDelIcon and viewDelView are never
      // checked.
      TopicCommonContentItemViewBinding binding_includeContent = TopicCommonContentItemViewBinding.bind(includeContent);

      id = R.id.ivTopicDelIcon;
      ImageView ivTopicDelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicDelIcon == null) {
        break missingId;
      }

      id = R.id.viewDelView;
      View viewDelView = ViewBindings.findChildViewById(rootView, id);
      if (viewDelView == null) {
        break missingId;
      }

      return new AddTopicAutoflyItemViewBinding((ConstraintLayout) rootView, binding_includeContent,
          ivTopicDelIcon, viewDelView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing viewDelView is reported by a name ending in id/viewDelView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
