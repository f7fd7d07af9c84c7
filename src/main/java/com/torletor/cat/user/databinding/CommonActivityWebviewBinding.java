/*
 * Binds the common_activity_webview layout: a LinearLayout, ll_web_content, a status view, and an
 * included title bar wrapped in the common module's CommonTitleBarOtherBinding. inflate creates
 * the layout and passes the root to bind. bind looks up the three ids in order and binds the title
 * bar as soon as it is found. It constructs the object only when all three are present.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;

public final class CommonActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llWebContent;

  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  @NonNull
  public final View vStatus;

  public CommonActivityWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llWebContent, @NonNull CommonTitleBarOtherBinding titleBar,
      @NonNull View vStatus) {
    this.rootView = rootView;
    this.llWebContent = llWebContent;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent only supplies layout params; addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_web_content;
      LinearLayout llWebContent = ViewBindings.findChildViewById(rootView, id);
      if (llWebContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included title bar is bound right away, so a view missing inside it throws from
      // CommonTitleBarOtherBinding before v_status is looked up.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      return new CommonActivityWebviewBinding((ConstraintLayout) rootView, llWebContent,
          binding_titleBar, vStatus);
    }
    // id holds the lookup that failed; for example, a missing v_status leaves id at R.id.v_status,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
