/*
 * Gives typed access to the my_dynamic_fragment layout: a RelativeLayout root, an ImageView, a
 * RecyclerView and a SmartRefreshLayout. The root is exposed twice, as rootView and as
 * relateLayout. bind finds iv_loads, rv_dynamic and srl_dynamic by id in that order and throws
 * naming the first one missing. inflate builds the tree and then calls bind.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class MyDynamicFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView loadsIcon;

  /**
   * This is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout relateLayout;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srlDynamic;

  public MyDynamicFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loadsIcon,
      @NonNull RelativeLayout relateLayout, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout srlDynamic) {
    this.rootView = rootView;
    this.loadsIcon = loadsIcon;
    this.relateLayout = relateLayout;
    this.rvDynamic = rvDynamic;
    this.srlDynamic = srlDynamic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDynamicFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_loads;
      ImageView loadsIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadsIcon == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself. So this field is taken from the root by a cast instead of a lookup, and
      // this step can never take the missing-id path.
      RelativeLayout relateLayout = (RelativeLayout) rootView;

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.srl_dynamic;
      // The refresh layout is found like the other views; the lookup finds it whether it is a
      // direct child or nested deeper.
      SmartRefreshLayout srlDynamic = ViewBindings.findChildViewById(rootView, id);
      if (srlDynamic == null) {
        break missingId;
      }

      // rootView and relateLayout both receive the same RelativeLayout.
      return new MyDynamicFragmentBinding((RelativeLayout) rootView, loadsIcon, relateLayout,
          rvDynamic, srlDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDynamicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment happens through addView below.
    View root = inflater.inflate(R.layout.my_dynamic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
