/*
 * View binding for dialog_all_announcenment: a FrameLayout root with a title image and three text
 * views for cancel, confirm and content. The inflate overloads create the root and delegate to
 * bind, which resolves the four views in a fixed order and throws on the first one it cannot find.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class DialogAllAnnouncenmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivTitleTips;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  public DialogAllAnnouncenmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTitleTips, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivTitleTips = ivTitleTips;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllAnnouncenmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllAnnouncenmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; the view is attached
    // afterwards, so bind always sees the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_all_announcenment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllAnnouncenmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break hands the throw below exactly the id that
    // failed.
    missingId: {
      id = R.id.iv_title_tips;
      // The search covers the root's descendants; a view of a type other than ImageView under this
      // id causes a ClassCastException on assignment.
      ImageView ivTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleTips == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogAllAnnouncenmentBinding((FrameLayout) rootView, ivTitleTips, tvCancel,
          tvConfirm, tvContent);
    }
    // For example, if only tv_confirm is missing, id holds R.id.tv_confirm and tv_content is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
