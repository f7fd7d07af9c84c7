/*
 * Binds the dialog_noble_open layout to typed references. inflate builds the view tree with a
 * LayoutInflater and hands the root to bind. bind finds thirty child views by id and passes them,
 * with the ConstraintLayout root, to the constructor. A caller can either call inflate or call
 * bind on a view already inflated from this layout; both paths end in the same constructor. Every
 * reference is kept in a public final field, so later code reaches each view without another
 * lookup. A required child missing from the tree stops construction with a NullPointerException
 * that names that child's id.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class DialogNobleOpenBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts whatever view it receives to
   * ConstraintLayout only after every child lookup has succeeded, so a root of another type fails
   * with ClassCastException at that last step.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deductionTv;

  @NonNull
  public final ImageView ivBi;

  @NonNull
  public final ImageView ivDeductionSelect;

  @NonNull
  public final ImageView ivWen;

  /**
   * januaryLayout, juneLayout, marchLayout, moneyRecy and yearLayout are all typed
   * ConstraintLayout. The typed local in bind casts the view it finds, so if the layout gives one
   * of these ids to a different view class, bind throws ClassCastException instead of the
   * missing-id NullPointerException.
   */
  @NonNull
  public final ConstraintLayout januaryLayout;

  @NonNull
  public final ConstraintLayout juneLayout;

  @NonNull
  public final ConstraintLayout marchLayout;

  @NonNull
  public final ConstraintLayout moneyRecy;

  /**
   * nobleBranch, nobleMoney and nobleType each come as four fields: the bare name plus suffixes 2
   * to 4, each bound from its own id, such as noble_branch3. All of them are TextView, so swapping
   * two of them in a constructor call still compiles but binds the wrong views.
   */
  @NonNull
  public final TextView nobleBranch;

  @NonNull
  public final TextView nobleBranch2;

  @NonNull
  public final TextView nobleBranch3;

  @NonNull
  public final TextView nobleBranch4;

  @NonNull
  public final TextView nobleMoney;

  @NonNull
  public final TextView nobleMoney2;

  @NonNull
  public final TextView nobleMoney3;

  @NonNull
  public final TextView nobleMoney4;

  @NonNull
  public final TextView noblePlay;

  @NonNull
  public final TextView nobleQq;

  @NonNull
  public final TextView nobleTime;

  @NonNull
  public final TextView nobleType;

  @NonNull
  public final TextView nobleType2;

  @NonNull
  public final TextView nobleType3;

  @NonNull
  public final TextView nobleType4;

  /**
   * wechatIcon, wechatTv and wxLayout, and likewise zhifubaoIcon, zhifubaoTv and zhifubaoLayout,
   * form two parallel ImageView, TextView and LinearLayout triples, each bound from separate ids.
   */
  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView wechatTv;

  @NonNull
  public final LinearLayout wxLayout;

  @NonNull
  public final ConstraintLayout yearLayout;

  @NonNull
  public final ImageView zhifubaoIcon;

  @NonNull
  public final LinearLayout zhifubaoLayout;

  @NonNull
  public final TextView zhifubaoTv;

  /**
   * Stores each argument in the field of the same name without any check. Only bind verifies that
   * the views exist under this layout's ids. Parameters after the root are sorted by id name, the
   * same order bind uses for its lookups.
   */
  public DialogNobleOpenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deductionTv,
      @NonNull ImageView ivBi, @NonNull ImageView ivDeductionSelect, @NonNull ImageView ivWen,
      @NonNull ConstraintLayout januaryLayout, @NonNull ConstraintLayout juneLayout,
      @NonNull ConstraintLayout marchLayout, @NonNull ConstraintLayout moneyRecy,
      @NonNull TextView nobleBranch, @NonNull TextView nobleBranch2,
      @NonNull TextView nobleBranch3, @NonNull TextView nobleBranch4, @NonNull TextView nobleMoney,
      @NonNull TextView nobleMoney2, @NonNull TextView nobleMoney3, @NonNull TextView nobleMoney4,
      @NonNull TextView noblePlay, @NonNull TextView nobleQq, @NonNull TextView nobleTime,
      @NonNull TextView nobleType, @NonNull TextView nobleType2, @NonNull TextView nobleType3,
      @NonNull TextView nobleType4, @NonNull ImageView wechatIcon, @NonNull TextView wechatTv,
      @NonNull LinearLayout wxLayout, @NonNull ConstraintLayout yearLayout,
      @NonNull ImageView zhifubaoIcon, @NonNull LinearLayout zhifubaoLayout,
      @NonNull TextView zhifubaoTv) {
    this.rootView = rootView;
    this.deductionTv = deductionTv;
    this.ivBi = ivBi;
    this.ivDeductionSelect = ivDeductionSelect;
    this.ivWen = ivWen;
    this.januaryLayout = januaryLayout;
    this.juneLayout = juneLayout;
    this.marchLayout = marchLayout;
    this.moneyRecy = moneyRecy;
    this.nobleBranch = nobleBranch;
    this.nobleBranch2 = nobleBranch2;
    this.nobleBranch3 = nobleBranch3;
    this.nobleBranch4 = nobleBranch4;
    this.nobleMoney = nobleMoney;
    this.nobleMoney2 = nobleMoney2;
    this.nobleMoney3 = nobleMoney3;
    this.nobleMoney4 = nobleMoney4;
    this.noblePlay = noblePlay;
    this.nobleQq = nobleQq;
    this.nobleTime = nobleTime;
    this.nobleType = nobleType;
    this.nobleType2 = nobleType2;
    this.nobleType3 = nobleType3;
    this.nobleType4 = nobleType4;
    this.wechatIcon = wechatIcon;
    this.wechatTv = wechatTv;
    this.wxLayout = wxLayout;
    this.yearLayout = yearLayout;
    this.zhifubaoIcon = zhifubaoIcon;
    this.zhifubaoLayout = zhifubaoLayout;
    this.zhifubaoTv = zhifubaoTv;
  }

  /**
   * Implements ViewBinding. Every field refers to a view inside this root, so this root is the
   * view that must be shown for the fields to be on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. With no parent, the root's layout_width and layout_height from
   * the XML are not turned into LayoutParams.
   */
  @NonNull
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false. A given parent then only supplies LayoutParams for
   * the root. Attaching is done separately with addView so that bind always gets the layout's own
   * root; inflating with true would return the parent instead.
   */
  @NonNull
  public static DialogNobleOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_noble_open, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing child throws while the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static DialogNobleOpenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labelled block gives all lookups one shared exit. A failed lookup breaks past the return
    // to the throw below, and id still holds the id that failed. For example, if iv_bi is absent:
    // deduction_tv is found, id is set to R.id.iv_bi, that lookup returns null, and the message
    // names iv_bi.
    missingId: {
      id = R.id.deduction_tv;
      TextView deductionTv = ViewBindings.findChildViewById(rootView, id);
      if (deductionTv == null) {
        break missingId;
      }

      id = R.id.iv_bi;
      ImageView ivBi = ViewBindings.findChildViewById(rootView, id);
      if (ivBi == null) {
        break missingId;
      }

      id = R.id.iv_deduction_select;
      ImageView ivDeductionSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeductionSelect == null) {
        break missingId;
      }

      id = R.id.iv_wen;
      ImageView ivWen = ViewBindings.findChildViewById(rootView, id);
      if (ivWen == null) {
        break missingId;
      }

      id = R.id.january_layout;
      ConstraintLayout januaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (januaryLayout == null) {
        break missingId;
      }

      id = R.id.june_layout;
      ConstraintLayout juneLayout = ViewBindings.findChildViewById(rootView, id);
      if (juneLayout == null) {
        break missingId;
      }

      id = R.id.march_layout;
      ConstraintLayout marchLayout = ViewBindings.findChildViewById(rootView, id);
      if (marchLayout == null) {
        break missingId;
      }

      id = R.id.money_recy;
      ConstraintLayout moneyRecy = ViewBindings.findChildViewById(rootView, id);
      if (moneyRecy == null) {
        break missingId;
      }

      id = R.id.noble_branch;
      TextView nobleBranch = ViewBindings.findChildViewById(rootView, id);
      if (nobleBranch == null) {
        break missingId;
      }

      id = R.id.noble_branch2;
      TextView nobleBranch2 = ViewBindings.findChildViewById(rootView, id);
      if (nobleBranch2 == null) {
        break missingId;
      }

      id = R.id.noble_branch3;
      TextView nobleBranch3 = ViewBindings.findChildViewById(rootView, id);
      if (nobleBranch3 == null) {
        break missingId;
      }

      id = R.id.noble_branch4;
      TextView nobleBranch4 = ViewBindings.findChildViewById(rootView, id);
      if (nobleBranch4 == null) {
        break missingId;
      }

      id = R.id.noble_money;
      TextView nobleMoney = ViewBindings.findChildViewById(rootView, id);
      if (nobleMoney == null) {
        break missingId;
      }

      id = R.id.noble_money2;
      TextView nobleMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (nobleMoney2 == null) {
        break missingId;
      }

      id = R.id.noble_money3;
      TextView nobleMoney3 = ViewBindings.findChildViewById(rootView, id);
      if (nobleMoney3 == null) {
        break missingId;
      }

      id = R.id.noble_money4;
      TextView nobleMoney4 = ViewBindings.findChildViewById(rootView, id);
      if (nobleMoney4 == null) {
        break missingId;
      }

      id = R.id.noble_play;
      TextView noblePlay = ViewBindings.findChildViewById(rootView, id);
      if (noblePlay == null) {
        break missingId;
      }

      id = R.id.noble_qq;
      TextView nobleQq = ViewBindings.findChildViewById(rootView, id);
      if (nobleQq == null) {
        break missingId;
      }

      id = R.id.noble_time;
      TextView nobleTime = ViewBindings.findChildViewById(rootView, id);
      if (nobleTime == null) {
        break missingId;
      }

      id = R.id.noble_type;
      TextView nobleType = ViewBindings.findChildViewById(rootView, id);
      if (nobleType == null) {
        break missingId;
      }

      id = R.id.noble_type2;
      TextView nobleType2 = ViewBindings.findChildViewById(rootView, id);
      if (nobleType2 == null) {
        break missingId;
      }

      id = R.id.noble_type3;
      TextView nobleType3 = ViewBindings.findChildViewById(rootView, id);
      if (nobleType3 == null) {
        break missingId;
      }

      id = R.id.noble_type4;
      TextView nobleType4 = ViewBindings.findChildViewById(rootView, id);
      if (nobleType4 == null) {
        break missingId;
      }

      id = R.id.wechat_icon;
      ImageView wechatIcon = ViewBindings.findChildViewById(rootView, id);
      if (wechatIcon == null) {
        break missingId;
      }

      id = R.id.wechat_tv;
      TextView wechatTv = ViewBindings.findChildViewById(rootView, id);
      if (wechatTv == null) {
        break missingId;
      }

      id = R.id.wx_layout;
      LinearLayout wxLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxLayout == null) {
        break missingId;
      }

      id = R.id.year_layout;
      ConstraintLayout yearLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearLayout == null) {
        break missingId;
      }

      id = R.id.zhifubao_icon;
      ImageView zhifubaoIcon = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoIcon == null) {
        break missingId;
      }

      id = R.id.zhifubao_layout;
      LinearLayout zhifubaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoLayout == null) {
        break missingId;
      }

      id = R.id.zhifubao_tv;
      TextView zhifubaoTv = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoTv == null) {
        break missingId;
      }

      // Reached only when all thirty lookups have succeeded. The cast assumes the layout's root
      // element is a ConstraintLayout.
      return new DialogNobleOpenBinding((ConstraintLayout) rootView, deductionTv, ivBi,
          ivDeductionSelect, ivWen, januaryLayout, juneLayout, marchLayout, moneyRecy, nobleBranch,
          nobleBranch2, nobleBranch3, nobleBranch4, nobleMoney, nobleMoney2, nobleMoney3,
          nobleMoney4, noblePlay, nobleQq, nobleTime, nobleType, nobleType2, nobleType3, nobleType4,
          wechatIcon, wechatTv, wxLayout, yearLayout, zhifubaoIcon, zhifubaoLayout, zhifubaoTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in the form id/iv_bi after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller handling
    // a lookup failure must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
