/*
 * Binds the item_custom_truth_answer layout, a RelativeLayout root with an answer TextView and a
 * tipIcon ImageView. inflate builds the tree and hands the root to bind, which finds both children
 * by id and throws if either is missing.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemCustomTruthAnswerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView tipIcon;

  public ItemCustomTruthAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView answer,
      @NonNull ImageView tipIcon) {
    this.rootView = rootView;
    this.answer = answer;
    this.tipIcon = tipIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomTruthAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomTruthAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take its layout parameters from parent without
    // adding it twice. Attaching, when requested, happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_truth_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomTruthAnswerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // answer is looked up before tipIcon, so if both are missing the message names answer.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.tipIcon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      // Expects a RelativeLayout root; any other root type raises ClassCastException.
      return new ItemCustomTruthAnswerBinding((RelativeLayout) rootView, answer, tipIcon);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
