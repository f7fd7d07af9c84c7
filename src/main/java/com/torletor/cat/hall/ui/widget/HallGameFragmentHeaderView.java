/*
 * Header view for the game tab of the hall. The constructor inflates the layout and collects the
 * five game tiles in layout order. It also wires the buttons either to event-bus posts or to the
 * task page, so the screens that listen on those keys do the actual work. renderHomeGame fills the
 * tiles, renderHomePK sets the fast-game title, and renderHomeBanner shows or hides the banner
 * strip.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.HallGamePuzzleItemEntity;
import com.torletor.cat.hall.model.entity.response.HallGameRoomListRespData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;

import app.exposure.ConfigKeys;
import app.intent.Navigator;
import app.stat.EventBusManager;

import java.util.List;

/**
 * Header of the game tab: five game tiles (a tap quick-matches that game, the "more" tile opens
 * all games), the fast-game and create-room buttons, and the banner.
 */
public class HallGameFragmentHeaderView extends FrameLayout {
    public HallGameHeaderPuzzleItemView[] puzzles;
    public TextView tvFastGameTitle;
    public HallFragmentBannerView bannerView;

    public HallGameFragmentHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.rv_hall_game_header, this, true);
        // The order sets where each game goes: the first game in the list fills puzzleOne, and the
        // fifth fills puzzleFive.
        puzzles = new HallGameHeaderPuzzleItemView[]{findViewById(R.id.puzzleOne), findViewById(R.id.puzzleTwo),
                findViewById(R.id.puzzleThree), findViewById(R.id.puzzleFour), findViewById(R.id.puzzleFive)};
        tvFastGameTitle = findViewById(R.id.tvFastGameTitle);
        bannerView = findViewById(R.id.bannerView);
        // Tapping the fast-game title posts true under LOAD_SEATS.
        tvFastGameTitle.setOnClickListener(v -> EventBusManager.getInstance().post(ConfigKeys.LOAD_SEATS, true));
        // The create-room image and text share one listener that posts true under SHOW_MORE_GAMES,
        // just as the task image and text share one that opens the task page.
        View.OnClickListener createRoom = v -> EventBusManager.getInstance().post(ConfigKeys.SHOW_MORE_GAMES, true);
        findViewById(R.id.ivCreateGameRoom).setOnClickListener(createRoom);
        findViewById(R.id.tvCreateGameRoom).setOnClickListener(createRoom);
        View.OnClickListener gameTask = v -> Navigator.startTaskActivity();
        findViewById(R.id.ivGameTask).setOnClickListener(gameTask);
        findViewById(R.id.tvGameTask).setOnClickListener(gameTask);
    }

    public void renderHomeGame(List<HallGamePuzzleItemEntity> games) {
        for (int i = 0; i < puzzles.length; i++) {
            // Tiles without a game are hidden: with three games, tiles four and five are GONE, and
            // any games past the fifth are not shown.
            if (i >= games.size()) {
                puzzles[i].setVisibility(View.GONE);
                continue;
            }
            HallGamePuzzleItemEntity game = games.get(i);
            // A tile hidden by an earlier, shorter list is shown again here.
            puzzles[i].setVisibility(View.VISIBLE);
            puzzles[i].setData(game);
            // The listener captures this tile's game, and each render replaces the previous
            // listener.
            puzzles[i].setOnClickListener(v -> {
                if (game.isMore()) {
                    // The more tile posts true under LOAD_FOLLOWING, while any other tile posts
                    // its game id under TAKE_SEAT.
                    EventBusManager.getInstance().post(ConfigKeys.LOAD_FOLLOWING, true);
                } else {
                    EventBusManager.getInstance().post(ConfigKeys.TAKE_SEAT, game.getGame_id());
                }
            });
        }
    }

    public void renderHomePK(String title, List<HallGameRoomListRespData.TopEntity> top) {
        tvFastGameTitle.setText(title);
    }

    public void renderHomeBanner(List<IuHallHomeRecommendRespData.BannerDTO> banner) {
        // A null or empty list hides the strip, but the list is still passed on to the banner.
        bannerView.setVisibility(banner == null || banner.isEmpty() ? View.GONE : View.VISIBLE);
        bannerView.updateBanners(banner);
    }
}
