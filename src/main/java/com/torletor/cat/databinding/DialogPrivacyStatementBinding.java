/*
 * Binds the dialog_privacy_statement layout. inflate creates the tree, and bind pulls out a nested
 * ConstraintLayout and five TextViews by id, then keeps them with the root in final fields. If any
 * of the six ids is absent, bind throws a NullPointerException naming that id, and no object is
 * created.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;

public final class DialogPrivacyStatementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView tvDeny;

  @NonNull
  public final TextView tvPrivacyResume;

  @NonNull
  public final TextView tvPrivacyText;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters arrive in the order bind resolves them, so adding a view means changing a field,
   * this signature and the bind call together.
   */
  public DialogPrivacyStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull TextView tvDeny, @NonNull TextView tvPrivacyResume,
      @NonNull TextView tvPrivacyText, @NonNull TextView tvPrivacyTitle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.tvDeny = tvDeny;
    this.tvPrivacyResume = tvPrivacyResume;
    this.tvPrivacyText = tvPrivacyText;
    this.tvPrivacyTitle = tvPrivacyTitle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root pointing at the inflated layout rather than at parent;
    // attachment, when requested, happens through addView.
    View root = inflater.inflate(R.layout.dialog_privacy_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // cl_top is checked first, so a layout lacking it fails before any TextView is looked up.
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.tv_deny;
      TextView tvDeny = ViewBindings.findChildViewById(rootView, id);
      if (tvDeny == null) {
        break missingId;
      }

      id = R.id.tv_privacy_resume;
      TextView tvPrivacyResume = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyResume == null) {
        break missingId;
      }

      id = R.id.tv_privacy_text;
      TextView tvPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyText == null) {
        break missingId;
      }

      id = R.id.tv_privacy_title;
      TextView tvPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. A different root type throws
      // ClassCastException, not the missing-view exception.
      return new DialogPrivacyStatementBinding((ConstraintLayout) rootView, clTop, tvDeny,
          tvPrivacyResume, tvPrivacyText, tvPrivacyTitle, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message names the id, e.g.
    // "com.torletor.cat:id/tv_sure" when only tv_sure is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
