/*
 * Maps the activity_report layout into typed fields under a RelativeLayout root. The fields are a
 * nested title bar held as its own binding, two EditTexts, five numbered LinearLayouts, five
 * numbered CheckBoxes, and a few image, text and plain views. Both inflate overloads end in bind,
 * which resolves every id in turn and builds the holder only when all of them were found.
 * Otherwise it throws, naming the first missing id. Callers then read the public final fields
 * directly.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is not a raw view. bind wraps the view found at about_title_layout with
   * CommonTitleBarOtherBinding.bind, so the title bar's children are reached through this object.
   */
  @NonNull
  public final CommonTitleBarOtherBinding aboutTitleLayout;

  @NonNull
  public final EditText etContactway;

  @NonNull
  public final EditText etReportContent;

  @NonNull
  public final FrameLayout flBgFeedback;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final LinearLayout llConetntRight;

  @NonNull
  public final LinearLayout llSelector0;

  @NonNull
  public final LinearLayout llSelector1;

  @NonNull
  public final LinearLayout llSelector2;

  @NonNull
  public final LinearLayout llSelector3;

  @NonNull
  public final LinearLayout llSelector4;

  @NonNull
  public final CheckBox reportSelect0;

  @NonNull
  public final CheckBox reportSelect1;

  @NonNull
  public final CheckBox reportSelect2;

  @NonNull
  public final CheckBox reportSelect3;

  @NonNull
  public final CheckBox reportSelect4;

  @NonNull
  public final View status;

  @NonNull
  public final TextView tvContentSize;

  @NonNull
  public final TextView tvSubmit;

  public ActivityReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBarOtherBinding aboutTitleLayout, @NonNull EditText etContactway,
      @NonNull EditText etReportContent, @NonNull FrameLayout flBgFeedback,
      @NonNull ImageView ivAddIcon, @NonNull LinearLayout llConetntRight,
      @NonNull LinearLayout llSelector0, @NonNull LinearLayout llSelector1,
      @NonNull LinearLayout llSelector2, @NonNull LinearLayout llSelector3,
      @NonNull LinearLayout llSelector4, @NonNull CheckBox reportSelect0,
      @NonNull CheckBox reportSelect1, @NonNull CheckBox reportSelect2,
      @NonNull CheckBox reportSelect3, @NonNull CheckBox reportSelect4, @NonNull View status,
      @NonNull TextView tvContentSize, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.aboutTitleLayout = aboutTitleLayout;
    this.etContactway = etContactway;
    this.etReportContent = etReportContent;
    this.flBgFeedback = flBgFeedback;
    this.ivAddIcon = ivAddIcon;
    this.llConetntRight = llConetntRight;
    this.llSelector0 = llSelector0;
    this.llSelector1 = llSelector1;
    this.llSelector2 = llSelector2;
    this.llSelector3 = llSelector3;
    this.llSelector4 = llSelector4;
    this.reportSelect0 = reportSelect0;
    this.reportSelect1 = reportSelect1;
    this.reportSelect2 = reportSelect2;
    this.reportSelect3 = reportSelect3;
    this.reportSelect4 = reportSelect4;
    this.status = status;
    this.tvContentSize = tvContentSize;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, when given, is used only to build layout params. The
    // addView below does the attaching, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if et_contactway is
      // absent, id still holds R.id.et_contactway at the break, so the message names that resource
      // and the later views are never searched.
      id = R.id.about_title_layout;
      View aboutTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitleLayout == null) {
        break missingId;
      }
      // The conversion happens only after the null check, so the nested binding is always given a
      // real view.
      CommonTitleBarOtherBinding binding_aboutTitleLayout = CommonTitleBarOtherBinding.bind(aboutTitleLayout);

      id = R.id.et_contactway;
      // findChildViewById returns a generic type that is cast on assignment. A view with this id
      // but another class therefore throws ClassCastException here rather than reaching the null
      // check.
      EditText etContactway = ViewBindings.findChildViewById(rootView, id);
      if (etContactway == null) {
        break missingId;
      }

      id = R.id.et_report_content;
      EditText etReportContent = ViewBindings.findChildViewById(rootView, id);
      if (etReportContent == null) {
        break missingId;
      }

      id = R.id.fl_bg_feedback;
      FrameLayout flBgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (flBgFeedback == null) {
        break missingId;
      }

      id = R.id.iv_add_icon;
      ImageView ivAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddIcon == null) {
        break missingId;
      }

      id = R.id.ll_conetnt_right;
      LinearLayout llConetntRight = ViewBindings.findChildViewById(rootView, id);
      if (llConetntRight == null) {
        break missingId;
      }

      id = R.id.ll_selector_0;
      LinearLayout llSelector0 = ViewBindings.findChildViewById(rootView, id);
      if (llSelector0 == null) {
        break missingId;
      }

      id = R.id.ll_selector_1;
      LinearLayout llSelector1 = ViewBindings.findChildViewById(rootView, id);
      if (llSelector1 == null) {
        break missingId;
      }

      id = R.id.ll_selector_2;
      LinearLayout llSelector2 = ViewBindings.findChildViewById(rootView, id);
      if (llSelector2 == null) {
        break missingId;
      }

      id = R.id.ll_selector_3;
      LinearLayout llSelector3 = ViewBindings.findChildViewById(rootView, id);
      if (llSelector3 == null) {
        break missingId;
      }

      id = R.id.ll_selector_4;
      LinearLayout llSelector4 = ViewBindings.findChildViewById(rootView, id);
      if (llSelector4 == null) {
        break missingId;
      }

      id = R.id.report_select_0;
      CheckBox reportSelect0 = ViewBindings.findChildViewById(rootView, id);
      if (reportSelect0 == null) {
        break missingId;
      }

      id = R.id.report_select_1;
      CheckBox reportSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (reportSelect1 == null) {
        break missingId;
      }

      id = R.id.report_select_2;
      CheckBox reportSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (reportSelect2 == null) {
        break missingId;
      }

      id = R.id.report_select_3;
      CheckBox reportSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (reportSelect3 == null) {
        break missingId;
      }

      id = R.id.report_select_4;
      CheckBox reportSelect4 = ViewBindings.findChildViewById(rootView, id);
      if (reportSelect4 == null) {
        break missingId;
      }

      id = R.id.status;
      // status is kept as a plain View, so a view of any class with this id passes the lookup;
      // only its absence fails.
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_content_size;
      TextView tvContentSize = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSize == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root cast here is what makes
      // getRoot() return a RelativeLayout.
      return new ActivityReportBinding((RelativeLayout) rootView, binding_aboutTitleLayout,
          etContactway, etReportContent, flBgFeedback, ivAddIcon, llConetntRight, llSelector0,
          llSelector1, llSelector2, llSelector3, llSelector4, reportSelect0, reportSelect1,
          reportSelect2, reportSelect3, reportSelect4, status, tvContentSize, tvSubmit);
    }
    // getResourceName turns the numeric id into its resource name, so the exception identifies the
    // absent view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
