/*
 * Holds typed references to the views of the activity_gift_gold layout, so callers reach them
 * through fields instead of repeated lookups. Callers either use an inflate overload or call bind
 * on a view that is already inflated. Each inflate overload inflates the layout without attaching
 * it, attaches it if asked, then hands the root to bind. bind finds each required child by id and
 * wraps the topbar child in its own CommonTitleBarBinding. It then builds the binding, or throws
 * and names the first id it could not find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class ActivityGiftGoldBinding implements ViewBinding {
  /**
   * Root of the layout, cast from the view given to bind and returned by getRoot, for example to
   * pass to setContentView.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView balanceContainer;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView cashCount;

  @NonNull
  public final TextView countDesc;

  @NonNull
  public final TextView currentGold;

  @NonNull
  public final TextView currentGoldDesc;

  @NonNull
  public final LinearLayout customQuestion;

  @NonNull
  public final LinearLayout detailIncome;

  @NonNull
  public final TextView giftPercent;

  @NonNull
  public final TextView giftPercentDesc;

  @NonNull
  public final CardView goldContainer;

  @NonNull
  public final View goldDivider;

  @NonNull
  public final ImageView goldTips;

  @NonNull
  public final TextView incomeCount;

  @NonNull
  public final TextView incomeDesc;

  @NonNull
  public final View incomeDivider;

  @NonNull
  public final ImageView incomeTips;

  @NonNull
  public final TextView protocol;

  /**
   * A nested binding rather than a view; the title bar's own children are reached through it, and
   * it is bound from the child with id topbar.
   */
  @NonNull
  public final CommonTitleBarBinding topbar;

  @NonNull
  public final LinearLayout withdrawRecord;

  @NonNull
  public final TextView withdrawal;

  /**
   * Stores each reference as given with no checks; bind is the path that ensures none of them is
   * null before calling this.
   */
  public ActivityGiftGoldBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView balanceContainer, @NonNull LinearLayout bottom,
      @NonNull TextView cashCount, @NonNull TextView countDesc, @NonNull TextView currentGold,
      @NonNull TextView currentGoldDesc, @NonNull LinearLayout customQuestion,
      @NonNull LinearLayout detailIncome, @NonNull TextView giftPercent,
      @NonNull TextView giftPercentDesc, @NonNull CardView goldContainer, @NonNull View goldDivider,
      @NonNull ImageView goldTips, @NonNull TextView incomeCount, @NonNull TextView incomeDesc,
      @NonNull View incomeDivider, @NonNull ImageView incomeTips, @NonNull TextView protocol,
      @NonNull CommonTitleBarBinding topbar, @NonNull LinearLayout withdrawRecord,
      @NonNull TextView withdrawal) {
    this.rootView = rootView;
    this.balanceContainer = balanceContainer;
    this.bottom = bottom;
    this.cashCount = cashCount;
    this.countDesc = countDesc;
    this.currentGold = currentGold;
    this.currentGoldDesc = currentGoldDesc;
    this.customQuestion = customQuestion;
    this.detailIncome = detailIncome;
    this.giftPercent = giftPercent;
    this.giftPercentDesc = giftPercentDesc;
    this.goldContainer = goldContainer;
    this.goldDivider = goldDivider;
    this.goldTips = goldTips;
    this.incomeCount = incomeCount;
    this.incomeDesc = incomeDesc;
    this.incomeDivider = incomeDivider;
    this.incomeTips = incomeTips;
    this.protocol = protocol;
    this.topbar = topbar;
    this.withdrawRecord = withdrawRecord;
    this.withdrawal = withdrawal;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root, not
    // the parent; the parent is still passed so the root's layout params are built for that parent
    // type.
    View root = inflater.inflate(R.layout.activity_gift_gold, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftGoldBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was not
    // found, and only when every lookup succeeds does control reach the return inside.
    missingId: {
      id = R.id.balanceContainer;
      CardView balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cashCount;
      TextView cashCount = ViewBindings.findChildViewById(rootView, id);
      if (cashCount == null) {
        break missingId;
      }

      id = R.id.countDesc;
      TextView countDesc = ViewBindings.findChildViewById(rootView, id);
      if (countDesc == null) {
        break missingId;
      }

      id = R.id.currentGold;
      TextView currentGold = ViewBindings.findChildViewById(rootView, id);
      if (currentGold == null) {
        break missingId;
      }

      id = R.id.currentGoldDesc;
      TextView currentGoldDesc = ViewBindings.findChildViewById(rootView, id);
      if (currentGoldDesc == null) {
        break missingId;
      }

      id = R.id.customQuestion;
      LinearLayout customQuestion = ViewBindings.findChildViewById(rootView, id);
      if (customQuestion == null) {
        break missingId;
      }

      id = R.id.detailIncome;
      LinearLayout detailIncome = ViewBindings.findChildViewById(rootView, id);
      if (detailIncome == null) {
        break missingId;
      }

      id = R.id.giftPercent;
      TextView giftPercent = ViewBindings.findChildViewById(rootView, id);
      if (giftPercent == null) {
        break missingId;
      }

      id = R.id.giftPercentDesc;
      TextView giftPercentDesc = ViewBindings.findChildViewById(rootView, id);
      if (giftPercentDesc == null) {
        break missingId;
      }

      id = R.id.goldContainer;
      CardView goldContainer = ViewBindings.findChildViewById(rootView, id);
      if (goldContainer == null) {
        break missingId;
      }

      id = R.id.goldDivider;
      View goldDivider = ViewBindings.findChildViewById(rootView, id);
      if (goldDivider == null) {
        break missingId;
      }

      id = R.id.goldTips;
      ImageView goldTips = ViewBindings.findChildViewById(rootView, id);
      if (goldTips == null) {
        break missingId;
      }

      id = R.id.incomeCount;
      TextView incomeCount = ViewBindings.findChildViewById(rootView, id);
      if (incomeCount == null) {
        break missingId;
      }

      id = R.id.incomeDesc;
      TextView incomeDesc = ViewBindings.findChildViewById(rootView, id);
      if (incomeDesc == null) {
        break missingId;
      }

      id = R.id.incomeDivider;
      View incomeDivider = ViewBindings.findChildViewById(rootView, id);
      if (incomeDivider == null) {
        break missingId;
      }

      id = R.id.incomeTips;
      ImageView incomeTips = ViewBindings.findChildViewById(rootView, id);
      if (incomeTips == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.topbar;
      // Looked up as a plain View because it is handed to CommonTitleBarBinding.bind, which does
      // its own lookups and can throw for a child missing inside the title bar.
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      CommonTitleBarBinding binding_topbar = CommonTitleBarBinding.bind(topbar);

      id = R.id.withdrawRecord;
      LinearLayout withdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRecord == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      TextView withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type throws
      // ClassCastException here even when every child was found.
      return new ActivityGiftGoldBinding((RelativeLayout) rootView, balanceContainer, bottom,
          cashCount, countDesc, currentGold, currentGoldDesc, customQuestion, detailIncome,
          giftPercent, giftPercentDesc, goldContainer, goldDivider, goldTips, incomeCount,
          incomeDesc, incomeDivider, incomeTips, protocol, binding_topbar, withdrawRecord,
          withdrawal);
    }
    // Turns the numeric id that failed into its full resource name, in the form package:id/name,
    // so the message shows which view is absent, e.g. the name ending in id/withdrawal when that
    // lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
