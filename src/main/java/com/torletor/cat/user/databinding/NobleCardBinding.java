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

public final class NobleCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImage;

  /**
   * Same object as rootView, so a change made through either name affects the other.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView privilege;

  @NonNull
  public final ImageView privilegeIcon;

  @NonNull
  public final ConstraintLayout squareLayout;

  public NobleCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardImage,
      @NonNull ConstraintLayout container, @NonNull TextView privilege,
      @NonNull ImageView privilegeIcon, @NonNull ConstraintLayout squareLayout) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.container = container;
    this.privilege = privilege;
    this.privilegeIcon = privilegeIcon;
    this.squareLayout = squareLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NobleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NobleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a null parent is fine only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.noble_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NobleCardBinding bind(@NonNull View rootView) {
    int id;
    // No lookup is made for the container, so the ID reported on failure is always one of
    // crad_image, privilege, privilege_iv or square_layout.
    missingId: {
      // The ID is crad_image while the field is cardImage, so search the layout by the ID.
      id = R.id.crad_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // The root view itself doubles as the container
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.privilege;
      TextView privilege = ViewBindings.findChildViewById(rootView, id);
      if (privilege == null) {
        break missingId;
      }

      id = R.id.privilege_iv;
      ImageView privilegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (privilegeIcon == null) {
        break missingId;
      }

      id = R.id.square_layout;
      ConstraintLayout squareLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as container, both cast to ConstraintLayout.
      return new NobleCardBinding((ConstraintLayout) rootView, cardImage, container, privilege,
          privilegeIcon, squareLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
