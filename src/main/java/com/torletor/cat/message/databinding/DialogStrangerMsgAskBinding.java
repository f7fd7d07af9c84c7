/*
 * Wraps the views of the dialog_stranger_msg_ask layout in final fields so callers can reach them
 * without looking each one up: a ConstraintLayout root, one ImageView and six TextViews. Either
 * inflate overload builds the view tree and passes its root to bind. bind finds every child by id
 * and constructs the instance, and it can also be called directly on a view inflated elsewhere.
 * The constructor sets the fields once and they never change, so an instance stays tied to the
 * tree it was bound from.
 */
package com.torletor.cat.message.databinding;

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

import com.torletor.cat.message.R;

public final class DialogStrangerMsgAskBinding implements ViewBinding {
  /**
   * The layout's root, which is the same object as the view given to bind, cast to
   * ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContentBottom;

  @NonNull
  public final TextView tvContentTop;

  @NonNull
  public final TextView tvNoTipsToday;

  @NonNull
  public final TextView tvTopTitle;

  public DialogStrangerMsgAskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectState, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContentBottom, @NonNull TextView tvContentTop,
      @NonNull TextView tvNoTipsToday, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.ivSelectState = ivSelectState;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContentBottom = tvContentBottom;
    this.tvContentTop = tvContentTop;
    this.tvNoTipsToday = tvNoTipsToday;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStrangerMsgAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build the root's layout parameters
    // from, and nothing is attached; the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStrangerMsgAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root rather than the
    // parent, which is what bind needs, then attaches by hand below; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_stranger_msg_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStrangerMsgAskBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order, and the first missing view ends the block while id still holds
    // its value. For example, if ivSelectState and tvCancel are found but tvConfirm is absent, id
    // is R.id.tvConfirm when control reaches the throw.
    missingId: {
      id = R.id.ivSelectState;
      ImageView ivSelectState = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectState == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvContentBottom;
      TextView tvContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvContentBottom == null) {
        break missingId;
      }

      id = R.id.tvContentTop;
      TextView tvContentTop = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTop == null) {
        break missingId;
      }

      id = R.id.tvNoTipsToday;
      TextView tvNoTipsToday = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTipsToday == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; if the root is not a ConstraintLayout this
      // cast throws ClassCastException instead of the missing-view error.
      return new DialogStrangerMsgAskBinding((ConstraintLayout) rootView, ivSelectState, tvCancel,
          tvConfirm, tvContentBottom, tvContentTop, tvNoTipsToday, tvTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns a name of the form package:id/entry, so the message names the exact
    // id that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
