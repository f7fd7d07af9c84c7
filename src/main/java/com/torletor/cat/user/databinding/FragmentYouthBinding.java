/*
 * Binds the fragment_youth layout, which has a RelativeLayout root, to eleven named child views,
 * including a SplitEditTextView from this module's widget package. The inflate overloads create
 * the view tree and pass it to bind. bind searches for each child in order, stops at the first one
 * that is absent and throws with its resource name; otherwise it passes all of them to the
 * constructor. The resulting fields let callers reach the views directly, and getRoot hands the
 * root to whatever hosts it.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.SplitEditTextView;

public final class FragmentYouthBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to RelativeLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSafe;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llPassword;

  /**
   * Found the same way as the plain widgets, but typed as SplitEditTextView so callers can use its
   * own methods without casting.
   */
  @NonNull
  public final SplitEditTextView splitEdit;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvSafeInfo;

  @NonNull
  public final TextView tvSafeStatus;

  @NonNull
  public final TextView tvTipsPassword;

  /**
   * Assigns each field from its parameter one to one, with no null checks; bind is the path that
   * makes sure each view is present.
   */
  public FragmentYouthBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSafe,
      @NonNull LinearLayout llHelp, @NonNull LinearLayout llPassword,
      @NonNull SplitEditTextView splitEdit, @NonNull TextView tvBtn, @NonNull TextView tvContactUs,
      @NonNull TextView tvDesc, @NonNull TextView tvId, @NonNull TextView tvSafeInfo,
      @NonNull TextView tvSafeStatus, @NonNull TextView tvTipsPassword) {
    this.rootView = rootView;
    this.ivSafe = ivSafe;
    this.llHelp = llHelp;
    this.llPassword = llPassword;
    this.splitEdit = splitEdit;
    this.tvBtn = tvBtn;
    this.tvContactUs = tvContactUs;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
    this.tvSafeInfo = tvSafeInfo;
    this.tvSafeStatus = tvSafeStatus;
    this.tvTipsPassword = tvTipsPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_youth, parent, false);
    // The view is added here rather than by the inflater, so the root, not the parent, is still
    // what reaches bind. Passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouthBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for, so the code after the block knows which view was
    // missing.
    int id;
    // A miss at any step leaves this block early. For example, if iv_safe and ll_help exist but
    // ll_password does not, the block exits with id equal to R.id.ll_password.
    missingId: {
      id = R.id.iv_safe;
      ImageView ivSafe = ViewBindings.findChildViewById(rootView, id);
      if (ivSafe == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.splitEdit;
      SplitEditTextView splitEdit = ViewBindings.findChildViewById(rootView, id);
      if (splitEdit == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_safe_info;
      TextView tvSafeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeInfo == null) {
        break missingId;
      }

      id = R.id.tv_safe_status;
      TextView tvSafeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeStatus == null) {
        break missingId;
      }

      id = R.id.tv_tips_password;
      TextView tvTipsPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsPassword == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new FragmentYouthBinding((RelativeLayout) rootView, ivSafe, llHelp, llPassword,
          splitEdit, tvBtn, tvContactUs, tvDesc, tvId, tvSafeInfo, tvSafeStatus, tvTipsPassword);
    }
    // The message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
