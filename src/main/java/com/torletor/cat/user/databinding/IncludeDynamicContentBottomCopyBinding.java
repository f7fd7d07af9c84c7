/*
 * Binds a larger content-bottom layout that adds a voice container with play, animation and
 * duration views, an AutoFlowLayout, several more image views and a placeholder view. inflate
 * creates the view tree, and bind resolves nineteen children under the root in a fixed order. The
 * constructor then stores them together with the root. container is the root itself, not a child,
 * so it always equals rootView. The first missing id aborts binding with a NullPointerException
 * naming it, so a caller gets either a binding with every field set or an exception.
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
import com.torletor.cat.user.widget.autoflow.AutoFlowLayout;

public final class IncludeDynamicContentBottomCopyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoSoftImgView asiv;

  /**
   * Holds the same object as rootView, because bind assigns the root cast rather than a looked-up
   * child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final AutoFlowLayout dynamicTopicFly;

  /**
   * In this layout fl_func is bound as a LinearLayout. The lookup's cast fails with
   * ClassCastException if the view under that id is of a different class.
   */
  @NonNull
  public final LinearLayout flFunc;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivCommon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPraise;

  @NonNull
  public final ImageView ivPriseAnim;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView sayHi;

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

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Typed as a plain View, so any view class under view_like_placeholder is accepted without a
   * cast failure.
   */
  @NonNull
  public final View viewLikePlaceholder;

  /**
   * Stores twenty-one references without checks. Many share ImageView or TextView, so a swapped
   * argument in bind would compile and silently bind the wrong view.
   */
  public IncludeDynamicContentBottomCopyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSoftImgView asiv, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout clVoice, @NonNull AutoFlowLayout dynamicTopicFly,
      @NonNull LinearLayout flFunc, @NonNull ImageView ivAnim, @NonNull ImageView ivCommon,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPraise, @NonNull ImageView ivPriseAnim,
      @NonNull ImageView ivTop, @NonNull ImageView sayHi, @NonNull TextView tvCommCount,
      @NonNull MyExpandableTextView tvContent, @NonNull TextView tvLikeCount,
      @NonNull TextView tvLoca, @NonNull TextView tvPoint, @NonNull TextView tvTime,
      @NonNull TextView tvVoiceTime, @NonNull View viewLikePlaceholder) {
    this.rootView = rootView;
    this.asiv = asiv;
    this.container = container;
    this.clVoice = clVoice;
    this.dynamicTopicFly = dynamicTopicFly;
    this.flFunc = flFunc;
    this.ivAnim = ivAnim;
    this.ivCommon = ivCommon;
    this.ivPlay = ivPlay;
    this.ivPraise = ivPraise;
    this.ivPriseAnim = ivPriseAnim;
    this.ivTop = ivTop;
    this.sayHi = sayHi;
    this.tvCommCount = tvCommCount;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvLoca = tvLoca;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
    this.tvVoiceTime = tvVoiceTime;
    this.viewLikePlaceholder = viewLikePlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicContentBottomCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicContentBottomCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_dynamic_content_bottom_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicContentBottomCopyBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.asiv;
      AutoSoftImgView asiv = ViewBindings.findChildViewById(rootView, id);
      if (asiv == null) {
        break missingId;
      }

      // No lookup happens for container. The root is cast only once asiv is found, so a missing
      // asiv reports the missing-view error rather than a cast failure.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.cl_voice;
      ConstraintLayout clVoice = ViewBindings.findChildViewById(rootView, id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.dynamic_topic_fly;
      // The lookup is generic and the assignment casts to AutoFlowLayout. A view of another class
      // under dynamic_topic_fly throws ClassCastException here instead of reaching the missing-id
      // message.
      AutoFlowLayout dynamicTopicFly = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTopicFly == null) {
        break missingId;
      }

      id = R.id.fl_func;
      LinearLayout flFunc = ViewBindings.findChildViewById(rootView, id);
      if (flFunc == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_common;
      ImageView ivCommon = ViewBindings.findChildViewById(rootView, id);
      if (ivCommon == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView ivPraise = ViewBindings.findChildViewById(rootView, id);
      if (ivPraise == null) {
        break missingId;
      }

      id = R.id.iv_prise_anim;
      ImageView ivPriseAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivPriseAnim == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.say_hi;
      ImageView sayHi = ViewBindings.findChildViewById(rootView, id);
      if (sayHi == null) {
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

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.view_like_placeholder;
      // Checked last: if every other child exists but this one is absent, the error names
      // view_like_placeholder.
      View viewLikePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewLikePlaceholder == null) {
        break missingId;
      }

      // Reachable only once all nineteen lookups pass. The root is passed as both rootView and
      // container.
      return new IncludeDynamicContentBottomCopyBinding((ConstraintLayout) rootView, asiv, container,
          clVoice, dynamicTopicFly, flFunc, ivAnim, ivCommon, ivPlay, ivPraise, ivPriseAnim, ivTop,
          sayHi, tvCommCount, tvContent, tvLikeCount, tvLoca, tvPoint, tvTime, tvVoiceTime,
          viewLikePlaceholder);
    }
    // id holds the failed check's id. For example, with cl_voice and iv_play both missing, the
    // message names cl_voice, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
