/*
 * Gives typed access to the views of the dynamic_custom_voice_view layout, whose top view is a
 * RelativeLayout. The inflate overloads create the view tree and hand it to bind. bind resolves
 * five required children in a fixed order and builds the binding only when all are present;
 * otherwise it throws with the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicCustomVoiceViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final ImageView deleteVoice;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvVoiceTime;

  public DynamicCustomVoiceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clVoice, @NonNull ImageView deleteVoice, @NonNull ImageView ivAnim,
      @NonNull ImageView ivPlay, @NonNull TextView tvVoiceTime) {
    this.rootView = rootView;
    this.clVoice = clVoice;
    this.deleteVoice = deleteVoice;
    this.ivAnim = ivAnim;
    this.ivPlay = ivPlay;
    this.tvVoiceTime = tvVoiceTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicCustomVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicCustomVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent;
    // attaching, if asked, is done separately below.
    View root = inflater.inflate(R.layout.dynamic_custom_voice_view, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicCustomVoiceViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.cl_voice;
      // This is the first lookup; if cl_voice is absent, no other child is checked and the error
      // names cl_voice even when others are also missing.
      ConstraintLayout clVoice = ViewBindings.findChildViewById(rootView, id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.deleteVoice;
      ImageView deleteVoice = ViewBindings.findChildViewById(rootView, id);
      if (deleteVoice == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise the cast throws ClassCastException, and only
      // after all five children were found.
      return new DynamicCustomVoiceViewBinding((RelativeLayout) rootView, clVoice, deleteVoice,
          ivAnim, ivPlay, tvVoiceTime);
    }
    // id still holds the value set just before the failed lookup, so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
