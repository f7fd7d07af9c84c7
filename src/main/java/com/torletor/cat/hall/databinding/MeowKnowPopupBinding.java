/*
 * Binds the meow_know_popup layout, giving typed access to its root, a hint text, a background
 * view and a button text. Callers inflate through either overload or bind an existing tree. Either
 * path gives a fully populated, immutable binding or an exception naming the missing view.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class MeowKnowPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView hintText;

  /**
   * Declared as plain View, so the lookup accepts whatever view class the layout uses for
   * meow_popup_bg.
   */
  @NonNull
  public final View meowPopupBg;

  @NonNull
  public final TextView popupBtn;

  public MeowKnowPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull TextView hintText, @NonNull View meowPopupBg, @NonNull TextView popupBtn) {
    this.rootView = rootView;
    this.layout = layout;
    this.hintText = hintText;
    this.meowPopupBg = meowPopupBg;
    this.popupBtn = popupBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeowKnowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeowKnowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The explicit addView below attaches the view
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.meow_know_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeowKnowPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Cast before the lookups, so a wrong root type throws ClassCastException before any id is
      // checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.hint_text;
      // Lookup order is hint_text, meow_popup_bg, popup_btn. Only the first missing one reaches
      // the error message.
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.meow_popup_bg;
      View meowPopupBg = ViewBindings.findChildViewById(rootView, id);
      if (meowPopupBg == null) {
        break missingId;
      }

      id = R.id.popup_btn;
      TextView popupBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupBtn == null) {
        break missingId;
      }

      return new MeowKnowPopupBinding((ConstraintLayout) rootView, layout, hintText, meowPopupBg,
          popupBtn);
    }
    // id still holds the value that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
