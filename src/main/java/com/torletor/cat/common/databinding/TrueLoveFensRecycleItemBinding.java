/*
 * Gives typed access to the true_love_fens_recycle_item layout: a ConstraintLayout root and nine
 * descendants, among them a CircularImageView from the project's widget package. inflate creates
 * the tree and passes it to bind. bind looks up each descendant by id and fills the final fields
 * through the constructor, failing fast on the first missing view. A returned instance therefore
 * always holds all nine views.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.CircularImageView;

public final class TrueLoveFensRecycleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clView;

  /**
   * The project's CircularImageView class fixes this field's type. The view with id iv_head must
   * be that class for bind to succeed.
   */
  @NonNull
  public final CircularImageView ivHead;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvIntimacyMonth;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNumber;

  public TrueLoveFensRecycleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull CircularImageView ivHead,
      @NonNull ImageView ivLevel, @NonNull ImageView ivRanking, @NonNull TextView tvDayNumber,
      @NonNull TextView tvGroupName, @NonNull TextView tvIntimacyMonth,
      @NonNull TextView tvNickName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clView = clView;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.ivRanking = ivRanking;
    this.tvDayNumber = tvDayNumber;
    this.tvGroupName = tvGroupName;
    this.tvIntimacyMonth = tvIntimacyMonth;
    this.tvNickName = tvNickName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrueLoveFensRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrueLoveFensRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root. A non-null parent still
    // supplies layout parameters. If attachToParent is true, the code adds the view to parent
    // afterwards, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.true_love_fens_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrueLoveFensRecycleItemBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in order, cl_view first and tv_number last. Each writes its id before
    // searching, so a miss leaves id naming that view. For example, if cl_view is found but
    // iv_head is not, iv_head is reported and the later seven are never searched.
    missingId: {
      id = R.id.cl_view;
      ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // findChildViewById is generic, so the result is cast to CircularImageView at this
      // assignment. A view of another class under iv_head throws ClassCastException here, not the
      // missing-view error.
      CircularImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_ranking;
      ImageView ivRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_intimacy_month;
      TextView tvIntimacyMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacyMonth == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups return non-null. The root cast requires
      // the inflated or supplied tree's top view to be a ConstraintLayout.
      return new TrueLoveFensRecycleItemBinding((ConstraintLayout) rootView, clView, ivHead,
          ivLevel, ivRanking, tvDayNumber, tvGroupName, tvIntimacyMonth, tvNickName, tvNumber);
    }
    // getResourceName turns the numeric id into its full name, so the exception message shows
    // which required view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
