/*
 * Gives typed access to the views of the activity_update_user_info layout. inflate builds the tree
 * from that layout and hands its root to bind, which finds four required children by id and wraps
 * the title bar view in its own CommonTitleBarBinding. bind returns a binding only when every
 * lookup succeeds, and otherwise throws naming the first id not found.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class ActivityUpdateUserInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etText;

  /**
   * Holds the nested binding of the view under R.id.title_bar rather than the view itself.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvTextNumber;

  public ActivityUpdateUserInfoBinding(@NonNull RelativeLayout root, @NonNull TextView btnConfirm,
      @NonNull EditText etText, @NonNull CommonTitleBarBinding titleBar,
      @NonNull TextView tvTextNumber) {
    this.root = root;
    this.btnConfirm = btnConfirm;
    this.etText = etText;
    this.titleBar = titleBar;
    this.tvTextNumber = tvTextNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the layout's own top
    // view, which bind needs. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_update_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built as soon as the title bar view is found, so the nested binding's lookups run before
      // tv_text_number is searched.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tv_text_number;
      TextView tvTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNumber == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityUpdateUserInfoBinding((RelativeLayout) rootView, btnConfirm, etText,
          binding_titleBar, tvTextNumber);
    }
    // Reached only through a break. getResourceName turns the failing id into a full resource
    // name, so a missing et_text gives a message ending in id/et_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
