/*
 * Wraps the buy_noble_give_stone_popupwindow layout, a ConstraintLayout root with one TextView,
 * tv_pop_win_give_stone. Callers get an instance from inflate, which creates the layout and passes
 * the root to bind, or from bind directly on an existing root. bind resolves the single text view
 * and throws if it is absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class BuyNobleGiveStonePopupwindowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPopWinGiveStone;

  public BuyNobleGiveStonePopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPopWinGiveStone) {
    this.rootView = rootView;
    this.tvPopWinGiveStone = tvPopWinGiveStone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyNobleGiveStonePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyNobleGiveStonePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, so the parent only sets its layout params; the
    // addView call below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.buy_noble_give_stone_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyNobleGiveStonePopupwindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_pop_win_give_stone;
      TextView tvPopWinGiveStone = ViewBindings.findChildViewById(rootView, id);
      if (tvPopWinGiveStone == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new BuyNobleGiveStonePopupwindowBinding((ConstraintLayout) rootView,
          tvPopWinGiveStone);
    }
    // Only one id is checked, so this message always names tv_pop_win_give_stone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
