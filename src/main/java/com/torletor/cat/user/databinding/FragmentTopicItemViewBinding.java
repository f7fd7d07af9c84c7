/*
 * Wraps an inflated fragment_topic_item_view layout and keeps direct references to its eight named
 * child views and its ConstraintLayout root. Both inflate overloads create the view tree and pass
 * it to bind, and bind can also be called on a view inflated elsewhere. bind looks up each child
 * once, in a fixed order, and builds the object only when every child is found; otherwise it
 * throws an exception that names the first missing ID.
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

public final class FragmentTopicItemViewBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. bind casts the passed view to ConstraintLayout, so a layout
   * whose root has another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icOne;

  @NonNull
  public final ImageView icThree;

  @NonNull
  public final ImageView icTwo;

  @NonNull
  public final ImageView ivTopicTitleRightIcon;

  @NonNull
  public final LinearLayout lnyTitle;

  @NonNull
  public final LinearLayout lyImageView;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvTopicTitleUserNum;

  /**
   * Stores the references as given, with no checks. The non-null promise on the fields rests on
   * bind, which calls this only after every lookup has succeeded.
   */
  public FragmentTopicItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icOne, @NonNull ImageView icThree, @NonNull ImageView icTwo,
      @NonNull ImageView ivTopicTitleRightIcon, @NonNull LinearLayout lnyTitle,
      @NonNull LinearLayout lyImageView, @NonNull TextView tvTopicTitle,
      @NonNull TextView tvTopicTitleUserNum) {
    this.rootView = rootView;
    this.icOne = icOne;
    this.icThree = icThree;
    this.icTwo = icTwo;
    this.ivTopicTitleRightIcon = ivTopicTitleRightIcon;
    this.lnyTitle = lnyTitle;
    this.lyImageView = lyImageView;
    this.tvTopicTitle = tvTopicTitle;
    this.tvTopicTitleUserNum = tvTopicTitleUserNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so layout_ attributes
    // on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and the inflated view,
    // not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_topic_item_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicItemViewBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    // Any absent view breaks out of this block, so only a complete run reaches the return inside
    // it. For example, if icOne is found but icThree is not, id stays R.id.icThree and the
    // exception below names that resource.
    missingId: {
      id = R.id.icOne;
      ImageView icOne = ViewBindings.findChildViewById(rootView, id);
      if (icOne == null) {
        break missingId;
      }

      id = R.id.icThree;
      ImageView icThree = ViewBindings.findChildViewById(rootView, id);
      if (icThree == null) {
        break missingId;
      }

      id = R.id.icTwo;
      ImageView icTwo = ViewBindings.findChildViewById(rootView, id);
      if (icTwo == null) {
        break missingId;
      }

      id = R.id.ivTopicTitleRightIcon;
      ImageView ivTopicTitleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopicTitleRightIcon == null) {
        break missingId;
      }

      id = R.id.lny_title;
      LinearLayout lnyTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnyTitle == null) {
        break missingId;
      }

      id = R.id.lyImageView;
      LinearLayout lyImageView = ViewBindings.findChildViewById(rootView, id);
      if (lyImageView == null) {
        break missingId;
      }

      id = R.id.tvTopicTitle;
      TextView tvTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      id = R.id.tvTopicTitleUserNum;
      TextView tvTopicTitleUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicTitleUserNum == null) {
        break missingId;
      }

      return new FragmentTopicItemViewBinding((ConstraintLayout) rootView, icOne, icThree, icTwo,
          ivTopicTitleRightIcon, lnyTitle, lyImageView, tvTopicTitle, tvTopicTitleUserNum);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
