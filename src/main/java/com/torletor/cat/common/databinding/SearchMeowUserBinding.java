/*
 * Gives typed access to the search_meow_user layout: a ConstraintLayout root with five TextViews.
 * The inflate overloads create the tree and then call bind. bind searches for each TextView by id
 * in turn and stores them in final fields. It throws NullPointerException for the first one it
 * cannot find, so a returned binding always has all five views.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class SearchMeowUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDeny;

  @NonNull
  public final TextView tvPrivacyContent;

  @NonNull
  public final TextView tvPrivacyResume;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvSure;

  public SearchMeowUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDeny,
      @NonNull TextView tvPrivacyContent, @NonNull TextView tvPrivacyResume,
      @NonNull TextView tvPrivacyTitle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvDeny = tvDeny;
    this.tvPrivacyContent = tvPrivacyContent;
    this.tvPrivacyResume = tvPrivacyResume;
    this.tvPrivacyTitle = tvPrivacyTitle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMeowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMeowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload reaches this line with a null parent and false. The root then
    // comes back without parent layout parameters and unattached.
    View root = inflater.inflate(R.layout.search_meow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMeowUserBinding bind(@NonNull View rootView) {
    int id;
    // All five fields share one TextView type. The id assigned before each lookup is the only
    // record of which view failed, and the code after the block reads it to build the message.
    missingId: {
      id = R.id.tv_deny;
      TextView tvDeny = ViewBindings.findChildViewById(rootView, id);
      if (tvDeny == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView tvPrivacyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy_resume;
      TextView tvPrivacyResume = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyResume == null) {
        break missingId;
      }

      id = R.id.tv_privacy_title;
      TextView tvPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The five TextViews are passed positionally, in the same order as the constructor
      // parameters. Swapping two would compile and silently mix up the fields.
      return new SearchMeowUserBinding((ConstraintLayout) rootView, tvDeny, tvPrivacyContent,
          tvPrivacyResume, tvPrivacyTitle, tvSure);
    }
    // This line runs only when a lookup breaks out of the block. A successful bind always returns
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
