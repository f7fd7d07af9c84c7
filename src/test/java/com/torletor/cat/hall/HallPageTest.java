package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.ui.fragment.RoomListGameSubFragment;
import com.torletor.cat.hall.ui.fragment.RoomListHomeFragment;
import com.torletor.cat.hall.ui.fragment.RoomListSubFragment;
import com.torletor.cat.hall.ui.widget.HallGameFragmentHeaderView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

/**
 * The hall as a user reaches it from the main tab: it shows alone on its own page, its tabs (the game tab, the 关注
 * tab), the recommend tab's exposure reports, the build-room request of the H5 pages; and the main tab's request for
 * the daily sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HallPageTest {

    private final List<String> entered = new ArrayList<>();
    private final HallFromMainTab pages = new HallFromMainTab();

    @Before
    public void setUp() {
        HallFromMainTab.signedIn(entered::add);
    }

    @After
    public void tearDown() {
        pages.close();
    }

    @Test
    public void goHallShowsTheHallAloneOnAPageWithABackground() throws Exception {
        RoomListHomeFragment hall = pages.open();

        assertTrue(hall.requireView().getBackground() instanceof ColorDrawable);
        // Nothing of the main tab's recommend page lies under it.
        assertNull(pages.page.get().findViewById(R.id.rvHomeRec));
        assertEquals(5, hall.viewPager.getAdapter().getCount());
    }

    @Test
    public void theGameTagsTabIsTheGameRoomsPage() throws Exception {
        pages.open();
        // A second visit starts from the tabs kept from the first, then takes the server's again.
        pages.reopen();
        RoomListGameSubFragment games = pages.tab(4, RoomListGameSubFragment.class);
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) games.requireView().findViewById(R.id.rv)).getAdapter();
        waitFor(() -> rooms.getData().size() == 2);

        assertEquals("游戏", pages.hall.tabTitles[4]);
        assertEquals(5003, ((HallHomeRoomEntity) rooms.getData().get(1)).getRid());
    }

    @Test
    public void gameTabQuickMatchesAfterTheFollowTab() throws Exception {
        pages.open();
        // From 关注 the game page is beyond the three kept beside it: its view is made again.
        pages.tab(0, RoomListSubFragment.class);
        RoomListGameSubFragment games = pages.tab(4, RoomListGameSubFragment.class);
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) games.requireView().findViewById(R.id.rv)).getAdapter();
        waitFor(() -> rooms.getData().size() == 2);

        ((HallGameFragmentHeaderView) rooms.getHeaderLayout().getChildAt(0)).puzzles[0].performClick();
        waitFor(() -> !entered.isEmpty());
        assertEquals("[5003]", entered.toString());
    }

    @Test
    public void followTabListsTheRoomsOfTheUsersFollowed() throws Exception {
        pages.open();
        RoomListSubFragment follow = pages.tab(0, RoomListSubFragment.class);
        // Mimi follows Leo, whose room is 5001.
        waitFor(() -> follow.adapter.getData().size() == 1);
        idle(300);

        assertEquals(1, follow.adapter.getData().size());
        assertEquals(5001, follow.adapter.getData().get(0).getRid());
    }

    @Test
    public void recommendTabReportsEachRoomItShows() throws Exception {
        pages.open();
        RoomListSubFragment recommend = pages.tab(1, RoomListSubFragment.class);
        JsonArray[] reports = new JsonArray[1];
        // The list collects what is shown 300 ms after it is shown: the clock moves on here.
        for (int i = 0; i < 250 && (reports[0] = exposures()).size() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        // Below the match header: the module's title (no room), then the page's two rooms.
        JsonObject report = reports[0].get(0).getAsJsonObject();
        assertEquals(recommend.requestId, report.get("page_id").getAsString());
        JsonArray rooms = report.getAsJsonArray("data");
        assertEquals(2, rooms.size());
        assertEquals(5001, rooms.get(0).getAsJsonObject().get("rid").getAsLong());
        assertEquals("hot:0", rooms.get(0).getAsJsonObject().get("pos_id").getAsString());
        assertEquals(5002, rooms.get(1).getAsJsonObject().get("rid").getAsLong());
        assertEquals("hot:1", rooms.get(1).getAsJsonObject().get("pos_id").getAsString());
    }

    private static JsonArray exposures() {
        JsonObject store = BackendSupport.store();
        return store.has("exposures") ? store.getAsJsonArray("exposures") : new JsonArray();
    }

    @Test
    public void anH5PagesOpenLiveOpensTheHallsBuildRoomDialog() throws Exception {
        pages.open();
        // What an H5 page's startOpenLive posts as it closes.
        EventBusManager.getInstance().post(ResourceKeys.KEY_OPEN_LIVE, true);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_build_room) != null);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mainTabAsksForTheSignInWhenItsUpdateCheckFindsNoUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This build is as new as the server's version (the seed's app_version, 1.1).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1";
        AtomicReference<Boolean> asked = new AtomicReference<>();
        Observer<Boolean> observer = asked::set;
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHOW_SIGN_IN, Boolean.class).observeForever(observer);
        try {
            pages.startMain();
            idle(4500);
        } finally {
            EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHOW_SIGN_IN, Boolean.class).removeObserver(observer);
        }

        assertEquals(Boolean.TRUE, asked.get());
    }
}
