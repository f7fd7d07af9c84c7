/*
 * Binds the item_left_truth_word layout: a RelativeLayout root with two LinearLayouts
 * (answerOptionContainer and container), a question TextView and a tipIcon ImageView. inflate
 * creates the tree and hands it to bind, which looks up the four children in order and builds the
 * binding only if all are present. A missing child ends in a NullPointerException that names its
 * id.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemLeftTruthWordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerOptionContainer;

  /**
   * Present only in this left-side layout; ItemRightTruthWordBinding has no container field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView tipIcon;

  public ItemLeftTruthWordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout answerOptionContainer, @NonNull LinearLayout container,
      @NonNull TextView question, @NonNull ImageView tipIcon) {
    this.rootView = rootView;
    this.answerOptionContainer = answerOptionContainer;
    this.container = container;
    this.question = question;
    this.tipIcon = tipIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftTruthWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftTruthWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the layout root. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_left_truth_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftTruthWordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // The lookup order is answerOptionContainer, container, question, tipIcon, and the first null
    // decides which id the message names.
    missingId: {
      id = R.id.answerOptionContainer;
      LinearLayout answerOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerOptionContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.tipIcon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemLeftTruthWordBinding((RelativeLayout) rootView, answerOptionContainer,
          container, question, tipIcon);
    }
    // The message carries the resource name of the missing id, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
