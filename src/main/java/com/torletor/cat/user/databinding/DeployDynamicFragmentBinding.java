/*
 * Gathers the views of the deploy_dynamic_fragment layout under a ConstraintLayout root: a text
 * field, two image views, a DynamicVoiceView, a RecyclerView, containers, shade and status views,
 * and an included title bar wrapped in CommonTitleBarOtherBinding. inflate creates the layout and
 * passes the root to bind. bind looks up each id in the fixed order below and stops at the first
 * one that is absent. It constructs the instance only when every lookup, including the nested
 * title bar binding, succeeds, and otherwise throws a NullPointerException naming the missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.dynamic.DynamicVoiceView;

public final class DeployDynamicFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final DynamicVoiceView dvvVoice;

  @NonNull
  public final EditText etDynamicContent;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Refers to the same ConstraintLayout as rootView; it comes from no id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvDynamicMedia;

  @NonNull
  public final View status;

  @NonNull
  public final CommonTitleBarOtherBinding title;

  @NonNull
  public final View vShade;

  public DeployDynamicFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout actionContainer, @NonNull DynamicVoiceView dvvVoice,
      @NonNull EditText etDynamicContent, @NonNull ImageView ivPic, @NonNull ImageView ivVoice,
      @NonNull LinearLayout llMenu, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvDynamicMedia, @NonNull View status,
      @NonNull CommonTitleBarOtherBinding title, @NonNull View vShade) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.dvvVoice = dvvVoice;
    this.etDynamicContent = etDynamicContent;
    this.ivPic = ivPic;
    this.ivVoice = ivVoice;
    this.llMenu = llMenu;
    this.rootLayout = rootLayout;
    this.rvDynamicMedia = rvDynamicMedia;
    this.status = status;
    this.title = title;
    this.vShade = vShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeployDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeployDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; the root is never
    // attached during inflation, and addView below requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.deploy_dynamic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeployDynamicFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order of these steps decides which id is reported when several views are missing. For
    // example, if both iv_pic and v_shade are absent, the break happens at iv_pic, and only that
    // name appears in the exception.
    missingId: {
      id = R.id.actionContainer;
      FrameLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.dvv_voice;
      DynamicVoiceView dvvVoice = ViewBindings.findChildViewById(rootView, id);
      if (dvvVoice == null) {
        break missingId;
      }

      id = R.id.et_dynamic_content;
      EditText etDynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (etDynamicContent == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged. A root that is not a ConstraintLayout
      // fails here with ClassCastException after the earlier views were already found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rv_dynamic_media;
      RecyclerView rvDynamicMedia = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamicMedia == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Binding the title include here means a view missing inside the title bar throws from
      // CommonTitleBarOtherBinding, before v_shade is checked.
      CommonTitleBarOtherBinding binding_title = CommonTitleBarOtherBinding.bind(title);

      id = R.id.v_shade;
      View vShade = ViewBindings.findChildViewById(rootView, id);
      if (vShade == null) {
        break missingId;
      }

      return new DeployDynamicFragmentBinding((ConstraintLayout) rootView, actionContainer,
          dvvVoice, etDynamicContent, ivPic, ivVoice, llMenu, rootLayout, rvDynamicMedia, status,
          binding_title, vShade);
    }
    // getResourceName converts the numeric id left by the failed step into its full resource name,
    // so the message names the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
