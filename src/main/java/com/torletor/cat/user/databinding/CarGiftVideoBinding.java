/*
 * Wraps the car_gift_video layout: a ConstraintLayout root containing one CarVideoPlayView, held
 * in esvCarSvga. inflate creates the layout and forwards the root to bind. bind looks up
 * esv_car_svga and either builds the binding or throws a NullPointerException naming that id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.CarVideoPlayView;

public final class CarGiftVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CarVideoPlayView esvCarSvga;

  public CarGiftVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarVideoPlayView esvCarSvga) {
    this.rootView = rootView;
    this.esvCarSvga = esvCarSvga;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarGiftVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarGiftVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute layout params; attaching is done by addView, so
    // a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.car_gift_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarGiftVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.esv_car_svga;
      CarVideoPlayView esvCarSvga = ViewBindings.findChildViewById(rootView, id);
      if (esvCarSvga == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CarGiftVideoBinding((ConstraintLayout) rootView, esvCarSvga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
