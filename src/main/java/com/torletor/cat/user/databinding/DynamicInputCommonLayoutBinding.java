/*
 * Gives typed access to the views of the dynamic_input_common_layout layout, a ConstraintLayout
 * root holding an EditText and a TextView. bind checks the two required children in order and
 * throws naming the first missing id. The layout field is not looked up; it is the root itself.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicInputCommonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root and passes it for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final EditText etCommonInput;

  @NonNull
  public final TextView tvSendCommon;

  public DynamicInputCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull EditText etCommonInput,
      @NonNull TextView tvSendCommon) {
    this.rootView = rootView;
    this.layout = layout;
    this.etCommonInput = etCommonInput;
    this.tvSendCommon = tvSendCommon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicInputCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicInputCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.dynamic_input_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicInputCommonLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child can be reported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.et_common_input;
      EditText etCommonInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommonInput == null) {
        break missingId;
      }

      id = R.id.tv_send_common;
      TextView tvSendCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCommon == null) {
        break missingId;
      }

      return new DynamicInputCommonLayoutBinding((ConstraintLayout) rootView, layout, etCommonInput,
          tvSendCommon);
    }
    // Only reached through a break, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
