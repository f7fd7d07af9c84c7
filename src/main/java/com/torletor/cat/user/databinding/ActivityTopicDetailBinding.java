/*
 * Binds the activity_topic_detail layout to typed fields. These cover a ConstraintLayout, several
 * ImageViews, a RecyclerView, a SmartRefreshLayout, TextViews and plain views. Its RelativeLayout
 * root also fills the rlContainer field. Both inflate overloads end in bind, which looks up twelve
 * children in field order and builds the holder only when every one is found. Otherwise it throws
 * with the resource name of the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class ActivityTopicDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clyTitle;

  @NonNull
  public final ImageView icAddTopicIcon;

  @NonNull
  public final View ivDeployNew;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final ImageView ivTitleBarFinish;

  /**
   * This is the same object as rootView. bind assigns the root itself here instead of searching
   * for a child, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srlDynamic;

  @NonNull
  public final TextView tvAddTopic;

  @NonNull
  public final TextView tvTitleBarFollow;

  @NonNull
  public final TextView tvTitleBarName;

  @NonNull
  public final View viewLine;

  /**
   * Stores arguments with no validation; only bind ensures each one is a real view. bind passes
   * the root twice, as rootView and as rlContainer.
   */
  public ActivityTopicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clyTitle, @NonNull ImageView icAddTopicIcon,
      @NonNull View ivDeployNew, @NonNull ImageView ivReport, @NonNull ImageView ivRightIcon,
      @NonNull ImageView ivTitleBarFinish, @NonNull RelativeLayout rlContainer,
      @NonNull RecyclerView rvDynamic, @NonNull SmartRefreshLayout srlDynamic,
      @NonNull TextView tvAddTopic, @NonNull TextView tvTitleBarFollow,
      @NonNull TextView tvTitleBarName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clyTitle = clyTitle;
    this.icAddTopicIcon = icAddTopicIcon;
    this.ivDeployNew = ivDeployNew;
    this.ivReport = ivReport;
    this.ivRightIcon = ivRightIcon;
    this.ivTitleBarFinish = ivTitleBarFinish;
    this.rlContainer = rlContainer;
    this.rvDynamic = rvDynamic;
    this.srlDynamic = srlDynamic;
    this.tvAddTopic = tvAddTopic;
    this.tvTitleBarFollow = tvTitleBarFollow;
    this.tvTitleBarName = tvTitleBarName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only supplies layout params. The manual addView below
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups proceed in field order. For example, if ivReport is missing, cly_title through
      // ivDeployNew were found, id is R.id.ivReport at the break, and nothing after it is
      // searched.
      id = R.id.cly_title;
      ConstraintLayout clyTitle = ViewBindings.findChildViewById(rootView, id);
      if (clyTitle == null) {
        break missingId;
      }

      id = R.id.ic_add_topic_icon;
      ImageView icAddTopicIcon = ViewBindings.findChildViewById(rootView, id);
      if (icAddTopicIcon == null) {
        break missingId;
      }

      id = R.id.ivDeployNew;
      View ivDeployNew = ViewBindings.findChildViewById(rootView, id);
      if (ivDeployNew == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ivTitleBarFinish;
      ImageView ivTitleBarFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBarFinish == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused as rlContainer. This cast throws
      // ClassCastException if the root is not a RelativeLayout, before any later lookup runs.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.srl_dynamic;
      // The generic result is cast to SmartRefreshLayout on assignment. A view with this id but
      // another class throws ClassCastException rather than taking the null branch.
      SmartRefreshLayout srlDynamic = ViewBindings.findChildViewById(rootView, id);
      if (srlDynamic == null) {
        break missingId;
      }

      id = R.id.tv_add_topic;
      TextView tvAddTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTopic == null) {
        break missingId;
      }

      id = R.id.tvTitleBarFollow;
      TextView tvTitleBarFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBarFollow == null) {
        break missingId;
      }

      id = R.id.tvTitleBarName;
      TextView tvTitleBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBarName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityTopicDetailBinding((RelativeLayout) rootView, clyTitle, icAddTopicIcon,
          ivDeployNew, ivReport, ivRightIcon, ivTitleBarFinish, rlContainer, rvDynamic, srlDynamic,
          tvAddTopic, tvTitleBarFollow, tvTitleBarName, viewLine);
    }
    // Resolves the int id to its resource name, so the exception names the absent view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
