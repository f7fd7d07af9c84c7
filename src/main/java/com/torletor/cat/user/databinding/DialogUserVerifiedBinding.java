/*
 * Binds the dialog_user_verified layout, giving callers its root ConstraintLayout, two EditText
 * inputs (etId and etName), two ImageViews and three TextViews as final fields. Instances come
 * from inflate, which creates the tree and passes it to bind, or from bind on an existing tree.
 * bind checks the seven children in declaration order and builds the binding only after all are
 * found; otherwise it throws, naming the first absent ID.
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

import com.torletor.cat.user.R;

public final class DialogUserVerifiedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView authenticationTitle;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStatementTwo;

  public DialogUserVerifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authenticationTitle, @NonNull EditText etId, @NonNull EditText etName,
      @NonNull ImageView ivClose, @NonNull ImageView ivTopIcon, @NonNull TextView tvOk,
      @NonNull TextView tvStatementTwo) {
    this.rootView = rootView;
    this.authenticationTitle = authenticationTitle;
    this.etId = etId;
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivTopIcon = ivTopIcon;
    this.tvOk = tvOk;
    this.tvStatementTwo = tvStatementTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_user_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserVerifiedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The R.id.authentication_title ID is also used by dialog_user_setting. The lookup is scoped
      // beneath this rootView, so only this layout's view is returned.
      id = R.id.authentication_title;
      TextView authenticationTitle = ViewBindings.findChildViewById(rootView, id);
      if (authenticationTitle == null) {
        break missingId;
      }

      // If etId is the first view missing, id is R.id.etId when the block breaks, and the error
      // message ends with id/etId.
      id = R.id.etId;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTopIcon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvStatementTwo;
      TextView tvStatementTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStatementTwo == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. Casting rootView to ConstraintLayout
      // fails with ClassCastException for any other root type.
      return new DialogUserVerifiedBinding((ConstraintLayout) rootView, authenticationTitle, etId,
          etName, ivClose, ivTopIcon, tvOk, tvStatementTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
