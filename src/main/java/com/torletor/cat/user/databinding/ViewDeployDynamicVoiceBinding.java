/*
 * Wraps the view_deploy_dynamic_voice layout, a ConstraintLayout root with ten named children.
 * These include a nested ConstraintLayout, image and text views, and two project widgets,
 * LocateCenterHorizontalView and VoiceCircleView. inflate builds the tree and calls bind, which
 * resolves every child by id in field order. bind either returns the holder or throws naming the
 * first id it could not find.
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
import com.torletor.cat.user.widget.dynamic.LocateCenterHorizontalView;
import com.torletor.cat.user.widget.dynamic.VoiceCircleView;

public final class ViewDeployDynamicVoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id cl_recoder, distinct from the rootView object.
   */
  @NonNull
  public final ConstraintLayout clRecoder;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivRerecord;

  @NonNull
  public final LinearLayout llFunc;

  @NonNull
  public final LinearLayout llSign;

  /**
   * Typed as LocateCenterHorizontalView, so the layout must declare that class under id rv_style.
   */
  @NonNull
  public final LocateCenterHorizontalView rvStyle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Bound to id vcv, not to an id matching the field name.
   */
  @NonNull
  public final VoiceCircleView voiceCircle;

  public ViewDeployDynamicVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRecoder, @NonNull ImageView ivFinish,
      @NonNull ImageView ivFlag, @NonNull ImageView ivRerecord, @NonNull LinearLayout llFunc,
      @NonNull LinearLayout llSign, @NonNull LocateCenterHorizontalView rvStyle,
      @NonNull TextView tvTime, @NonNull TextView tvTips, @NonNull VoiceCircleView voiceCircle) {
    this.rootView = rootView;
    this.clRecoder = clRecoder;
    this.ivFinish = ivFinish;
    this.ivFlag = ivFlag;
    this.ivRerecord = ivRerecord;
    this.llFunc = llFunc;
    this.llSign = llSign;
    this.rvStyle = rvStyle;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.voiceCircle = voiceCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeployDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeployDynamicVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent.
    View root = inflater.inflate(R.layout.view_deploy_dynamic_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeployDynamicVoiceBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id that was not found.
    int id;
    missingId: {
      // Ten lookups follow, and each must succeed before the next one runs.
      id = R.id.cl_recoder;
      ConstraintLayout clRecoder = ViewBindings.findChildViewById(rootView, id);
      if (clRecoder == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_rerecord;
      ImageView ivRerecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRerecord == null) {
        break missingId;
      }

      id = R.id.ll_func;
      LinearLayout llFunc = ViewBindings.findChildViewById(rootView, id);
      if (llFunc == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.rv_style;
      // Project widgets are matched the same way as platform views; their constructors already ran
      // during inflation, before this lookup.
      LocateCenterHorizontalView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vcv;
      VoiceCircleView voiceCircle = ViewBindings.findChildViewById(rootView, id);
      if (voiceCircle == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. clRecoder is a separate, nested ConstraintLayout,
      // so the two are not interchangeable.
      return new ViewDeployDynamicVoiceBinding((ConstraintLayout) rootView, clRecoder, ivFinish,
          ivFlag, ivRerecord, llFunc, llSign, rvStyle, tvTime, tvTips, voiceCircle);
    }
    // For example, with every view present except vcv, nine lookups succeed and the message names
    // vcv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
