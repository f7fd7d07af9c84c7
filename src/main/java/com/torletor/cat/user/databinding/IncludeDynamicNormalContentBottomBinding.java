/*
 * Holds direct references to the views of the include_dynamic_normal_content_bottom layout, so
 * callers do not repeat id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order and calls the constructor only
 * once all of them are found. If a child is missing, binding stops with a NullPointerException
 * that names that child's resource id, so every instance returned by bind has all its fields set.
 * The root must be a ConstraintLayout, because bind casts it.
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
import com.torletor.cat.user.widget.autoflow.AutoFlowLayout;
import com.torletor.cat.user.widget.dynamic.DynamicVoiceView;

public final class IncludeDynamicNormalContentBottomBinding implements ViewBinding {
  /**
   * The root view itself, returned unchanged by getRoot; every other field is a view found beneath
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoSoftImgView asiv;

  @NonNull
  public final TextView commCount;

  @NonNull
  public final View commentPlaceholder;

  @NonNull
  public final ImageView common;

  @NonNull
  public final TextView content;

  @NonNull
  public final DynamicVoiceView dynamicVoiceView;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ConstraintLayout linBottom;

  @NonNull
  public final TextView loca;

  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final TextView point;

  @NonNull
  public final ImageView praise;

  @NonNull
  public final ImageView priseAnim;

  @NonNull
  public final ImageView sayHi;

  @NonNull
  public final TextView time;

  @NonNull
  public final AutoFlowLayout topicFly;

  /**
   * Parameters follow the lookup order in bind rather than the field order, and bind passes its
   * locals by position. Many parameters share the ImageView or TextView type, so reordering them
   * here still compiles but binds the wrong views.
   */
  public IncludeDynamicNormalContentBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoSoftImgView asiv, @NonNull AutoFlowLayout topicFly,
      @NonNull DynamicVoiceView dynamicVoiceView, @NonNull View commentPlaceholder,
      @NonNull ImageView common, @NonNull ImageView praise, @NonNull ImageView priseAnim,
      @NonNull ConstraintLayout linBottom, @NonNull LinearLayout mediaContainer,
      @NonNull ImageView sayHi, @NonNull TextView commCount, @NonNull TextView content,
      @NonNull TextView likeCount, @NonNull TextView loca, @NonNull TextView point,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.asiv = asiv;
    this.commCount = commCount;
    this.commentPlaceholder = commentPlaceholder;
    this.common = common;
    this.content = content;
    this.dynamicVoiceView = dynamicVoiceView;
    this.likeCount = likeCount;
    this.linBottom = linBottom;
    this.loca = loca;
    this.mediaContainer = mediaContainer;
    this.point = point;
    this.praise = praise;
    this.priseAnim = priseAnim;
    this.sayHi = sayHi;
    this.time = time;
    this.topicFly = topicFly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicNormalContentBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build parent LayoutParams, so layout_* attributes
    // on the layout's root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicNormalContentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent then only supplies LayoutParams, and
    // the view returned is the layout's own root, not the parent. The addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.include_dynamic_normal_content_bottom, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicNormalContentBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both tv_content and tv_time are absent,
      // the message names tv_content, because the block is left at the first failure.
      id = R.id.asiv;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. The result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException instead of taking the missing-view path.
      AutoSoftImgView asiv = ViewBindings.findChildViewById(rootView, id);
      if (asiv == null) {
        break missingId;
      }

      id = R.id.dynamic_topic_fly;
      AutoFlowLayout topicFly = ViewBindings.findChildViewById(rootView, id);
      if (topicFly == null) {
        break missingId;
      }

      id = R.id.dynamicVoiceView;
      DynamicVoiceView dynamicVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicVoiceView == null) {
        break missingId;
      }

      id = R.id.iv_comment_placeholder;
      View commentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (commentPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_common;
      ImageView common = ViewBindings.findChildViewById(rootView, id);
      if (common == null) {
        break missingId;
      }

      id = R.id.iv_praise;
      ImageView praise = ViewBindings.findChildViewById(rootView, id);
      if (praise == null) {
        break missingId;
      }

      id = R.id.iv_prise_anim;
      ImageView priseAnim = ViewBindings.findChildViewById(rootView, id);
      if (priseAnim == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      ConstraintLayout linBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.mediaContainer;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.say_hi;
      ImageView sayHi = ViewBindings.findChildViewById(rootView, id);
      if (sayHi == null) {
        break missingId;
      }

      id = R.id.tv_comm_count;
      TextView commCount = ViewBindings.findChildViewById(rootView, id);
      if (commCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.tv_loca;
      TextView loca = ViewBindings.findChildViewById(rootView, id);
      if (loca == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. Casting rootView throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new IncludeDynamicNormalContentBottomBinding((ConstraintLayout) rootView, asiv,
          topicFly, dynamicVoiceView, commentPlaceholder, common, praise, priseAnim, linBottom,
          mediaContainer, sayHi, commCount, content, likeCount, loca, point, time);
    }
    // Runs only after a break, so id still holds the resource that was just not found.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
