/*
 * Binds a layout whose LinearLayout root holds two included sub-layouts, a RecyclerView and a
 * count text. bind looks up each child by id in a fixed order. For each include, it passes the
 * found view to that sub-binding's own bind, so nested children are resolved within the same call.
 * The result exposes the sub-bindings as fields, so callers reach nested views through content and
 * top.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IncludeDynamicCommContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeDynamicNormalContentBottomBinding content;

  @NonNull
  public final RecyclerView rvComm;

  @NonNull
  public final IncludeDynamicTopTopicNewNewBinding top;

  @NonNull
  public final TextView tvCommCountB;

  public IncludeDynamicCommContentBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDynamicNormalContentBottomBinding content, @NonNull RecyclerView rvComm,
      @NonNull IncludeDynamicTopTopicNewNewBinding top, @NonNull TextView tvCommCountB) {
    this.rootView = rootView;
    this.content = content;
    this.rvComm = rvComm;
    this.top = top;
    this.tvCommCountB = tvCommCountB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicCommContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicCommContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_dynamic_comm_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicCommContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the rv_comm lookup. Anything the
      // nested bind throws leaves this method directly and skips the missing-id message below.
      IncludeDynamicNormalContentBottomBinding binding_content = IncludeDynamicNormalContentBottomBinding.bind(content);

      id = R.id.rv_comm;
      RecyclerView rvComm = ViewBindings.findChildViewById(rootView, id);
      if (rvComm == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      IncludeDynamicTopTopicNewNewBinding binding_top = IncludeDynamicTopTopicNewNewBinding.bind(top);

      id = R.id.tv_comm_count_b;
      TextView tvCommCountB = ViewBindings.findChildViewById(rootView, id);
      if (tvCommCountB == null) {
        break missingId;
      }

      return new IncludeDynamicCommContentBinding((LinearLayout) rootView, binding_content, rvComm,
          binding_top, tvCommCountB);
    }
    // id holds the failed lookup's id; for example, it is R.id.top when content and rv_comm exist
    // but top does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
