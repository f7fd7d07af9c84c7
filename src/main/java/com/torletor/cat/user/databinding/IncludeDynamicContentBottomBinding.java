/*
 * Binds a content-bottom layout made of an AutoSoftImgView, a DynamicVoiceView, a function row
 * with praise, comment, like and location containers, and text views for content, counts,
 * location, point and time. The inflate overloads create the view tree and hand its root to bind.
 * bind resolves every child in a fixed order and stops at the first missing id with an exception
 * naming it. The root is stored twice, as rootView and as container, so both fields hold the same
 * ConstraintLayout. Callers then read the public final fields; the class keeps no other state.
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
import com.torletor.cat.user.widget.AutoSoftImgView;
import com.torletor.cat.user.widget.MyExpandableTextView;
import com.torletor.cat.user.widget.dynamic.DynamicVoiceView;

public final class IncludeDynamicContentBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoSoftImgView asiv;

  /**
   * Same object as rootView; bind assigns the root itself here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DynamicVoiceView dvv;

  @NonNull
  public final ConstraintLayout flFunc;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLoca;

  @NonNull
  public final TextView tvCommCount;

  @NonNull
  public final MyExpandableTextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLoca;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores fifteen references without checks. Many parameters share a type, so the argument order
   * in bind must match this list: a swap would still compile and bind the wrong view.
   */
  public IncludeDynamicContentBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSoftImgView asiv, @NonNull ConstraintLayout container,
      @NonNull DynamicVoiceView dvv, @NonNull ConstraintLayout flFunc, @NonNull ImageView ivPraise,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull LinearLayout llLoca,
      @NonNull TextView tvCommCount, @NonNull MyExpandableTextView tvContent,
      @NonNull TextView tvLikeCount, @NonNull TextView tvLoca, @NonNull TextView tvPoint,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.asiv = asiv;
    this.container = container;
    this.dvv = dvv;
    this.flFunc = flFunc;
    this.ivPraise = ivPraise;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLoca = llLoca;
    this.tvCommCount = tvCommCount;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvLoca = tvLoca;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicContentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicContentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the manual addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_dynamic_content_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicContentBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.asiv;
      AutoSoftImgView asiv = ViewBindings.findChildViewById(rootView, id);
      if (asiv == null) {
        break missingId;
      }

      // container needs no lookup, since it is the root itself. The cast runs only after asiv is
      // found, so a missing asiv still yields the missing-view error, not a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.dvv;
      DynamicVoiceView dvv = ViewBindings.findChildViewById(rootView, id);
      if (dvv == null) {
        break missingId;
      }

      id = R.id.fl_func;
      // The generic lookup is cast to the declared type on assignment. A view of another class
      // under fl_func therefore throws ClassCastException here instead of reaching the missing-id
      // message.
      ConstraintLayout flFunc = ViewBindings.findChildViewById(rootView, id);
      if (flFunc == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_loca;
      LinearLayout llLoca = ViewBindings.findChildViewById(rootView, id);
      if (llLoca == null) {
        break missingId;
      }

      id = R.id.tv_comm_count;
      TextView tvCommCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MyExpandableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_loca;
      TextView tvLoca = ViewBindings.findChildViewById(rootView, id);
      if (tvLoca == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root is passed in twice, once as
      // rootView and once as container.
      return new IncludeDynamicContentBottomBinding((ConstraintLayout) rootView, asiv, container,
          dvv, flFunc, ivPraise, llComment, llLike, llLoca, tvCommCount, tvContent, tvLikeCount,
          tvLoca, tvPoint, tvTime);
    }
    // Turns the last assigned id into its resource name for the message. For example, if tv_point
    // and tv_time are both absent, checking stops at tv_point and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
