/*
 * Binds the dialog_noble_privacy layout: a constraint-layout root and three text views. Callers
 * use inflate to build the tree, or bind to wrap a tree they already have. bind checks
 * open_noble_dialog, then privacy_body_noble, then privacy_title_noble, and returns a holder only
 * if all three exist.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class DialogNoblePrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView openNobleDialog;

  /**
   * Filled from id privacy_body_noble, so the field name and the layout id differ.
   */
  @NonNull
  public final TextView privacyBody;

  /**
   * Filled from id privacy_title_noble, which is not the same name as the field.
   */
  @NonNull
  public final TextView privacyTitle;

  public DialogNoblePrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView openNobleDialog, @NonNull TextView privacyBody,
      @NonNull TextView privacyTitle) {
    this.rootView = rootView;
    this.openNobleDialog = openNobleDialog;
    this.privacyBody = privacyBody;
    this.privacyTitle = privacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoblePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoblePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params. The explicit addView
    // below runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_noble_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoblePrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.open_noble_dialog;
      TextView openNobleDialog = ViewBindings.findChildViewById(rootView, id);
      if (openNobleDialog == null) {
        break missingId;
      }

      id = R.id.privacy_body_noble;
      TextView privacyBody = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody == null) {
        break missingId;
      }

      id = R.id.privacy_title_noble;
      TextView privacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A view of any other type passed to bind fails at this
      // cast even after every child was found.
      return new DialogNoblePrivacyBinding((ConstraintLayout) rootView, openNobleDialog,
          privacyBody, privacyTitle);
    }
    // id is still the value from the lookup that broke out, so the exception names exactly one
    // missing view: the first in lookup order, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
