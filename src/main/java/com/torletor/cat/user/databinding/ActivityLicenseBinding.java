/*
 * Holds typed references to the five TextViews of the activity_license layout under a LinearLayout
 * root. The inflate overloads inflate the layout detached, add it to the parent only on request,
 * then call bind. bind finds each child by id and either builds the binding or throws, naming the
 * first id that is absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView icp;

  @NonNull
  public final TextView license;

  @NonNull
  public final TextView license2;

  @NonNull
  public final TextView license3;

  @NonNull
  public final TextView wenwangwen;

  public ActivityLicenseBinding(@NonNull LinearLayout rootView, @NonNull TextView icp,
      @NonNull TextView license, @NonNull TextView license2, @NonNull TextView license3,
      @NonNull TextView wenwangwen) {
    this.rootView = rootView;
    this.icp = icp;
    this.license = license;
    this.license2 = license2;
    this.license3 = license3;
    this.wenwangwen = wenwangwen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root; the parent
    // only shapes its layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: a failed lookup breaks out with id holding the missing id, so the code after
    // the block always knows which view to report.
    missingId: {
      id = R.id.icp;
      TextView icp = ViewBindings.findChildViewById(rootView, id);
      if (icp == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.license2;
      TextView license2 = ViewBindings.findChildViewById(rootView, id);
      if (license2 == null) {
        break missingId;
      }

      id = R.id.license3;
      TextView license3 = ViewBindings.findChildViewById(rootView, id);
      if (license3 == null) {
        break missingId;
      }

      id = R.id.wenwangwen;
      TextView wenwangwen = ViewBindings.findChildViewById(rootView, id);
      if (wenwangwen == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLicenseBinding((LinearLayout) rootView, icp, license, license2, license3,
          wenwangwen);
    }
    // Converts the failed id into its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
