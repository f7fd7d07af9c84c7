/*
 * Binds the item_right_truth_word layout: a RelativeLayout root with an answerOptionContainer
 * LinearLayout, a question TextView and a tipIcon ImageView. It mirrors the left-side binding but
 * has no container view. inflate builds the tree, and bind checks the three children and either
 * constructs the binding or throws, naming the missing id.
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

public final class ItemRightTruthWordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerOptionContainer;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView tipIcon;

  public ItemRightTruthWordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout answerOptionContainer, @NonNull TextView question,
      @NonNull ImageView tipIcon) {
    this.rootView = rootView;
    this.answerOptionContainer = answerOptionContainer;
    this.question = question;
    this.tipIcon = tipIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightTruthWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightTruthWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view: parent is used only for layout parameters, and addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_right_truth_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightTruthWordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // The children are checked in the order answerOptionContainer, question, tipIcon. A null
    // breaks out to the throw with id still set to that view's id.
    missingId: {
      id = R.id.answerOptionContainer;
      LinearLayout answerOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerOptionContainer == null) {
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

      // Expects a RelativeLayout root; anything else raises ClassCastException.
      return new ItemRightTruthWordBinding((RelativeLayout) rootView, answerOptionContainer,
          question, tipIcon);
    }
    // Resources.getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
