/*
 * Inflates one layout resource and wraps its root LinearLayout and one required TextView in an
 * immutable holder. Both inflate overloads end in bind, which finds the text view by id under the
 * root and throws if it is absent, so a returned instance always has both fields set.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;

public final class CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters without attaching the
    // view yet; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.cat_com_torletor_cat_user_catjunk_zsomnk10_activity_fyyznb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload avoids
      // this by passing null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hcqmpt;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new CatComSocialCatUserCatjunkZsomnk10ActivityFyyznb1Binding((LinearLayout) rootView, text
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
