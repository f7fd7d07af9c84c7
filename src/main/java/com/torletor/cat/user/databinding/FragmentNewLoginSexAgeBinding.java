/*
 * Binds R.layout.fragment_new_login_sex_age, a ConstraintLayout root holding a birth label, icon
 * and background View, two LoginSexView children, a status View, a top title, a next label, and a
 * title bar kept as a nested CommonTitleBarOtherBinding. inflate creates the tree and passes it to
 * bind, which checks nine children in order. bind throws a NullPointerException naming the first
 * id it cannot find; otherwise it returns an instance with every field set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.LoginSexView;

public final class FragmentNewLoginSexAgeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View birthBgView;

  @NonNull
  public final ImageView birthIconImage;

  @NonNull
  public final TextView birthText;

  @NonNull
  public final LoginSexView boyView;

  @NonNull
  public final LoginSexView girlView;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView topTitleText;

  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  /**
   * The parameters run in a different order from the fields, with titleBar in the middle and
   * birthBgView last. Three TextViews and two LoginSexViews share types, so a positional mix-up
   * between them compiles unnoticed.
   */
  public FragmentNewLoginSexAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView birthIconImage, @NonNull LoginSexView boyView,
      @NonNull LoginSexView girlView, @NonNull View statusView,
      @NonNull CommonTitleBarOtherBinding titleBar, @NonNull TextView birthText,
      @NonNull TextView nextText, @NonNull TextView topTitleText, @NonNull View birthBgView) {
    this.rootView = rootView;
    this.birthBgView = birthBgView;
    this.birthIconImage = birthIconImage;
    this.birthText = birthText;
    this.boyView = boyView;
    this.girlView = girlView;
    this.nextText = nextText;
    this.statusView = statusView;
    this.topTitleText = topTitleText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLoginSexAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLoginSexAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding it. Attachment is left to addView, so the returned view is the
    // layout root itself.
    View root = inflater.inflate(R.layout.fragment_new_login_sex_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLoginSexAgeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.ivBirIcon;
      ImageView birthIconImage = ViewBindings.findChildViewById(rootView, id);
      if (birthIconImage == null) {
        break missingId;
      }

      id = R.id.ivBoy;
      LoginSexView boyView = ViewBindings.findChildViewById(rootView, id);
      if (boyView == null) {
        break missingId;
      }

      id = R.id.ivGirl;
      LoginSexView girlView = ViewBindings.findChildViewById(rootView, id);
      if (girlView == null) {
        break missingId;
      }

      id = R.id.status;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built from the title bar view before the birth label, next label,
      // title and background are searched, so it exists before any of those lookups can fail.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.tv_birth;
      TextView birthText = ViewBindings.findChildViewById(rootView, id);
      if (birthText == null) {
        break missingId;
      }

      // nextText is taken from R.id.tvDone, an id not named like the field, so renaming that id in
      // the layout means editing this lookup.
      id = R.id.tvDone;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView topTitleText = ViewBindings.findChildViewById(rootView, id);
      if (topTitleText == null) {
        break missingId;
      }

      id = R.id.vBirthBg;
      View birthBgView = ViewBindings.findChildViewById(rootView, id);
      if (birthBgView == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root of the wrong type surfaces
      // as ClassCastException rather than the missing-view message.
      return new FragmentNewLoginSexAgeBinding((ConstraintLayout) rootView, birthIconImage,
          boyView, girlView, statusView, binding_titleBar, birthText, nextText, topTitleText,
          birthBgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
