/*
 * Gives typed access to one inflated layout whose root is a CardView, holding eight child views: a
 * LinearLayout, a RecyclerView, two SmartTextView and two AppCompatTextView instances, and two
 * plain Views. Both inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind, which looks up the eight ids in a fixed order. The constructor runs only
 * when every lookup succeeds; otherwise bind throws a NullPointerException naming the first
 * missing id. Fields are final, so the binding keeps only these references.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.SmartTextView;

public final class DialogAwardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * bind only finds this view; it sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final SmartTextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final AppCompatTextView tvMessageMessage;

  @NonNull
  public final SmartTextView tvMessageTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vMessageLine;

  public DialogAwardBinding(@NonNull CardView rootView, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvAward, @NonNull SmartTextView tvMessageCancel,
      @NonNull AppCompatTextView tvMessageConfirm, @NonNull AppCompatTextView tvMessageMessage,
      @NonNull SmartTextView tvMessageTitle, @NonNull View vLine, @NonNull View vMessageLine) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.rvAward = rvAward;
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.vLine = vLine;
    this.vMessageLine = vMessageLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Parent only supplies layout params, and the addView
    // below attaches when asked, throwing NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.dialog_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwardBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break from this block leaves it set to the first
    // missing view in this order.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = ViewBindings.findChildViewById(rootView, id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.tv_message_cancel;
      SmartTextView tvMessageCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCancel == null) {
        break missingId;
      }

      id = R.id.tv_message_confirm;
      AppCompatTextView tvMessageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageConfirm == null) {
        break missingId;
      }

      id = R.id.tv_message_message;
      AppCompatTextView tvMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      SmartTextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_message_line;
      View vMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (vMessageLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new DialogAwardBinding((CardView) rootView, llBottom, rvAward, tvMessageCancel,
          tvMessageConfirm, tvMessageMessage, tvMessageTitle, vLine, vMessageLine);
    }
    // Example: with no v_line in the layout, six lookups pass, the seventh breaks out, and the
    // message ends with v_line's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
