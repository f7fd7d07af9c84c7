/*
 * Binds the fragment_iu_user_info_dynamic layout. inflate creates the tree, and bind looks up the
 * RecyclerView and the SmartRefreshLayout under the root, then returns a holder of final
 * references. The root itself is exposed twice, as root and as contentRoot. A missing id ends bind
 * with an exception naming that id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class FragmentIuUserInfoDynamicBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout srlDynic;

  public FragmentIuUserInfoDynamicBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout contentRoot, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout srlDynic) {
    this.root = root;
    this.contentRoot = contentRoot;
    this.rvDynamic = rvDynamic;
    this.srlDynic = srlDynic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIuUserInfoDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIuUserInfoDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; when attachToParent is true, the
    // root is added by hand below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_iu_user_info_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIuUserInfoDynamicBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when both ids exist.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.srl_dynic;
      SmartRefreshLayout srlDynic = ViewBindings.findChildViewById(rootView, id);
      if (srlDynic == null) {
        break missingId;
      }

      // contentRoot and this cast are the same object, so both fields point at one view.
      return new FragmentIuUserInfoDynamicBinding((RelativeLayout) rootView, contentRoot,
          rvDynamic, srlDynic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
