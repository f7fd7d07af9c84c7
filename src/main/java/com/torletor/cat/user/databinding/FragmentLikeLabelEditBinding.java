/*
 * Wraps the views of the fragment_like_label_edit layout in one object, so callers reach them
 * through final fields instead of repeated lookups. Both inflate overloads build the layout and
 * pass its root to bind. bind looks up twelve child ids in a fixed order and wraps the title_bar
 * view in a CommonTitleBarBinding. Only after all of that does it construct the instance. The
 * first id that cannot be found stops binding with a NullPointerException naming that id, so an
 * instance exists only when every view was present.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class FragmentLikeLabelEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout: the same view bind received, cast to ConstraintLayout, and the
   * value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flySelectedContent;

  @NonNull
  public final ImageView ivNoSelectedData;

  @NonNull
  public final RecyclerView rvRecommendLabel;

  @NonNull
  public final RecyclerView rvSelectedLabel;

  /**
   * Holds a nested binding built from the view with id title_bar, not the raw view itself.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvSelectedNum;

  @NonNull
  public final View viewBottom;

  /**
   * Assigns each argument as given and checks none of them; bind confirms every view exists before
   * calling this.
   */
  public FragmentLikeLabelEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flySelectedContent, @NonNull ImageView ivNoSelectedData,
      @NonNull RecyclerView rvRecommendLabel, @NonNull RecyclerView rvSelectedLabel,
      @NonNull CommonTitleBarBinding titleBar, @NonNull TextView tvContent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvLeft, @NonNull TextView tvNext,
      @NonNull TextView tvSelectTitle, @NonNull TextView tvSelectedNum, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.flySelectedContent = flySelectedContent;
    this.ivNoSelectedData = ivNoSelectedData;
    this.rvRecommendLabel = rvRecommendLabel;
    this.rvSelectedLabel = rvSelectedLabel;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvLeft = tvLeft;
    this.tvNext = tvNext;
    this.tvSelectTitle = tvSelectTitle;
    this.tvSelectedNum = tvSelectedNum;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root gets no LayoutParams from a
   * container, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentLikeLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies LayoutParams here. Attachment, when
    // requested, happens through addView before bind runs, so a missing-view exception leaves root
    // already attached to parent.
    View root = inflater.inflate(R.layout.fragment_like_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeLabelEditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each step sets id before searching, and a null result breaks out of this block to the throw
    // below, so the return inside is reached only when all twelve lookups succeed. Example: if
    // tvNext is absent, the eight earlier lookups pass, id is left at tvNext's id, and the message
    // names it.
    missingId: {
      id = R.id.flySelectedContent;
      FrameLayout flySelectedContent = ViewBindings.findChildViewById(rootView, id);
      if (flySelectedContent == null) {
        break missingId;
      }

      // The resource id is written with underscores (iv_no_selected_data) while the field is
      // ivNoSelectedData, so an error message shows the id name, not the field name.
      id = R.id.iv_no_selected_data;
      ImageView ivNoSelectedData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSelectedData == null) {
        break missingId;
      }

      id = R.id.rvRecommendLabel;
      RecyclerView rvRecommendLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendLabel == null) {
        break missingId;
      }

      id = R.id.rvSelectedLabel;
      RecyclerView rvSelectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedLabel == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Presence of title_bar is checked just above; what CommonTitleBarBinding.bind then does
      // with the view is up to that class.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSelectTitle;
      TextView tvSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedNum;
      TextView tvSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentLikeLabelEditBinding((ConstraintLayout) rootView, flySelectedContent,
          ivNoSelectedData, rvRecommendLabel, rvSelectedLabel, binding_titleBar, tvContent,
          tvContentTitle, tvLeft, tvNext, tvSelectTitle, tvSelectedNum, viewBottom);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
