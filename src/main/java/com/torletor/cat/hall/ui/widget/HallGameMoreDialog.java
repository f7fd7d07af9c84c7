/*
 * Provides the more-games version of the quick-match sheet. Its builder fills the game grid from
 * lists posted under ConfigKeys.RECOMMEND_KEY and asks the view model to load recommendations.
 */
package com.torletor.cat.hall.ui.widget;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.hall.ui.vm.HallViewModel;

import app.exposure.ConfigKeys;
import app.stat.EventBusManager;

import java.util.List;

/**
 * "More games": the quick-match sheet filled with the games the view model loads.
 */
public class HallGameMoreDialog {

    public static final class HallGameMoreDialogBuilder extends HallRoomListDialog.HallRoomListDialogBuilder {

        public HallGameMoreDialogBuilder(FragmentActivity activity) {
            super(activity);
            // The observer is tied to the activity's lifecycle, and each list posted under
            // RECOMMEND_KEY is passed to setData.
            EventBusManager.getInstance().getTypedObservable(ConfigKeys.RECOMMEND_KEY, List.class).observe(activity, this::setData);
        }

        /**
         * The view model must be a HallViewModel; any other type fails the cast with a
         * ClassCastException.
         */
        public HallGameMoreDialogBuilder setViewModel(AbsViewModel viewModel) {
            ((HallViewModel) viewModel).loadRecommend();
            return this;
        }
    }
}
