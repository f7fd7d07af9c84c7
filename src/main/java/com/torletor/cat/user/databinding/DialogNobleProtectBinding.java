/*
 * Binds the dialog_noble_protect layout. inflate builds the tree and passes its root to bind,
 * which finds seven child views by id and hands them, with the root, to the constructor. The root
 * is stored twice, as rootView and as clayout, so both fields point at the same ConstraintLayout.
 * A missing child stops bind with a NullPointerException that names the first id not found.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class DialogNobleProtectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelNoble;

  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final TextView copywritingNoble;

  @NonNull
  public final TextView determineNoble;

  @NonNull
  public final ImageView xuWen;

  @NonNull
  public final ImageView xuWen2;

  /**
   * view1 and view2 are typed as plain View, so bind accepts any view class under those ids, and
   * callers get only View methods unless they cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The parameter order differs from the field declaration order: view1 and view2 come before
   * clayout here. Positional calls must follow this signature, not the field list.
   */
  public DialogNobleProtectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelNoble, @NonNull TextView copywritingNoble,
      @NonNull TextView determineNoble, @NonNull View view1, @NonNull View view2,
      @NonNull ConstraintLayout clayout, @NonNull ImageView xuWen, @NonNull ImageView xuWen2) {
    this.rootView = rootView;
    this.cancelNoble = cancelNoble;
    this.clayout = clayout;
    this.copywritingNoble = copywritingNoble;
    this.determineNoble = determineNoble;
    this.xuWen = xuWen;
    this.xuWen2 = xuWen2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_noble_protect, parent, false);
    // A true value requires a non-null parent. The root is attached before bind runs, so a failed
    // bind leaves it already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleProtectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cancel_noble;
      TextView cancelNoble = ViewBindings.findChildViewById(rootView, id);
      if (cancelNoble == null) {
        break missingId;
      }

      id = R.id.copywriting_noble;
      TextView copywritingNoble = ViewBindings.findChildViewById(rootView, id);
      if (copywritingNoble == null) {
        break missingId;
      }

      id = R.id.determine_noble;
      TextView determineNoble = ViewBindings.findChildViewById(rootView, id);
      if (determineNoble == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // clayout needs no lookup because it is the root itself, cast here. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before xu_wen and xu_wen2 are
      // checked.
      ConstraintLayout clayout = (ConstraintLayout) rootView;

      id = R.id.xu_wen;
      ImageView xuWen = ViewBindings.findChildViewById(rootView, id);
      if (xuWen == null) {
        break missingId;
      }

      id = R.id.xu_wen2;
      ImageView xuWen2 = ViewBindings.findChildViewById(rootView, id);
      if (xuWen2 == null) {
        break missingId;
      }

      return new DialogNobleProtectBinding((ConstraintLayout) rootView, cancelNoble,
          copywritingNoble, determineNoble, view1, view2, clayout, xuWen, xuWen2);
    }
    // id still holds the lookup that failed; for example, R.id.view2 when only that child is
    // absent, even though the children before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
