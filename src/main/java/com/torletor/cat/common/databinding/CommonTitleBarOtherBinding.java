/*
 * Gives typed access to one inflated layout with a ConstraintLayout root. It is laid out like
 * CommonTitleBarBinding above, but with one more ImageButton, ivEditorRecord, so it has twelve
 * child views found by resource id and a second reference to the root. Each inflate overload
 * inflates, optionally attaches, and hands the root to bind; bind can also be called directly on
 * an inflated view. bind checks the twelve ids in a fixed order and builds the binding only when
 * none is missing; otherwise it throws a NullPointerException naming the first gap. The final
 * fields keep no state beyond these view references.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class CommonTitleBarOtherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView completionDegree;

  @NonNull
  public final ImageButton ibTips;

  @NonNull
  public final ImageButton ivEditorRecord;

  @NonNull
  public final ImageButton ivEditorSetting;

  @NonNull
  public final ImageButton ivEditorTrueLove;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  @NonNull
  public final ImageButton ivIubarRightBtn;

  @NonNull
  public final TextView ivIubarRightText;

  /**
   * Same object as rootView; bind takes both from the root view it was given.
   */
  @NonNull
  public final ConstraintLayout rootViewAlias;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvIubarDeployDnayic;

  @NonNull
  public final TextView tvIubarTitle;

  public CommonTitleBarOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completionDegree, @NonNull ImageButton ibTips,
      @NonNull ImageButton ivEditorRecord, @NonNull ImageButton ivEditorSetting,
      @NonNull ImageButton ivEditorTrueLove, @NonNull ImageButton ivIubarLeftBtn,
      @NonNull ImageButton ivIubarRightBtn, @NonNull TextView ivIubarRightText,
      @NonNull ConstraintLayout rootViewAlias, @NonNull View titleLine,
      @NonNull TextView tvCustomerService, @NonNull TextView tvIubarDeployDnayic,
      @NonNull TextView tvIubarTitle) {
    this.rootView = rootView;
    this.completionDegree = completionDegree;
    this.ibTips = ibTips;
    this.ivEditorRecord = ivEditorRecord;
    this.ivEditorSetting = ivEditorSetting;
    this.ivEditorTrueLove = ivEditorTrueLove;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.ivIubarRightBtn = ivIubarRightBtn;
    this.ivIubarRightText = ivIubarRightText;
    this.rootViewAlias = rootViewAlias;
    this.titleLine = titleLine;
    this.tvCustomerService = tvCustomerService;
    this.tvIubarDeployDnayic = tvIubarDeployDnayic;
    this.tvIubarTitle = tvIubarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBarOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent leaves the root detached, with no layout params derived from its
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Parent only provides layout params, and
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.common_title_bar_other, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarOtherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for a failed lookup. id is set before each search, so
    // after a break it still holds the id that was not found.
    missingId: {
      id = R.id.completionDegree;
      // findChildViewById looks among the root's descendants only and returns null when none has
      // the id.
      TextView completionDegree = ViewBindings.findChildViewById(rootView, id);
      if (completionDegree == null) {
        break missingId;
      }

      id = R.id.ib_tips;
      ImageButton ibTips = ViewBindings.findChildViewById(rootView, id);
      if (ibTips == null) {
        break missingId;
      }

      id = R.id.iv_editor_record;
      ImageButton ivEditorRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivEditorRecord == null) {
        break missingId;
      }

      id = R.id.iv_editor_setting;
      ImageButton ivEditorSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivEditorSetting == null) {
        break missingId;
      }

      id = R.id.iv_editor_true_love;
      ImageButton ivEditorTrueLove = ViewBindings.findChildViewById(rootView, id);
      if (ivEditorTrueLove == null) {
        break missingId;
      }

      id = R.id.iv_iubar_left_btn;
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.iv_iubar_right_btn;
      ImageButton ivIubarRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarRightBtn == null) {
        break missingId;
      }

      id = R.id.iv_iubar_right_text;
      TextView ivIubarRightText = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarRightText == null) {
        break missingId;
      }

      // Takes no lookup and never breaks out. The cast happens after eight lookups, so a root of
      // another type throws ClassCastException before the remaining four ids are checked.
      ConstraintLayout rootViewAlias = (ConstraintLayout) rootView;

      id = R.id.titleLine;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_iubar_deploy_dnayic;
      TextView tvIubarDeployDnayic = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarDeployDnayic == null) {
        break missingId;
      }

      id = R.id.tv_iubar_title;
      TextView tvIubarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; rootView and rootViewAlias are the same
      // cast root.
      return new CommonTitleBarOtherBinding((ConstraintLayout) rootView, completionDegree, ibTips,
          ivEditorRecord, ivEditorSetting, ivEditorTrueLove, ivIubarLeftBtn, ivIubarRightBtn,
          ivIubarRightText, rootViewAlias, titleLine, tvCustomerService, tvIubarDeployDnayic,
          tvIubarTitle);
    }
    // Example: if iv_editor_record is the only missing view, the first two lookups pass, the third
    // breaks out, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
