/*
 * Holds typed references to the views of the quick_pop layout. That layout is a ConstraintLayout
 * root with two nested ConstraintLayouts, three TextViews, a RecyclerView and an ImageView.
 * Callers either inflate the layout through one of the inflate overloads or hand an existing root
 * view to bind. Both paths end in bind, which looks up every child by id and either builds the
 * holder or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class QuickPopBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept under its ConstraintLayout type; getRoot hands
   * it back.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout botWh;

  @NonNull
  public final TextView editPop;

  @NonNull
  public final RecyclerView popLis;

  @NonNull
  public final ConstraintLayout topYel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNu;

  @NonNull
  public final ImageView xsd;

  /**
   * Stores the views as given without checking them; only bind makes sure each one was actually
   * found under the root.
   */
  public QuickPopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout botWh,
      @NonNull TextView editPop, @NonNull RecyclerView popLis, @NonNull ConstraintLayout topYel,
      @NonNull TextView tvCancel, @NonNull TextView tvNu, @NonNull ImageView xsd) {
    this.rootView = rootView;
    this.botWh = botWh;
    this.editPop = editPop;
    this.popLis = popLis;
    this.topYel = topYel;
    this.tvCancel = tvCancel;
    this.tvNu = tvNu;
    this.xsd = xsd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams built from its layout attributes, so
    // the caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // which is what bind must receive; the parent, if any, still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.quick_pop, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that was
    // absent; since lookups run in this order, a layout missing both tv_cancel and xsd reports
    // tv_cancel.
    missingId: {
      id = R.id.bot_wh;
      ConstraintLayout botWh = ViewBindings.findChildViewById(rootView, id);
      if (botWh == null) {
        break missingId;
      }

      id = R.id.edit_pop;
      TextView editPop = ViewBindings.findChildViewById(rootView, id);
      if (editPop == null) {
        break missingId;
      }

      id = R.id.pop_lis;
      RecyclerView popLis = ViewBindings.findChildViewById(rootView, id);
      if (popLis == null) {
        break missingId;
      }

      id = R.id.top_yel;
      ConstraintLayout topYel = ViewBindings.findChildViewById(rootView, id);
      if (topYel == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_nu;
      TextView tvNu = ViewBindings.findChildViewById(rootView, id);
      if (tvNu == null) {
        break missingId;
      }

      id = R.id.xsd;
      ImageView xsd = ViewBindings.findChildViewById(rootView, id);
      if (xsd == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new QuickPopBinding((ConstraintLayout) rootView, botWh, editPop, popLis, topYel,
          tvCancel, tvNu, xsd);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/bot_wh rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
