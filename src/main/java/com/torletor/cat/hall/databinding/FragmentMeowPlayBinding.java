/*
 * Exposes two image views, a LinearLayout button and a text view from a layout whose root is a
 * ConstraintLayout. Callers get an instance through an inflate overload or through bind. inflate
 * forwards the inflated root to bind, which looks up each child once and stores it in a final
 * field.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

/**
 * Generated binding class for the fragment {@code R.layout.fragment_meow_play}.
 */
public final class FragmentMeowPlayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView knowIcon;

  /**
   * Declared as a LinearLayout, not a Button, under R.id.meow_btn; if the layout declares another
   * type there, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout meowButton;

  @NonNull
  public final TextView meowMoneyText;

  @NonNull
  public final ImageView radarIcon;

  public FragmentMeowPlayBinding(@NonNull ConstraintLayout root, @NonNull ImageView knowIcon,
      @NonNull LinearLayout meowButton, @NonNull TextView meowMoneyText,
      @NonNull ImageView radarIcon) {
    this.root = root;
    this.knowIcon = knowIcon;
    this.meowButton = meowButton;
    this.meowMoneyText = meowMoneyText;
    this.radarIcon = radarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMeowPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeowPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false whatever the argument, so the addView below is the only
    // place the view joins parent.
    View root = inflater.inflate(R.layout.fragment_meow_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeowPlayBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order know_icon, meow_btn, meow_money, radar_icon; a break
    // leaves id on the first null one, which the code after the block reports.
    missingId: {
      id = R.id.know_icon;
      ImageView knowIcon = ViewBindings.findChildViewById(rootView, id);
      if (knowIcon == null) {
        break missingId;
      }

      id = R.id.meow_btn;
      LinearLayout meowButton = ViewBindings.findChildViewById(rootView, id);
      if (meowButton == null) {
        break missingId;
      }

      id = R.id.meow_money;
      TextView meowMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (meowMoneyText == null) {
        break missingId;
      }

      id = R.id.radar_icon;
      ImageView radarIcon = ViewBindings.findChildViewById(rootView, id);
      if (radarIcon == null) {
        break missingId;
      }

      // Reached only when all four children were found, so the constructor never receives a null
      // child from this path.
      return new FragmentMeowPlayBinding((ConstraintLayout) rootView, knowIcon, meowButton,
          meowMoneyText, radarIcon);
    }
    // Throws NullPointerException instead of returning null, so callers never receive a partly
    // bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
