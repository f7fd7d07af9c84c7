/*
 * Gives typed access to three required children of the send_dynamic_topic_autofly_item_view
 * layout, which sits under a ConstraintLayout root: a delete icon, a LinearLayout content area and
 * a topic name text view. The one-argument inflate delegates to the three-argument one, which
 * delegates to bind. bind looks the children up in a fixed order and either returns a binding with
 * every field set or throws, naming the first absent id. The binding holds nothing but these view
 * references.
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

public final class SendDynamicTopicAutoflyItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView topicName;

  public SendDynamicTopicAutoflyItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull LinearLayout content,
      @NonNull TextView topicName) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.content = content;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendDynamicTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false: the inflated view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendDynamicTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root instead of the parent, which would
    // otherwise be handed to bind.
    View root = inflater.inflate(R.layout.send_dynamic_topic_autofly_item_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendDynamicTopicAutoflyItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so when several ids are absent only the earliest one is
      // reported; for example, a missing lin_content is reported ahead of a missing tv_topic_name.
      id = R.id.iv_topic_item_del;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.lin_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView topicName = ViewBindings.findChildViewById(rootView, id);
      if (topicName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the new binding is
      // non-null; the cast still requires the layout root to be a ConstraintLayout.
      return new SendDynamicTopicAutoflyItemViewBinding((ConstraintLayout) rootView, deleteIcon,
          content, topicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
