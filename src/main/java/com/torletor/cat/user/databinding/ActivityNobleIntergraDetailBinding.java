/*
 * Binds the activity_noble_intergra_detail layout, exposing eight children that include a
 * RecyclerView, a SmartRefreshLayout and a noData TextView as final typed fields. Both inflate
 * overloads route the new tree through bind. bind resolves every id in a fixed order and
 * constructs the object only when none is missing. Otherwise it throws a NullPointerException that
 * carries the missing resource name.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

/**
 * Holds fixed references once built; a new view tree needs a new instance from bind.
 */
public final class ActivityNobleIntergraDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCenter;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  @NonNull
  public final ConstraintLayout layoutIntegral;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ImageView nobleBg;

  /**
   * bind only finds this RecyclerView; nothing in this class attaches an adapter to it, so that is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView nobleDetailRecy;

  /**
   * SmartRefreshLayout comes from the smartrefresh library. Its id, smartRefreshNoble, is camel
   * case unlike the snake-case ids beside it, so R.id.smartRefreshNoble must keep that spelling if
   * the layout changes.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshNoble;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Performs no checks; bind is the path that ensures each argument was found in the tree.
   */
  public ActivityNobleIntergraDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgCenter, @NonNull ImageButton ivIubarLeftBtn,
      @NonNull ConstraintLayout layoutIntegral, @NonNull TextView noData,
      @NonNull ImageView nobleBg, @NonNull RecyclerView nobleDetailRecy,
      @NonNull SmartRefreshLayout smartRefreshNoble, @NonNull TextView tvIntegral) {
    this.rootView = rootView;
    this.bgCenter = bgCenter;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.layoutIntegral = layoutIntegral;
    this.noData = noData;
    this.nobleBg = nobleBg;
    this.nobleDetailRecy = nobleDetailRecy;
    this.smartRefreshNoble = smartRefreshNoble;
    this.tvIntegral = tvIntegral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleIntergraDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes have no container to produce
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleIntergraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's own root, then attaches it by hand if
    // asked. attachToParent set to true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_noble_intergra_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobleIntergraDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The check order sets which id is reported. For example, if both no_data and tv_integral are
    // absent, the message names no_data because it is looked up first.
    missingId: {
      id = R.id.bg_center;
      ImageView bgCenter = ViewBindings.findChildViewById(rootView, id);
      if (bgCenter == null) {
        break missingId;
      }

      id = R.id.iv_iubar_left_btn;
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.layout_integral;
      ConstraintLayout layoutIntegral = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntegral == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noble_bg;
      ImageView nobleBg = ViewBindings.findChildViewById(rootView, id);
      if (nobleBg == null) {
        break missingId;
      }

      id = R.id.noble_detail_recy;
      RecyclerView nobleDetailRecy = ViewBindings.findChildViewById(rootView, id);
      if (nobleDetailRecy == null) {
        break missingId;
      }

      id = R.id.smartRefreshNoble;
      SmartRefreshLayout smartRefreshNoble = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshNoble == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      // Runs only when all eight lookups found a view; the cast then requires the layout's top
      // element to be a ConstraintLayout.
      return new ActivityNobleIntergraDetailBinding((ConstraintLayout) rootView, bgCenter,
          ivIubarLeftBtn, layoutIntegral, noData, nobleBg, nobleDetailRecy, smartRefreshNoble,
          tvIntegral);
    }
    // Converts the int id still held in id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
