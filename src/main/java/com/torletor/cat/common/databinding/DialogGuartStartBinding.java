/*
 * Binds the 36 child views of the dialog_guart_start layout, plus its ConstraintLayout root, to
 * final fields so callers reach them by name. Both inflate overloads build the layout and hand its
 * root to bind, and bind can also be called on a view inflated elsewhere. bind looks up each id in
 * turn, in alphabetical order of the resource names, and passes the results by position to the
 * constructor, which only stores them. If any lookup fails, bind reports the first missing id by
 * name and returns no binding.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.CircularImageView;

public final class DialogGuartStartBinding implements ViewBinding {
  /**
   * Root of the layout. bind requires the view it receives to be a ConstraintLayout, and getRoot
   * returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giveSixText;

  @NonNull
  public final TextView giveThreeText;

  @NonNull
  public final TextView giveTwelveText;

  @NonNull
  public final ImageView guartIcon;

  @NonNull
  public final TextView guartTimeText;

  @NonNull
  public final ImageView askIcon;

  @NonNull
  public final ImageView heartBackgroundIcon;

  @NonNull
  public final ImageView explainIcon;

  @NonNull
  public final ImageView guartPower1Icon;

  /**
   * Each single-digit guartPower icon has a double-digit counterpart, such as guartPower11Icon,
   * bound from its own id. The two are distinct views held in separate fields.
   */
  @NonNull
  public final ImageView guartPower11Icon;

  @NonNull
  public final ImageView guartPower2Icon;

  @NonNull
  public final ImageView guartPower22Icon;

  @NonNull
  public final ImageView guartPower3Icon;

  @NonNull
  public final ImageView guartPower33Icon;

  @NonNull
  public final ImageView guartPower4Icon;

  @NonNull
  public final ImageView guartPower44Icon;

  @NonNull
  public final CircularImageView leftIcon;

  @NonNull
  public final CircularImageView rightIcon;

  @NonNull
  public final ImageView switchGuartIcon;

  /**
   * The four month layouts are declared and looked up in the order one, six, three, twelve, which
   * follows alphabetical id order rather than duration.
   */
  @NonNull
  public final ConstraintLayout openOneMonthLayout;

  @NonNull
  public final ConstraintLayout openSixMonthLayout;

  @NonNull
  public final ConstraintLayout openThreeMonthLayout;

  @NonNull
  public final ConstraintLayout openTwelveMonthLayout;

  @NonNull
  public final HorizontalScrollView scrollLayout;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView goldGuartText;

  @NonNull
  public final TextView guardLevelText;

  @NonNull
  public final TextView openGold1Text;

  @NonNull
  public final TextView openGold2Text;

  @NonNull
  public final TextView openGold3Text;

  @NonNull
  public final TextView openGold4Text;

  @NonNull
  public final TextView openGuartText;

  @NonNull
  public final TextView opne1Text;

  @NonNull
  public final TextView opne2Text;

  @NonNull
  public final TextView opne3Text;

  @NonNull
  public final TextView opne4Text;

  /**
   * Takes the views by position, in the same order bind finds them. With dozens of TextView and
   * ImageView parameters of matching types, a swapped argument compiles and silently binds the
   * wrong view, so any edit here must match the call at the end of bind.
   */
  public DialogGuartStartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giveSixText,
      @NonNull TextView giveThreeText, @NonNull TextView giveTwelveText,
      @NonNull ImageView guartIcon, @NonNull TextView guartTimeText, @NonNull ImageView askIcon,
      @NonNull ImageView heartBackgroundIcon, @NonNull ImageView explainIcon,
      @NonNull ImageView guartPower1Icon, @NonNull ImageView guartPower11Icon,
      @NonNull ImageView guartPower2Icon, @NonNull ImageView guartPower22Icon,
      @NonNull ImageView guartPower3Icon, @NonNull ImageView guartPower33Icon,
      @NonNull ImageView guartPower4Icon, @NonNull ImageView guartPower44Icon,
      @NonNull CircularImageView leftIcon, @NonNull CircularImageView rightIcon,
      @NonNull ImageView switchGuartIcon, @NonNull ConstraintLayout openOneMonthLayout,
      @NonNull ConstraintLayout openSixMonthLayout,
      @NonNull ConstraintLayout openThreeMonthLayout,
      @NonNull ConstraintLayout openTwelveMonthLayout,
      @NonNull HorizontalScrollView scrollLayout, @NonNull TextView centerText,
      @NonNull TextView goldGuartText, @NonNull TextView guardLevelText,
      @NonNull TextView openGold1Text, @NonNull TextView openGold2Text,
      @NonNull TextView openGold3Text, @NonNull TextView openGold4Text,
      @NonNull TextView openGuartText, @NonNull TextView opne1Text, @NonNull TextView opne2Text,
      @NonNull TextView opne3Text, @NonNull TextView opne4Text) {
    // These are assignments only. No view is configured here, so texts, images and listeners stay
    // as the layout defines them until callers change them.
    this.rootView = rootView;
    this.giveSixText = giveSixText;
    this.giveThreeText = giveThreeText;
    this.giveTwelveText = giveTwelveText;
    this.guartIcon = guartIcon;
    this.guartTimeText = guartTimeText;
    this.askIcon = askIcon;
    this.heartBackgroundIcon = heartBackgroundIcon;
    this.explainIcon = explainIcon;
    this.guartPower1Icon = guartPower1Icon;
    this.guartPower11Icon = guartPower11Icon;
    this.guartPower2Icon = guartPower2Icon;
    this.guartPower22Icon = guartPower22Icon;
    this.guartPower3Icon = guartPower3Icon;
    this.guartPower33Icon = guartPower33Icon;
    this.guartPower4Icon = guartPower4Icon;
    this.guartPower44Icon = guartPower44Icon;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.switchGuartIcon = switchGuartIcon;
    this.openOneMonthLayout = openOneMonthLayout;
    this.openSixMonthLayout = openSixMonthLayout;
    this.openThreeMonthLayout = openThreeMonthLayout;
    this.openTwelveMonthLayout = openTwelveMonthLayout;
    this.scrollLayout = scrollLayout;
    this.centerText = centerText;
    this.goldGuartText = goldGuartText;
    this.guardLevelText = guardLevelText;
    this.openGold1Text = openGold1Text;
    this.openGold2Text = openGold2Text;
    this.openGold3Text = openGold3Text;
    this.openGold4Text = openGold4Text;
    this.openGuartText = openGuartText;
    this.opne1Text = opne1Text;
    this.opne2Text = opne2Text;
    this.opne3Text = opne3Text;
    this.opne4Text = opne4Text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static DialogGuartStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the result
    // is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuartStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root. Passing parent
    // still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.dialog_guart_start, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the return value as the layout root, which is what bind must
      // receive.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuartStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw, skipping the return. For example, if
    // every view up to iv_guart_power2 exists but iv_guart_power22 does not, the block exits with
    // id equal to R.id.iv_guart_power22 and the remaining 24 lookups never run.
    missingId: {
      // id is reassigned before every lookup and is the only state that survives the break, so
      // each assignment must stay ahead of its findChildViewById call.
      id = R.id.give_six;
      TextView giveSixText = ViewBindings.findChildViewById(rootView, id);
      if (giveSixText == null) {
        break missingId;
      }

      id = R.id.give_three;
      TextView giveThreeText = ViewBindings.findChildViewById(rootView, id);
      if (giveThreeText == null) {
        break missingId;
      }

      id = R.id.give_twelve;
      TextView giveTwelveText = ViewBindings.findChildViewById(rootView, id);
      if (giveTwelveText == null) {
        break missingId;
      }

      id = R.id.guart_icon;
      ImageView guartIcon = ViewBindings.findChildViewById(rootView, id);
      if (guartIcon == null) {
        break missingId;
      }

      id = R.id.guart_time;
      TextView guartTimeText = ViewBindings.findChildViewById(rootView, id);
      if (guartTimeText == null) {
        break missingId;
      }

      id = R.id.iv_ask;
      ImageView askIcon = ViewBindings.findChildViewById(rootView, id);
      if (askIcon == null) {
        break missingId;
      }

      id = R.id.iv_bg_heart;
      ImageView heartBackgroundIcon = ViewBindings.findChildViewById(rootView, id);
      if (heartBackgroundIcon == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImageView explainIcon = ViewBindings.findChildViewById(rootView, id);
      if (explainIcon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power1;
      ImageView guartPower1Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower1Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power11;
      ImageView guartPower11Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower11Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power2;
      ImageView guartPower2Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower2Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power22;
      ImageView guartPower22Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower22Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power3;
      ImageView guartPower3Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower3Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power33;
      ImageView guartPower33Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower33Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power4;
      ImageView guartPower4Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower4Icon == null) {
        break missingId;
      }

      id = R.id.iv_guart_power44;
      ImageView guartPower44Icon = ViewBindings.findChildViewById(rootView, id);
      if (guartPower44Icon == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      // The generic lookup casts to CircularImageView at this assignment, so a view of another
      // class under this id throws a ClassCastException instead of the missing-view error.
      CircularImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      CircularImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_guart;
      ImageView switchGuartIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchGuartIcon == null) {
        break missingId;
      }

      id = R.id.open_one_month;
      ConstraintLayout openOneMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (openOneMonthLayout == null) {
        break missingId;
      }

      id = R.id.open_six_month;
      ConstraintLayout openSixMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (openSixMonthLayout == null) {
        break missingId;
      }

      id = R.id.open_three_month;
      ConstraintLayout openThreeMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (openThreeMonthLayout == null) {
        break missingId;
      }

      id = R.id.open_twelve_month;
      ConstraintLayout openTwelveMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (openTwelveMonthLayout == null) {
        break missingId;
      }

      id = R.id.scr_layout;
      // scr_layout is fetched as a HorizontalScrollView. Only the reference is kept; the scroll
      // position is neither read nor set here.
      HorizontalScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.tv_gold_guart;
      TextView goldGuartText = ViewBindings.findChildViewById(rootView, id);
      if (goldGuartText == null) {
        break missingId;
      }

      id = R.id.tv_guard_level;
      TextView guardLevelText = ViewBindings.findChildViewById(rootView, id);
      if (guardLevelText == null) {
        break missingId;
      }

      id = R.id.tv_open_gold1;
      TextView openGold1Text = ViewBindings.findChildViewById(rootView, id);
      if (openGold1Text == null) {
        break missingId;
      }

      id = R.id.tv_open_gold2;
      TextView openGold2Text = ViewBindings.findChildViewById(rootView, id);
      if (openGold2Text == null) {
        break missingId;
      }

      id = R.id.tv_open_gold3;
      TextView openGold3Text = ViewBindings.findChildViewById(rootView, id);
      if (openGold3Text == null) {
        break missingId;
      }

      id = R.id.tv_open_gold4;
      TextView openGold4Text = ViewBindings.findChildViewById(rootView, id);
      if (openGold4Text == null) {
        break missingId;
      }

      id = R.id.tv_open_guart;
      TextView openGuartText = ViewBindings.findChildViewById(rootView, id);
      if (openGuartText == null) {
        break missingId;
      }

      id = R.id.tv_opne1;
      TextView opne1Text = ViewBindings.findChildViewById(rootView, id);
      if (opne1Text == null) {
        break missingId;
      }

      id = R.id.tv_opne2;
      TextView opne2Text = ViewBindings.findChildViewById(rootView, id);
      if (opne2Text == null) {
        break missingId;
      }

      id = R.id.tv_opne3;
      TextView opne3Text = ViewBindings.findChildViewById(rootView, id);
      if (opne3Text == null) {
        break missingId;
      }

      id = R.id.tv_opne4;
      TextView opne4Text = ViewBindings.findChildViewById(rootView, id);
      if (opne4Text == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed. The cast of rootView throws a
      // ClassCastException if the layout root is not a ConstraintLayout, and the arguments follow
      // the constructor parameters one for one.
      return new DialogGuartStartBinding((ConstraintLayout) rootView, giveSixText, giveThreeText,
          giveTwelveText, guartIcon, guartTimeText, askIcon, heartBackgroundIcon, explainIcon,
          guartPower1Icon, guartPower11Icon, guartPower2Icon, guartPower22Icon, guartPower3Icon,
          guartPower33Icon, guartPower4Icon, guartPower44Icon, leftIcon, rightIcon, switchGuartIcon,
          openOneMonthLayout, openSixMonthLayout, openThreeMonthLayout, openTwelveMonthLayout,
          scrollLayout, centerText, goldGuartText, guardLevelText, openGold1Text, openGold2Text,
          openGold3Text, openGold4Text, openGuartText, opne1Text, opne2Text, opne3Text, opne4Text);
    }
    // getResourceName gives the full package:id/entry form of the failed id. For example, the name
    // ends in id/tv_opne4 when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying that name. Nothing is returned, so callers
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
