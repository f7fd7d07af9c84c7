/*
 * Binds the guart_explain_dialog layout: a constraint-layout root with a body text, an image, a
 * title text and a text bound from id zhidao. inflate builds the view unattached, adds it to
 * parent only when asked, and passes it to bind. bind checks the four ids in order and throws on
 * the first that is absent, naming it.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;

public final class GuartExplainDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from id exlain_tv_body, spelled that way.
   */
  @NonNull
  public final TextView exlainTvBody;

  @NonNull
  public final ImageView ivGuartDialog;

  /**
   * Filled from id title_dialog.
   */
  @NonNull
  public final TextView titleDialog;

  /**
   * Filled from id zhidao, the last id bind checks.
   */
  @NonNull
  public final TextView zhidao;

  public GuartExplainDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exlainTvBody, @NonNull ImageView ivGuartDialog,
      @NonNull TextView titleDialog, @NonNull TextView zhidao) {
    this.rootView = rootView;
    this.exlainTvBody = exlainTvBody;
    this.ivGuartDialog = ivGuartDialog;
    this.titleDialog = titleDialog;
    this.zhidao = zhidao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuartExplainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuartExplainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always gets the layout root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.guart_explain_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuartExplainDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The order is exlain_tv_body, iv_guart_dialog, title_dialog, zhidao. When several are
      // missing, the error names whichever comes first in this order.
      id = R.id.exlain_tv_body;
      TextView exlainTvBody = ViewBindings.findChildViewById(rootView, id);
      if (exlainTvBody == null) {
        break missingId;
      }

      id = R.id.iv_guart_dialog;
      ImageView ivGuartDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivGuartDialog == null) {
        break missingId;
      }

      id = R.id.title_dialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      id = R.id.zhidao;
      TextView zhidao = ViewBindings.findChildViewById(rootView, id);
      if (zhidao == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException at this
      // cast.
      return new GuartExplainDialogBinding((ConstraintLayout) rootView, exlainTvBody, ivGuartDialog,
          titleDialog, zhidao);
    }
    // Only a break reaches here. id holds the failed lookup, and views found before it are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
