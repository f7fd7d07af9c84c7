/*
 * Robolectric tests that drive the hall's screens against the backend that BackendSupport starts,
 * and check what they show and which rooms they enter. Before each test the backend is started,
 * user 1001 is set as the current user without a sign-in, and HallActionHandler is registered so
 * that room entries are recorded into entered. Fragments are hosted in a bare AppCompatActivity
 * with show(). Activities they start are only recorded by Robolectric, so nextStarted() reads each
 * one and the test builds it by hand. tearDown resets the backend after each test.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.hall.ui.activitys.RankListWebViewActivity;
import com.torletor.cat.hall.ui.activitys.SearchActivity;
import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.hall.ui.fragment.AllGamesRoomFragment;
import com.torletor.cat.hall.ui.fragment.AllGamesRoomSubFragment;
import com.torletor.cat.hall.ui.fragment.RoomListGameSubFragment;
import com.torletor.cat.hall.ui.fragment.RoomListHomeFragment;
import com.torletor.cat.hall.ui.fragment.RoomListSubFragment;
import com.torletor.cat.hall.ui.fragment.UserAllFragment;
import com.torletor.cat.hall.ui.widget.HallGameFragmentHeaderView;
import com.torletor.cat.user.ui.dynamic.IuUserInfoDetailFragment;
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.intent.Navigator;
import app.misaro.HallActionHandler;
import app.user.component.UserComponent;

/** The hall's jobs from their screens: home tabs and rank page, game rooms, quick match, search "see all". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HallJobsTest {

    /** Rooms that cpt_lroom was asked to enter, in order. */
    private final List<String> entered = new ArrayList<>();
    /**
     * Host for every fragment that show() adds. setUp builds a fresh one for each test.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // Started first, so that the requests made by the components and fragments below reach the
        // backend.
        BackendSupport.start();
        UserEntity me = new UserEntity();
        me.setUid(1001);
        // The current user is set directly as a bare entity with only its uid.
        AppGlobalState.currentUser = me;
        CC.registerComponent(new HallActionHandler());
        // Every room entry goes into entered in order, so the tests can assert on room ids such as
        // 5003.
        BackendSupport.recordRoomEntries(entered::add);
        // setup() runs create, start and resume, so fragments added later reach the resumed state
        // at once.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    private <T extends Fragment> T show(T fragment) {
        // commitNow makes the fragment's view exist when show returns, so callers can call
        // requireView straight away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A tap on a row, as a view of its own (ClickGuard drops a second tap on the same view within 500 ms). */
    private void tap(BaseQuickAdapter<?, ?> adapter, int position) {
        View row = new View(activity);
        // generateViewId gives each synthetic row an id of its own.
        row.setId(View.generateViewId());
        // Calls the adapter's item click listener directly, with no laid-out RecyclerView.
        // position is the index into the adapter's data.
        adapter.getOnItemClickListener().onItemClick(adapter, row, position);
    }

    private static Intent nextStarted() {
        // Pops the next recorded startActivity call. It returns null once none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Fragment> T fragmentOf(List<Fragment> fragments, Class<T> type) {
        // Returns the first instance of type, subclasses included. It throws an AssertionError
        // naming the class rather than returning null.
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void hallHomeTabsAreTheServersRoomTagsAndItOpensTheRankPage() throws Exception {
        RoomListHomeFragment hall = (RoomListHomeFragment) show(Navigator.getRoomHomeFragment());
        // The tabs fill in asynchronously from the server's room tags, and the seed has five.
        waitFor(() -> hall.tabTitles.length == 5);
        assertArrayEquals(new String[]{"关注", "推荐", "交友", "唱歌", "游戏"}, hall.tabTitles);
        assertEquals(5, hall.viewPager.getAdapter().getCount());
        assertEquals("唱歌", hall.tabLayout.getTitleView(3).getText().toString());
        ((View) hall.tabLayout.getTitleView(3).getParent()).performClick();
        // Idling lets the pager create the page that was just selected.
        shadowOf(Looper.getMainLooper()).idle();
        RoomListSubFragment singing = null;
        for (Fragment f : hall.getChildFragmentManager().getFragments()) {
            // The tab at index 3 is the one whose roomTagName is "2".
            if (f instanceof RoomListSubFragment && "2".equals(((RoomListSubFragment) f).roomTagName)) singing = (RoomListSubFragment) f;
        }
        // Copied into an effectively final local so the lambda below can read it.
        RoomListSubFragment tagTab = singing;
        waitFor(() -> tagTab.adapter.getData().size() == 1);
        assertEquals(5001, tagTab.adapter.getData().get(0).getRid());

        hall.requireView().findViewById(R.id.iv_list).performClick();
        // The rank page must already have been started by the time the click returns.
        assertEquals(RankListWebViewActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void gameTabListsGameRoomsQuickMatchesAndOpensAllGames() throws Exception {
        // The game tab is shown on its own here, with no hall around it.
        RoomListGameSubFragment tab = show(RoomListGameSubFragment.Companion.create(0));
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) tab.requireView().findViewById(R.id.rv)).getAdapter();
        waitFor(() -> rooms.getData().size() == 2);
        assertEquals(2, rooms.getData().size());
        // Row 1 is room 5003, so exactly one entry is recorded.
        tap(rooms, 1);
        waitFor(() -> entered.size() == 1);
        assertEquals(Arrays.asList("5003"), entered);

        // The game header is the first child of the adapter's header layout.
        HallGameFragmentHeaderView header = (HallGameFragmentHeaderView) rooms.getHeaderLayout().getChildAt(0);
        // Quick match from the first puzzle: the backend picks 5003 again, so it becomes the
        // second entry.
        header.puzzles[0].performClick();
        waitFor(() -> entered.size() == 2);
        assertEquals("5003", entered.get(1));

        header.puzzles[2].performClick();
        Intent[] all = new Intent[1];
        // The one-slot array lets the lambda keep the intent it popped. The loop polls because the
        // start comes after asynchronous work.
        waitFor(() -> (all[0] = nextStarted()) != null);
        // SubPageActivity's CLASSFRAMENT extra names the fragment class it will host.
        assertEquals(AllGamesRoomFragment.class, all[0].getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, all[0]).setup().get();
        AllGamesRoomFragment games = fragmentOf(page.getSupportFragmentManager().getFragments(), AllGamesRoomFragment.class);
        assertArrayEquals(new String[]{"Draw and guess", "Who is the spy"}, games.getTitleArray());
        // The page's tab strip names each game.
        assertEquals("Who is the spy", ((SlidingScaleTabLayout) page.findViewById(R.id.tableLayout)).getTitleView(1).getText().toString());
        // Idling lets the all-games pager create its first sub-page.
        shadowOf(Looper.getMainLooper()).idle();
        // The first sub-page, for the first title, lists a single room. Tapping it enters 5003 a
        // third time.
        AllGamesRoomSubFragment first = fragmentOf(games.getChildFragmentManager().getFragments(), AllGamesRoomSubFragment.class);
        BaseQuickAdapter<?, ?> gameRooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) first.requireView().findViewById(R.id.rv)).getAdapter();
        waitFor(() -> gameRooms.getData().size() == 1);
        tap(gameRooms, 0);
        waitFor(() -> entered.size() == 3);
        assertEquals("5003", entered.get(2));
    }

    @Test
    public void gameTabAsksForNoPageAfterAnEmptyOneUntilARefresh() throws Exception {
        RoomListGameSubFragment tab = show(RoomListGameSubFragment.Companion.create(0));
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) tab.requireView().findViewById(R.id.rv)).getAdapter();
        // Page 1 of the game rooms holds two rooms.
        waitFor(() -> rooms.getData().size() == 2);
        SmartRefreshLayout refresh = tab.requireView().findViewById(R.id.srlHallGameRec);
        // The server's page 2 is empty.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> !refresh.isLoading());
        // After that empty page, autoLoadMore returns false, meaning it did not start another
        // load.
        assertFalse(refresh.autoLoadMore());

        // A refresh starts over from the first page, so a load-more is allowed again.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> !refresh.isRefreshing());
        assertTrue(refresh.autoLoadMore());
    }

    @Test
    public void quickMatchEntersTheRoomTheServerPicks() throws Exception {
        RoomListSubFragment recommend = show(RoomListSubFragment.newInstance(1, ""));
        // The recommend tab's match header holds two entries.
        waitFor(() -> recommend.matchAdapter.getData().size() == 2);
        // Match 2 ("听歌") is tag 2, whose only open room is 5001.
        tap(recommend.matchAdapter, 1);
        waitFor(() -> entered.size() == 1);
        assertEquals(Arrays.asList("5001"), entered);

        // The meow header's quick match: the busiest open unlocked room, 5002.
        Fragment meow = show(Navigator.getRecomendHomeFragment());
        meow.requireView().findViewById(R.id.meow_btn).performClick();
        waitFor(() -> entered.size() == 2);
        assertEquals("5002", entered.get(1));
    }

    @Test
    public void searchSeeAllListsTheUsersAndOpensAProfile() throws Exception {
        // Registered only in this test, the only one that goes on to a profile page.
        CC.registerComponent(new UserComponent());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("Leo");
        // The search runs on the tap, not on the text change.
        search.findViewById(R.id.iv_search).performClick();
        RecyclerView found = search.findViewById(R.id.user_list);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        search.findViewById(R.id.user_all).performClick();
        // Read without waiting, so "see all" must start the page during the click itself.
        Intent all = nextStarted();
        assertEquals(UserAllFragment.class, all.getSerializableExtra(SubPageActivity.CLASSFRAMENT));

        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, all).setup().get();
        UserAllFragment users = fragmentOf(page.getSupportFragmentManager().getFragments(), UserAllFragment.class);
        // Waits for a laid-out row view, because the click below needs a real child.
        waitFor(() -> users.recyclerView.getChildCount() == 1);
        assertEquals(1, users.userAdapter.getItemCount());
        users.recyclerView.getChildAt(0).performClick();
        Intent profile = null;
        // Polls up to 250 times, idling the main looper each time. If no start ever comes, profile
        // stays null and the assert below throws.
        for (int i = 0; i < 250 && profile == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            profile = nextStarted();
        }
        assertEquals(IuUserInfoFragment.class, profile.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        // The argument bundle under ARGMENT_KEY carries user_id 1002, the user the search found.
        assertEquals(1002L, profile.getBundleExtra(SubPageActivity.ARGMENT_KEY).getLong("user_id"));

        // The profile page opens with its detail tab.
        SubPageActivity profilePage = Robolectric.buildActivity(SubPageActivity.class, profile).setup().get();
        IuUserInfoFragment info = fragmentOf(profilePage.getSupportFragmentManager().getFragments(), IuUserInfoFragment.class);
        // Idling lets the profile's child fragments reach the resumed state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragmentOf(info.getChildFragmentManager().getFragments(), IuUserInfoDetailFragment.class).isResumed());
    }
}
