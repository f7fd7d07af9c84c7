/*
 * Binds R.layout.fragment_new_login_bind_phone, a ConstraintLayout root holding phone and code
 * inputs, a clear icon, next, send-code and title labels, three plain Views, and a title bar kept
 * as a nested CommonTitleBarBinding. inflate creates the tree and passes it to bind, which
 * searches for ten children one by one. bind either returns an instance with all of them set or
 * throws a NullPointerException naming the first id not found. The root is cast to
 * ConstraintLayout only when the instance is constructed.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class FragmentNewLoginBindPhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final View codeLineView;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View phoneCodeView;

  @NonNull
  public final View phoneNumView;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView topTitleText;

  /**
   * The eleven parameters are ordered differently from the fields, and several share a type: two
   * EditTexts, three TextViews and three Views. Swapping two same-typed arguments by position
   * still compiles and binds the wrong view to a field.
   */
  public FragmentNewLoginBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText codeInput, @NonNull EditText phoneInput, @NonNull ImageView clearIcon,
      @NonNull CommonTitleBarBinding titleBar, @NonNull TextView nextText,
      @NonNull TextView sendCodeText, @NonNull TextView topTitleText, @NonNull View phoneCodeView,
      @NonNull View phoneNumView, @NonNull View codeLineView) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.phoneInput = phoneInput;
    this.clearIcon = clearIcon;
    this.codeLineView = codeLineView;
    this.nextText = nextText;
    this.phoneCodeView = phoneCodeView;
    this.phoneNumView = phoneNumView;
    this.sendCodeText = sendCodeText;
    this.titleBar = titleBar;
    this.topTitleText = topTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false whatever attachToParent says, inflate returns the layout root
    // itself. The parent only provides layout params, and attachment is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_new_login_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLoginBindPhoneBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_code;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.ivNameClear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // This is built right after the title bar view is found and before the remaining five
      // lookups. A later absent view still discards this nested binding when the method throws.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tvNext;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView sendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeText == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView topTitleText = ViewBindings.findChildViewById(rootView, id);
      if (topTitleText == null) {
        break missingId;
      }

      // phoneCodeView, phoneNumView and codeLineView are looked up as plain View, so a widget of
      // any type with these ids passes the check; only its presence is verified.
      id = R.id.vPhoneCode;
      View phoneCodeView = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeView == null) {
        break missingId;
      }

      id = R.id.vPhoneNum;
      View phoneNumView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumView == null) {
        break missingId;
      }

      id = R.id.viewCodeLine;
      View codeLineView = ViewBindings.findChildViewById(rootView, id);
      if (codeLineView == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, all ten lookups still run first and this cast then
      // throws ClassCastException instead of the missing-view error.
      return new FragmentNewLoginBindPhoneBinding((ConstraintLayout) rootView, codeInput, phoneInput,
          clearIcon, binding_titleBar, nextText, sendCodeText, topTitleText, phoneCodeView,
          phoneNumView, codeLineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
