/*
 * Binds the fragment_notify_setting layout. inflate builds the view tree, and bind finds a title
 * bar, two Switch controls and two TextView labels under the LinearLayout root, then returns an
 * object holding them or throws with the first absent ID. The title bar is an included layout, so
 * its view is handed to CommonTitleBarBinding.bind and the field keeps that nested binding instead
 * of a raw view.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class FragmentNotifySettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding for the included title bar; its own child views are reached through this
   * object.
   */
  @NonNull
  public final CommonTitleBarBinding commTitleBar;

  @NonNull
  public final Switch swAnchor;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView vibDesc;

  @NonNull
  public final Switch vibrator;

  /**
   * Stores the references without checking them. bind calls this only after every lookup has
   * returned a view.
   */
  public FragmentNotifySettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBarBinding commTitleBar, @NonNull Switch swAnchor,
      @NonNull TextView tvAnchor, @NonNull TextView vibDesc, @NonNull Switch vibrator) {
    this.rootView = rootView;
    this.commTitleBar = commTitleBar;
    this.swAnchor = swAnchor;
    this.tvAnchor = tvAnchor;
    this.vibDesc = vibDesc;
    this.vibrator = vibrator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params come from the parent while
    // the attach decision stays with the check below.
    View root = inflater.inflate(R.layout.fragment_notify_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.comm_title_bar;
      View commTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commTitleBar == null) {
        break missingId;
      }
      // Wraps the included title bar's view in its own binding as soon as it is found, before the
      // later lookups run.
      CommonTitleBarBinding binding_commTitleBar = CommonTitleBarBinding.bind(commTitleBar);

      id = R.id.sw_anchor;
      Switch swAnchor = ViewBindings.findChildViewById(rootView, id);
      if (swAnchor == null) {
        break missingId;
      }

      id = R.id.tv_anchor;
      TextView tvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.vibDesc;
      TextView vibDesc = ViewBindings.findChildViewById(rootView, id);
      if (vibDesc == null) {
        break missingId;
      }

      id = R.id.vibrator;
      Switch vibrator = ViewBindings.findChildViewById(rootView, id);
      if (vibrator == null) {
        break missingId;
      }

      // The cast assumes bind received the layout's LinearLayout root. This line is reached only
      // when all five lookups succeeded.
      return new FragmentNotifySettingBinding((LinearLayout) rootView, binding_commTitleBar,
          swAnchor, tvAnchor, vibDesc, vibrator);
    }
    // The id left from the last lookup names the failure. For example, a missing vibrator switch
    // reports a name ending in id/vibrator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
