/*
 * Holds typed references to the views of the fragment_bind_phone_input_code layout, so callers
 * read fields instead of repeating id lookups. Either inflate overload builds the view tree and
 * hands its root to bind, and bind can also be called on a view the caller already has. bind looks
 * up fifteen child ids in a fixed order and passes them, with the root cast to ConstraintLayout,
 * to the constructor. The first id not found stops the lookups and is reported by resource name in
 * a NullPointerException. The fields are final and set once, so a binding describes one view tree
 * and does not pick up views added or removed later.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentBindPhoneInputCodeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind gets it by casting the view it was given, not by
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDeleteNumber;

  @NonNull
  public final ImageButton ivLeftBack;

  @NonNull
  public final ConstraintLayout layoutTitleBar;

  @NonNull
  public final FrameLayout linPhoneNum;

  @NonNull
  public final ProgressBar pgSendCodeLoading;

  /**
   * Bound from R.id.status and typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View status;

  @NonNull
  public final TextView tvBindOk;

  @NonNull
  public final TextView tvBindTips;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Bound from R.id.vv_tap, also typed as a plain View.
   */
  @NonNull
  public final View vvTap;

  public FragmentBindPhoneInputCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull ImageView ivBg,
      @NonNull ImageView ivDeleteNumber, @NonNull ImageButton ivLeftBack,
      @NonNull ConstraintLayout layoutTitleBar, @NonNull FrameLayout linPhoneNum,
      @NonNull ProgressBar pgSendCodeLoading, @NonNull View status, @NonNull TextView tvBindOk,
      @NonNull TextView tvBindTips, @NonNull TextView tvSendCode, @NonNull TextView tvTips,
      @NonNull TextView tvTitleName, @NonNull View vvTap) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivBg = ivBg;
    this.ivDeleteNumber = ivDeleteNumber;
    this.ivLeftBack = ivLeftBack;
    this.layoutTitleBar = layoutTitleBar;
    this.linPhoneNum = linPhoneNum;
    this.pgSendCodeLoading = pgSendCodeLoading;
    this.status = status;
    this.tvBindOk = tvBindOk;
    this.tvBindTips = tvBindTips;
    this.tvSendCode = tvSendCode;
    this.tvTips = tvTips;
    this.tvTitleName = tvTitleName;
    this.vvTap = vvTap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams built from a parent and stays
   * unattached; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentBindPhoneInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindPhoneInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // that parent. Attaching is left to the explicit addView below, so inflate returns the
    // layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_bind_phone_input_code, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; any other view either fails an id
   * lookup or fails the cast at the end with ClassCastException.
   */
  @NonNull
  public static FragmentBindPhoneInputCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the id
    // of the lookup that just ran, so after a break it names the missing view. Example: if et_code
    // is found but et_phone is not, the break leaves id = R.id.et_phone and no later ids are
    // checked.
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_delete_number;
      ImageView ivDeleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNumber == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageButton ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      ConstraintLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.lin_phone_num;
      FrameLayout linPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (linPhoneNum == null) {
        break missingId;
      }

      id = R.id.pg_send_code_loading;
      ProgressBar pgSendCodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgSendCodeLoading == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_bind_ok;
      TextView tvBindOk = ViewBindings.findChildViewById(rootView, id);
      if (tvBindOk == null) {
        break missingId;
      }

      id = R.id.tv_bind_tips;
      TextView tvBindTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTips == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.vv_tap;
      View vvTap = ViewBindings.findChildViewById(rootView, id);
      if (vvTap == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root is cast to ConstraintLayout only
      // here, after the child checks.
      return new FragmentBindPhoneInputCodeBinding((ConstraintLayout) rootView, etCode, etPhone,
          ivBg, ivDeleteNumber, ivLeftBack, layoutTitleBar, linPhoneNum, pgSendCodeLoading, status,
          tvBindOk, tvBindTips, tvSendCode, tvTips, tvTitleName, vvTap);
    }
    // getResourceName gives the full package:type/entry name for the id, so the message names the
    // view id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
