/*
 * Gives typed access to one inflated layout whose root is a ConstraintLayout, exposing eleven
 * child views found by resource id plus a second reference to the root itself. Control runs from
 * either inflate overload into bind, or a caller holding an inflated view can call bind directly.
 * bind performs the eleven lookups in a fixed order and calls the constructor only when every one
 * succeeds. The first lookup that fails ends bind with a NullPointerException naming that view's
 * resource. Fields are final and set once, so nothing here changes after construction.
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

public final class CommonTitleBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView completionDegree;

  @NonNull
  public final ImageButton ibTips;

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
   * Holds the same object as rootView, since bind derives both from the one root view; it is not a
   * separate container.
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

  public CommonTitleBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completionDegree, @NonNull ImageButton ibTips,
      @NonNull ImageButton ivEditorSetting, @NonNull ImageButton ivEditorTrueLove,
      @NonNull ImageButton ivIubarLeftBtn, @NonNull ImageButton ivIubarRightBtn,
      @NonNull TextView ivIubarRightText, @NonNull ConstraintLayout rootViewAlias,
      @NonNull View titleLine, @NonNull TextView tvCustomerService,
      @NonNull TextView tvIubarDeployDnayic, @NonNull TextView tvIubarTitle) {
    this.rootView = rootView;
    this.completionDegree = completionDegree;
    this.ibTips = ibTips;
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
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its layout attributes yield no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Parent only supplies layout params, and the
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.common_title_bar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of this labeled block leaves id pointing at
    // the first required view, in this order, that is missing.
    missingId: {
      id = R.id.completionDegree;
      TextView completionDegree = ViewBindings.findChildViewById(rootView, id);
      if (completionDegree == null) {
        break missingId;
      }

      id = R.id.ib_tips;
      ImageButton ibTips = ViewBindings.findChildViewById(rootView, id);
      if (ibTips == null) {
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

      // This alias needs no lookup and cannot break out. Its cast runs after seven lookups, so a
      // root that is not a ConstraintLayout throws ClassCastException before the last four ids are
      // checked.
      ConstraintLayout rootViewAlias = (ConstraintLayout) rootView;

      id = R.id.titleLine;
      // Declared as a plain View, so any view type found under titleLine is accepted.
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

      // Reached only when all eleven lookups succeed. The root is cast again, leaving rootView and
      // rootViewAlias as one reference.
      return new CommonTitleBarBinding((ConstraintLayout) rootView, completionDegree, ibTips,
          ivEditorSetting, ivEditorTrueLove, ivIubarLeftBtn, ivIubarRightBtn, ivIubarRightText,
          rootViewAlias, titleLine, tvCustomerService, tvIubarDeployDnayic, tvIubarTitle);
    }
    // Example: without tv_customer_service, eight lookups pass, the ninth breaks out, and
    // getResourceName turns the stored id into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
