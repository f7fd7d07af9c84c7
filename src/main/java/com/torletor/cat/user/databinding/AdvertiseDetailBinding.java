/*
 * Collects the views of the advertise_detail layout: a LollipopFixedWebView with a ProgressBar, a
 * FrameLayout container, a status view, and two included layouts from the common module, each
 * wrapped in its own binding. inflate creates R.layout.advertise_detail and passes the root to
 * bind. bind checks ids in a fixed order and binds each included layout right after finding it. It
 * builds the instance only if every lookup succeeds, and otherwise throws a NullPointerException
 * naming the first id it could not find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.databinding.LayoutNoDataBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.LollipopFixedWebView;

public final class AdvertiseDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LollipopFixedWebView advertiseDetailContent;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  @NonNull
  public final View vStatus;

  /**
   * This is the same object as rootView, exposed under a second name. It is not a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar webProgressbar;

  public AdvertiseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LollipopFixedWebView advertiseDetailContent, @NonNull LayoutNoDataBinding llNoData,
      @NonNull FrameLayout mainContent, @NonNull CommonTitleBarOtherBinding titleBar,
      @NonNull View vStatus, @NonNull ConstraintLayout rootLayout,
      @NonNull ProgressBar webProgressbar) {
    this.rootView = rootView;
    this.advertiseDetailContent = advertiseDetailContent;
    this.llNoData = llNoData;
    this.mainContent = mainContent;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.rootLayout = rootLayout;
    this.webProgressbar = webProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvertiseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertiseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so the parent only provides layout params; addView below
    // attaches it, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.advertise_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertiseDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.advertise_detail_content;
      LollipopFixedWebView advertiseDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (advertiseDetailContent == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // A missing view inside the included no-data layout makes LayoutNoDataBinding.bind throw at
      // this point, before main_content and the later ids are checked.
      LayoutNoDataBinding binding_llNoData = LayoutNoDataBinding.bind(llNoData);

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Likewise, the title bar's own views are checked here, so a fault inside that include
      // surfaces from CommonTitleBarOtherBinding rather than from this class.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // No lookup is needed because rootLayout is the root itself, so id keeps its last value. If
      // the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.web_progressbar;
      ProgressBar webProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (webProgressbar == null) {
        break missingId;
      }

      return new AdvertiseDetailBinding((ConstraintLayout) rootView, advertiseDetailContent,
          binding_llNoData, mainContent, binding_titleBar, vStatus, rootLayout, webProgressbar);
    }
    // The message uses the full resource name of whichever id was set last before the break. For
    // example, if the progress bar is absent, that name is web_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
