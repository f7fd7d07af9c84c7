/*
 * Binds a LinearLayout holding address, sex and tv_xingzuo text views, plus a user_sex group with
 * its icon. bind resolves the five children by ID in a fixed order and stops at the first absent
 * one, throwing with its resource name; the root also serves as container. inflate creates the
 * layout unattached, optionally adds it to the parent, and then hands the new root to bind.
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

public final class IncludeSexAgeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView zodiac;

  @NonNull
  public final LinearLayout userSex;

  @NonNull
  public final ImageView userSexIcon;

  public IncludeSexAgeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView address, @NonNull TextView sex, @NonNull TextView zodiac,
      @NonNull LinearLayout userSex, @NonNull ImageView userSexIcon) {
    this.rootView = rootView;
    this.container = container;
    this.address = address;
    this.sex = sex;
    this.zodiac = zodiac;
    this.userSex = userSex;
    this.userSexIcon = userSexIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSexAgeItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The LinearLayout cast runs before the lookups, so a root of the wrong type fails here
      // first.
      LinearLayout container = (LinearLayout) rootView;

      // Lookup order decides which ID is reported. For example, with tv_adress present and tv_sex
      // absent, id ends as R.id.tv_sex and the message names that resource.
      id = R.id.tv_adress;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tv_xingzuo;
      TextView zodiac = ViewBindings.findChildViewById(rootView, id);
      if (zodiac == null) {
        break missingId;
      }

      // user_sex is typed as a LinearLayout and user_sex_icon separately as an ImageView. Each is
      // checked on its own, so both must exist under the root.
      id = R.id.user_sex;
      LinearLayout userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      id = R.id.user_sex_icon;
      ImageView userSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (userSexIcon == null) {
        break missingId;
      }

      return new IncludeSexAgeItemBinding((LinearLayout) rootView, container, address, sex,
          zodiac, userSex, userSexIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeSexAgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSexAgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached. When attachToParent is true, the parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.include_sex_age_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
