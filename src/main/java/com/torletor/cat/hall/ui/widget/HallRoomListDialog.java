/*
 * Builds the quick-match bottom sheet, a four-column grid of games. When a game is tapped, the
 * sheet posts that game's id as a long under ConfigKeys.TAKE_SEAT and closes. The builder sets up
 * the dialog in its constructor, and callers fill the grid later through setData, as
 * HallGameMoreDialog does.
 */
package com.torletor.cat.hall.ui.widget;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.BuildGameRoomGameEntity;
import com.torletor.cat.hall.ui.adapter.BuildGameRoomGameAdapter;

import app.exposure.ConfigKeys;
import app.stat.EventBusManager;

import java.util.List;

/**
 * Quick-match sheet of the game tab: tapping a game posts its id under ConfigKeys.TAKE_SEAT.
 */
public class HallRoomListDialog {

    public static class HallRoomListDialogBuilder extends DialogHelpers.EmptyViewDialogBuilder<HallRoomListDialogBuilder> {
        public BuildGameRoomGameAdapter adapter;
        public TextView titleView;

        public HallRoomListDialogBuilder(FragmentActivity activity) {
            super(activity);
            setGravity(Gravity.BOTTOM);
            setContentView(R.layout.hall_dialog_quick_match_game_room);
            titleView = findViewById(R.id.tvTitle);
            RecyclerView recyclerView = findViewById(R.id.rvGame);
            // Four games per row.
            recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
            adapter = new BuildGameRoomGameAdapter(R.layout.hall_dialog_quick_match_game_recy_item);
            adapter.setOnItemClickListener((a, view, position) -> onGameClick(position));
            recyclerView.setAdapter(adapter);
        }

        private void onGameClick(int position) {
            // The id is widened to long before posting, so listeners of TAKE_SEAT receive a Long.
            EventBusManager.getInstance().post(ConfigKeys.TAKE_SEAT, (long) adapter.getItem(position).getGame_id());
            dismiss();
        }

        /**
         * The cast is unchecked and the elements are not tested here, so a list of another type
         * fails only when the adapter reads an item as a BuildGameRoomGameEntity.
         */
        @SuppressWarnings("unchecked")
        public HallRoomListDialogBuilder setData(List<?> games) {
            adapter.setList((List<BuildGameRoomGameEntity>) games);
            return this;
        }
    }
}
