/*
 * Binds a LinearLayout holding two image views, ivMineSex and ivMineSexBg, and two text views,
 * tvMineAge and tvMineConstellation. bind checks the four IDs in order and throws a
 * NullPointerException naming the first missing one; the root is kept both as rootView and as
 * container. Both inflate overloads create the root without attaching it, optionally add it to the
 * parent, and then bind it.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class IncludeSexAgeItemNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mineSex;

  @NonNull
  public final ImageView mineSexBg;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView mineAge;

  @NonNull
  public final TextView mineConstellation;

  public IncludeSexAgeItemNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineSex,
      @NonNull ImageView mineSexBg, @NonNull LinearLayout container, @NonNull TextView mineAge,
      @NonNull TextView mineConstellation) {
    this.rootView = rootView;
    this.mineSex = mineSex;
    this.mineSexBg = mineSexBg;
    this.container = container;
    this.mineAge = mineAge;
    this.mineConstellation = mineConstellation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSexAgeItemNewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivMineSex;
      ImageView mineSex = ViewBindings.findChildViewById(rootView, id);
      if (mineSex == null) {
        break missingId;
      }

      id = R.id.ivMineSexBg;
      ImageView mineSexBg = ViewBindings.findChildViewById(rootView, id);
      if (mineSexBg == null) {
        break missingId;
      }

      // The cast sits between the image and text lookups. A missing ivMineSex or ivMineSexBg is
      // therefore reported before a root of the wrong type raises ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tvMineAge;
      TextView mineAge = ViewBindings.findChildViewById(rootView, id);
      if (mineAge == null) {
        break missingId;
      }

      id = R.id.tvMineConstellation;
      TextView mineConstellation = ViewBindings.findChildViewById(rootView, id);
      if (mineConstellation == null) {
        break missingId;
      }

      return new IncludeSexAgeItemNewBinding((LinearLayout) rootView, mineSex, mineSexBg, container,
          mineAge, mineConstellation);
    }
    // id names the lookup that failed. For example, if tvMineAge is absent, the message ends with
    // that resource's full name, and tvMineConstellation is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeSexAgeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSexAgeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.include_sex_age_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
