/*
 * Binds an inflated item layout to typed fields for its image, animation, text and plain child
 * views, plus the root itself exposed twice. bind walks the six required children in a fixed order
 * and stops at the first absent one to throw with its resource name; otherwise it builds the
 * holder. inflate only creates the tree and optionally attaches it before delegating to bind.
 */
package com.torletor.cat.message.databinding;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.message.R;

public final class ItemCusomActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it with the cast root rather than a child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView assistantTopImage;

  @NonNull
  public final View line;

  /**
   * Typed as SVGAImageView from the svgaplayer library, so the layout must declare that class
   * under the id read in bind.
   */
  @NonNull
  public final SVGAImageView headFrameSvga;

  @NonNull
  public final TextView jumpText;

  @NonNull
  public final TextView midContentText;

  @NonNull
  public final View viewDraw;

  public ItemCusomActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView assistantTopImage,
      @NonNull View line, @NonNull SVGAImageView headFrameSvga, @NonNull TextView jumpText,
      @NonNull TextView midContentText, @NonNull View viewDraw) {
    this.rootView = rootView;
    this.container = container;
    this.assistantTopImage = assistantTopImage;
    this.line = line;
    this.headFrameSvga = headFrameSvga;
    this.jumpText = jumpText;
    this.midContentText = midContentText;
    this.viewDraw = viewDraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCusomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCusomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a null parent with attachToParent true fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.item_cusom_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCusomActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as the container without any lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here, before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_assistant_remind_top_image;
      ImageView assistantTopImage = ViewBindings.findChildViewById(rootView, id);
      if (assistantTopImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.svga_assistant_remind_head_frame;
      // The generic result is cast on assignment, so a view of another class under this id fails
      // with ClassCastException rather than yielding null.
      SVGAImageView headFrameSvga = ViewBindings.findChildViewById(rootView, id);
      if (headFrameSvga == null) {
        break missingId;
      }

      id = R.id.tv_assistant_remind_jump;
      TextView jumpText = ViewBindings.findChildViewById(rootView, id);
      if (jumpText == null) {
        break missingId;
      }

      id = R.id.tv_assistant_remind_mid_content;
      TextView midContentText = ViewBindings.findChildViewById(rootView, id);
      if (midContentText == null) {
        break missingId;
      }

      id = R.id.view_draw;
      View viewDraw = ViewBindings.findChildViewById(rootView, id);
      if (viewDraw == null) {
        break missingId;
      }

      return new ItemCusomActivityBinding((ConstraintLayout) rootView, container,
          assistantTopImage, line, headFrameSvga, jumpText, midContentText, viewDraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
