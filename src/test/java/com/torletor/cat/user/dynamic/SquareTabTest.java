/*
 * Drives the main shell MainTabActivity under Robolectric against CatServer and reads the square
 * page's feeds straight from its child fragments' adapters. Setup signs in, marks the daily
 * dialogs as shown, and registers three CC components before each test builds the activity. Rows
 * are added to the server's dynamics through FeedActionsTest.dynamics(). Each check then polls
 * until the visible recommend feed's row count or the follow feed's contents change. Teardown
 * destroys the activity, disconnects, and resets the backend.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonElement;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.hall.ui.adapter.HomeRecommendAdapter;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.ui.dynamic.DynamicFragment;
import com.torletor.cat.user.ui.dynamic.adapter.DynamicAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.connection.ConnectionManager;
import app.misaro.HallActionHandler;
import app.prefs.UserSettings;
import app.user.component.UserComponent;
import im.push.ImPushPlugin;

/** The square tab of the main shell: choosing it again, tapping it while shown, or a follow elsewhere brings its feeds up to date. */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest {

    /**
     * Set in start, which each test calls itself, so setup can change server data first.
     */
    private ActivityController<MainTabActivity> controller;
    private MainTabActivity main;

    @Before
    public void setUp() throws Exception {
        // The server starts before the reset, and the reset runs before sign-in, so each test
        // begins from the seed data.
        CatServer.start();
        BackendSupport.reset();
        // Privacy is marked as agreed before the shell is built.
        UserSettings.getInstance().setSurePrivacy(true);
        BackendSupport.signIn();
        // The daily dialogs count as shown today.
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        // Registered before start, so cross-component calls from the shell find these handlers.
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new ImPushPlugin());
        CC.registerComponent(new UserComponent());
    }

    private void start() throws InterruptedException {
        // setup takes the activity through create, start and resume; idle(500) then lets the
        // shell's startup work run before any tab is clicked.
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        main = controller.get();
        idle(500);
    }

    @After
    public void tearDown() {
        // The lifecycle is run down in order before disconnecting and resetting, so later tests in
        // the same JVM start fresh.
        controller.pause().stop().destroy();
        ConnectionManager.getInstance().disconnect();
        BackendSupport.reset();
    }

    private Fragment page(int index) {
        ViewPager pager = main.findViewById(R.id.vp_main_content);
        // Index 0 is the home page and 1 the square, as the tests use them.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    /** The square's feed of a type (0 recommend, 1 follow), null before it shows. */
    private DynamicAdapter feed(int type) {
        // The square's feeds are child fragments of page 1.
        for (Fragment f : page(1).getChildFragmentManager().getFragments()) {
            // Only fragments whose view exists count, so the method returns null until the
            // matching feed shows; the first match is returned.
            if (f instanceof DynamicFragment && f.getArguments().getInt(DynamicFragment.DYNAMIC_TYPE) == type && f.getView() != null) {
                RecyclerView list = f.requireView().findViewById(com.torletor.cat.user.R.id.rv_dynamic);
                return (DynamicAdapter) list.getAdapter();
            }
        }
        return null;
    }

    /** The recommend feed's rows once no refresh is under way (the tab's first choice starts one), else -1. */
    private int recommendRows() {
        // Any shown recommend fragment whose SmartRefreshLayout is not in the None state makes the
        // method return -1, so waitFor keeps polling until the refresh ends.
        for (Fragment f : page(1).getChildFragmentManager().getFragments()) {
            if (f.getView() != null && f.getArguments().getInt(DynamicFragment.DYNAMIC_TYPE) == 0) {
                SmartRefreshLayout srl = f.requireView().findViewById(com.torletor.cat.user.R.id.srl_dynamic);
                // A refresh still running would give a row count from before the reload.
                if (srl.getState() != RefreshState.None) return -1;
            }
        }
        // feed(0) is read twice and may still be null, in which case -1 is returned as well.
        return feed(0) == null ? -1 : feed(0).getItemCount();
    }

    private boolean followFeedHas(long feedId) {
        if (feed(1) == null) return false;
        // Scans the follow adapter's data; with no follow feed shown it answers false.
        for (DynamicEntity d : feed(1).getData()) if (d.getFeed_id() == feedId) return true;
        return false;
    }

    private static void newDynamic(long id) throws Exception {
        // The JSON is written with unquoted keys and single quotes, which JsonParser accepts; id
        // 9200 gives a dynamic by uid 1002 with content "New 9200".
        FeedActionsTest.dynamics().add(JsonParser.parseString("{feed_id:" + id + ",uid:1002,type:'1',content:'New " + id + "',text:'New " + id
                + "',addtime:'now',is_sticky:0,topic_ids:[],likers:[],comments:[]}"));
    }

    @Test
    public void choosingTheSquareTabAgainAndTappingItWhileShownReloadTheFeed() throws Exception {
        start();
        main.findViewById(R.id.ll_tab_square).performClick();
        // The seed shows 3 recommend rows; each newDynamic below adds one, so a reload shows 4,
        // then 5.
        waitFor(() -> recommendRows() == 3);
        assertEquals(3, recommendRows());

        // The row is added before the tab change, so only a reload can raise the count to 4.
        newDynamic(9200);
        main.findViewById(R.id.ll_tab_home).performClick();
        // Going to home and back selects the square tab again.
        main.findViewById(R.id.ll_tab_square).performClick();
        waitFor(() -> recommendRows() == 4);
        assertEquals("choosing the tab reloads the feed", 4, recommendRows());

        newDynamic(9201);
        // This click is on the tab already shown, so a count of 5 proves that tapping reloads the
        // feed.
        main.findViewById(R.id.ll_tab_square).performClick();
        waitFor(() -> recommendRows() == 5);
        assertEquals("tapping the shown tab reloads the feed", 5, recommendRows());
    }

    @Test
    public void followingAUserOnTheHomeTabBringsTheirDynamicToTheSquaresFollowFeed() throws Exception {
        // Kiki (1003) out of her room, so the home tab offers to follow her.
        for (JsonElement room : FeedActionsTest.storeOf("rooms")) {
            // Rooms of other users are left as they are.
            if (room.getAsJsonObject().get("uid").getAsLong() == 1003) room.getAsJsonObject().addProperty("is_online", 0);
        }
        start();
        main.findViewById(R.id.ll_tab_square).performClick();
        ((ViewPager) page(1).requireView().findViewById(com.torletor.cat.user.R.id.vp)).setCurrentItem(1);
        // The follow feed, page 1 of the square's inner pager, must show 9001; 9002 must be absent
        // before the follow.
        waitFor(() -> followFeedHas(9001));
        assertFalse(followFeedHas(9002));

        main.findViewById(R.id.ll_tab_home).performClick();
        // The home page's list of recommended rooms.
        RecyclerView users = page(0).requireView().findViewById(com.torletor.cat.hall.R.id.rvHomeRec);
        HomeRecommendAdapter recommend = (HomeRecommendAdapter) users.getAdapter();
        // kiki holds the last position whose user uid is 1003, and stays -1 if none matches.
        int kiki = -1;
        for (int i = 0; i < recommend.getData().size(); i++) {
            if (recommend.getData().get(i).getData().getUser().getUid() == 1003) kiki = i;
        }
        // Scrolling and idling lay out the row; findViewHolderForAdapterPosition returns null for
        // a row that is not laid out.
        users.scrollToPosition(kiki);
        idle(100);
        // The test expects a click on this row's ivRoomAnim to follow user 1003.
        users.findViewHolderForAdapterPosition(kiki).itemView.findViewById(com.torletor.cat.hall.R.id.ivRoomAnim).performClick();
        // The square's follow feed is polled until 9002 shows, so the follow made on the home tab
        // must reach a feed on another tab.
        waitFor(() -> followFeedHas(9002));
        assertTrue("the follow feed reloads with Kiki's dynamic", followFeedHas(9002));
    }
}
