/*
 * Gives one object with a field for each named view of the activity_user_setting layout, so
 * callers reach them without lookups of their own. Callers either use inflate, which creates
 * R.layout.activity_user_setting and passes the new root to bind, or call bind on a root that
 * already exists. bind finds each child by id and builds the instance only when all four are
 * present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ActivityUserSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView exitLogin;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvMicList;

  @NonNull
  public final View status;

  public ActivityUserSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView exitLogin,
      @NonNull ImageView ivBg, @NonNull RecyclerView rvMicList, @NonNull View status) {
    this.rootView = rootView;
    this.exitLogin = exitLogin;
    this.ivBg = ivBg;
    this.rvMicList = rvMicList;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it;
    // attaching happens in the next step, so when attachToParent is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so the first missing view leaves its own id behind when
    // break jumps out; for example, if exit_login is found but iv_bg is not, id holds R.id.iv_bg
    // and the exception names iv_bg.
    missingId: {
      id = R.id.exit_login;
      TextView exitLogin = ViewBindings.findChildViewById(rootView, id);
      if (exitLogin == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type fails with
      // ClassCastException even when every child was found.
      return new ActivityUserSettingBinding((RelativeLayout) rootView, exitLogin, ivBg, rvMicList,
          status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
