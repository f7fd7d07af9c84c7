/*
 * Binds the fragment_mine_iu layout, a ConstraintLayout root with thirty bound child views, into
 * final fields. The children include MineFragmentItemView and MineFragmentDataView widgets, an
 * SVGAImageView, a CircularImageView and a CardView. The inflate overloads build the layout, and
 * bind looks up each child id in a fixed order, constructing the object only after every lookup
 * returns a view. A missing id stops binding at that point with a NullPointerException that names
 * the id, so callers never get a partly filled instance. Several fields are named differently from
 * their ids, which matters when matching an error message to a field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.MineFragmentDataView;
import com.torletor.cat.user.widget.MineFragmentItemView;

public final class FragmentMineIuBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the id conceal_item, not conceal; customer and sendpwd likewise come from
   * customer_item and sendpwd_item.
   */
  @NonNull
  public final MineFragmentItemView conceal;

  @NonNull
  public final ImageView copyId;

  @NonNull
  public final MineFragmentItemView customer;

  /**
   * One of three MineFragmentDataView fields, each bound from its own id of the same name.
   */
  @NonNull
  public final MineFragmentDataView dataViewAttention;

  @NonNull
  public final MineFragmentDataView dataViewDynamic;

  @NonNull
  public final MineFragmentDataView dataViewFans;

  /**
   * Declared as SVGAImageView, so the assignment in bind casts the found view. A view of another
   * class under this id fails there with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final ImageView goSetting;

  @NonNull
  public final MineFragmentItemView itemSetting;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEtitor;

  @NonNull
  public final ImageView ivEtitor2;

  /**
   * Typed as CircularImageView, while ivMineHeadImageB is a plain ImageView; the two come from
   * separate ids and separate lookups.
   */
  @NonNull
  public final CircularImageView ivMineHeadImage;

  @NonNull
  public final ImageView ivMineHeadImageB;

  @NonNull
  public final RelativeLayout jumpRelayout;

  @NonNull
  public final LinearLayout linLayoutDataView;

  /**
   * Declared and cast as a CardView, unlike the LinearLayout field linLayoutDataView, though the
   * names look alike.
   */
  @NonNull
  public final CardView linLayoutTwo;

  @NonNull
  public final MineFragmentItemView sendpwd;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvMineNickName;

  @NonNull
  public final TextView tvMineUserId;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvXingzuo;

  @NonNull
  public final TextView ubCount;

  @NonNull
  public final ImageView ubIcon;

  @NonNull
  public final TextView ubTextBtn;

  @NonNull
  public final TextView udCount;

  @NonNull
  public final ImageView udIcon;

  @NonNull
  public final LinearLayout userSex;

  @NonNull
  public final ImageView userSexIcon;

  /**
   * Assigns all thirty-one arguments as given with no checks. Many share a type, so callers must
   * keep the parameter order exact: swapping two TextViews compiles but binds the wrong views.
   */
  public FragmentMineIuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MineFragmentItemView conceal, @NonNull ImageView copyId,
      @NonNull MineFragmentItemView customer, @NonNull MineFragmentDataView dataViewAttention,
      @NonNull MineFragmentDataView dataViewDynamic, @NonNull MineFragmentDataView dataViewFans,
      @NonNull SVGAImageView decorateImg, @NonNull ImageView goSetting,
      @NonNull MineFragmentItemView itemSetting, @NonNull ImageView ivBg,
      @NonNull ImageView ivEtitor, @NonNull ImageView ivEtitor2,
      @NonNull CircularImageView ivMineHeadImage, @NonNull ImageView ivMineHeadImageB,
      @NonNull RelativeLayout jumpRelayout, @NonNull LinearLayout linLayoutDataView,
      @NonNull CardView linLayoutTwo, @NonNull MineFragmentItemView sendpwd,
      @NonNull TextView tvAdress, @NonNull TextView tvMineNickName,
      @NonNull TextView tvMineUserId, @NonNull TextView tvSex, @NonNull TextView tvXingzuo,
      @NonNull TextView ubCount, @NonNull ImageView ubIcon, @NonNull TextView ubTextBtn,
      @NonNull TextView udCount, @NonNull ImageView udIcon, @NonNull LinearLayout userSex,
      @NonNull ImageView userSexIcon) {
    this.rootView = rootView;
    this.conceal = conceal;
    this.copyId = copyId;
    this.customer = customer;
    this.dataViewAttention = dataViewAttention;
    this.dataViewDynamic = dataViewDynamic;
    this.dataViewFans = dataViewFans;
    this.decorateImg = decorateImg;
    this.goSetting = goSetting;
    this.itemSetting = itemSetting;
    this.ivBg = ivBg;
    this.ivEtitor = ivEtitor;
    this.ivEtitor2 = ivEtitor2;
    this.ivMineHeadImage = ivMineHeadImage;
    this.ivMineHeadImageB = ivMineHeadImageB;
    this.jumpRelayout = jumpRelayout;
    this.linLayoutDataView = linLayoutDataView;
    this.linLayoutTwo = linLayoutTwo;
    this.sendpwd = sendpwd;
    this.tvAdress = tvAdress;
    this.tvMineNickName = tvMineNickName;
    this.tvMineUserId = tvMineUserId;
    this.tvSex = tvSex;
    this.tvXingzuo = tvXingzuo;
    this.ubCount = ubCount;
    this.ubIcon = ubIcon;
    this.ubTextBtn = ubTextBtn;
    this.udCount = udCount;
    this.udIcon = udIcon;
    this.userSex = userSex;
    this.userSexIcon = userSexIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineIuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineIuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here, because the inflater is told not to attach. The
    // optional addView runs before bind, so a missing view still leaves root attached when the
    // exception is thrown.
    View root = inflater.inflate(R.layout.fragment_mine_iu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineIuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every step sets id and then searches, and a null result breaks out of this block to the
    // throw below. The return inside is reached only after all thirty lookups succeed. Example: if
    // ubIcon is missing, the twenty-four earlier lookups pass, id holds ubIcon's id, and the
    // message names it.
    missingId: {
      // Ids here often differ from field names (conceal_item feeds conceal), so the error names
      // the id as written in the layout.
      id = R.id.conceal_item;
      MineFragmentItemView conceal = ViewBindings.findChildViewById(rootView, id);
      if (conceal == null) {
        break missingId;
      }

      id = R.id.copy_id;
      ImageView copyId = ViewBindings.findChildViewById(rootView, id);
      if (copyId == null) {
        break missingId;
      }

      id = R.id.customer_item;
      MineFragmentItemView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.dataViewAttention;
      // The three MineFragmentDataView lookups run back to back; whichever is first missing is the
      // one reported.
      MineFragmentDataView dataViewAttention = ViewBindings.findChildViewById(rootView, id);
      if (dataViewAttention == null) {
        break missingId;
      }

      id = R.id.dataViewDynamic;
      MineFragmentDataView dataViewDynamic = ViewBindings.findChildViewById(rootView, id);
      if (dataViewDynamic == null) {
        break missingId;
      }

      id = R.id.dataViewFans;
      MineFragmentDataView dataViewFans = ViewBindings.findChildViewById(rootView, id);
      if (dataViewFans == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.goSetting;
      ImageView goSetting = ViewBindings.findChildViewById(rootView, id);
      if (goSetting == null) {
        break missingId;
      }

      id = R.id.itemSetting;
      MineFragmentItemView itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // iv_etitor and iv_etitor2 are distinct ids; the second is searched only after the first is
      // found.
      id = R.id.iv_etitor;
      ImageView ivEtitor = ViewBindings.findChildViewById(rootView, id);
      if (ivEtitor == null) {
        break missingId;
      }

      id = R.id.iv_etitor2;
      ImageView ivEtitor2 = ViewBindings.findChildViewById(rootView, id);
      if (ivEtitor2 == null) {
        break missingId;
      }

      id = R.id.ivMineHeadImage;
      CircularImageView ivMineHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHeadImage == null) {
        break missingId;
      }

      id = R.id.ivMineHeadImageB;
      ImageView ivMineHeadImageB = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHeadImageB == null) {
        break missingId;
      }

      id = R.id.jump_relayout;
      RelativeLayout jumpRelayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpRelayout == null) {
        break missingId;
      }

      id = R.id.lin_layout_data_view;
      LinearLayout linLayoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutDataView == null) {
        break missingId;
      }

      id = R.id.lin_layout_two;
      CardView linLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutTwo == null) {
        break missingId;
      }

      // sendpwd_item feeds the field sendpwd, the third of the ids ending in _item.
      id = R.id.sendpwd_item;
      MineFragmentItemView sendpwd = ViewBindings.findChildViewById(rootView, id);
      if (sendpwd == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tvMineNickName;
      TextView tvMineNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvMineNickName == null) {
        break missingId;
      }

      id = R.id.tvMineUserId;
      TextView tvMineUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserId == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_xingzuo;
      TextView tvXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tvXingzuo == null) {
        break missingId;
      }

      id = R.id.ubCount;
      TextView ubCount = ViewBindings.findChildViewById(rootView, id);
      if (ubCount == null) {
        break missingId;
      }

      id = R.id.ubIcon;
      ImageView ubIcon = ViewBindings.findChildViewById(rootView, id);
      if (ubIcon == null) {
        break missingId;
      }

      id = R.id.ubTextBtn;
      TextView ubTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (ubTextBtn == null) {
        break missingId;
      }

      id = R.id.udCount;
      TextView udCount = ViewBindings.findChildViewById(rootView, id);
      if (udCount == null) {
        break missingId;
      }

      id = R.id.udIcon;
      ImageView udIcon = ViewBindings.findChildViewById(rootView, id);
      if (udIcon == null) {
        break missingId;
      }

      id = R.id.user_sex;
      LinearLayout userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      // Last lookup; passing it means every child was found.
      id = R.id.user_sex_icon;
      ImageView userSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (userSexIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. Arguments
      // follow the constructor's order exactly.
      return new FragmentMineIuBinding((ConstraintLayout) rootView, conceal, copyId, customer,
          dataViewAttention, dataViewDynamic, dataViewFans, decorateImg, goSetting, itemSetting,
          ivBg, ivEtitor, ivEtitor2, ivMineHeadImage, ivMineHeadImageB, jumpRelayout,
          linLayoutDataView, linLayoutTwo, sendpwd, tvAdress, tvMineNickName, tvMineUserId, tvSex,
          tvXingzuo, ubCount, ubIcon, ubTextBtn, udCount, udIcon, userSex, userSexIcon);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
