/*
 * Binds the dialog_wrong_password layout, exposing its ConstraintLayout root and four TextViews:
 * tvCancel, tvLoginVerificationCode, tvResetPassword and txtWrongPhoneOrPassword. inflate creates
 * the tree and passes it to bind, which checks those children in that order and constructs the
 * binding only after all four are found. Each field name matches its layout ID in camel case; for
 * example, tv_login_verification_code becomes tvLoginVerificationCode.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DialogWrongPasswordBinding implements ViewBinding {
  /**
   * getRoot returns this unchanged. It is typed as ConstraintLayout because bind casts the root to
   * that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLoginVerificationCode;

  @NonNull
  public final TextView tvResetPassword;

  @NonNull
  public final TextView txtWrongPhoneOrPassword;

  public DialogWrongPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvLoginVerificationCode,
      @NonNull TextView tvResetPassword, @NonNull TextView txtWrongPhoneOrPassword) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
    this.tvResetPassword = tvResetPassword;
    this.txtWrongPhoneOrPassword = txtWrongPhoneOrPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWrongPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWrongPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. addView below attaches the view, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_wrong_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWrongPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_login_verification_code;
      TextView tvLoginVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_reset_password;
      TextView tvResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPassword == null) {
        break missingId;
      }

      // Checked last, so a missing txt_wrong_phone_or_password is reported only after the three
      // earlier TextViews were found. If an earlier one is missing, that one is named instead.
      id = R.id.txt_wrong_phone_or_password;
      TextView txtWrongPhoneOrPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtWrongPhoneOrPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new DialogWrongPasswordBinding((ConstraintLayout) rootView, tvCancel,
          tvLoginVerificationCode, tvResetPassword, txtWrongPhoneOrPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
