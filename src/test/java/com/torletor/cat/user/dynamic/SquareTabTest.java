package com.torletor.cat.user.dynamic;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.user.ui.dynamic.DynamicFragment;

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

/** The square tab of the main shell: choosing it again, or tapping it while shown, brings the feed up to date. */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest {

    private ActivityController<MainTabActivity> controller;
    private MainTabActivity main;

    @Before
    public void setUp() throws Exception {
        CatServer.start();
        BackendSupport.reset();
        UserSettings.getInstance().setSurePrivacy(true);
        BackendSupport.signIn();
        // The daily dialogs count as shown today.
        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
        UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new ImPushPlugin());
        CC.registerComponent(new UserComponent());
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        main = controller.get();
        idle(500);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ConnectionManager.getInstance().disconnect();
        BackendSupport.reset();
    }

    private int recommendRows() {
        ViewPager pager = main.findViewById(R.id.vp_main_content);
        Fragment square = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        for (Fragment f : square.getChildFragmentManager().getFragments()) {
            if (f instanceof DynamicFragment && f.getArguments().getInt(DynamicFragment.DYNAMIC_TYPE) == 0 && f.getView() != null) {
                RecyclerView list = f.requireView().findViewById(com.torletor.cat.user.R.id.rv_dynamic);
                return list.getAdapter().getItemCount();
            }
        }
        return -1;
    }

    private static void newDynamic(long id) throws Exception {
        FeedActionsTest.dynamics().add(JsonParser.parseString("{feed_id:" + id + ",uid:1002,type:'1',content:'New " + id + "',text:'New " + id
                + "',addtime:'now',is_sticky:0,topic_ids:[],likers:[],comments:[]}"));
    }

    @Test
    public void choosingTheSquareTabAgainAndTappingItWhileShownReloadTheFeed() throws Exception {
        main.findViewById(R.id.ll_tab_square).performClick();
        waitFor(() -> recommendRows() == 3);
        assertEquals(3, recommendRows());

        newDynamic(9200);
        main.findViewById(R.id.ll_tab_home).performClick();
        main.findViewById(R.id.ll_tab_square).performClick();
        waitFor(() -> recommendRows() == 4);
        assertEquals("choosing the tab reloads the feed", 4, recommendRows());

        newDynamic(9201);
        main.findViewById(R.id.ll_tab_square).performClick();
        waitFor(() -> recommendRows() == 5);
        assertEquals("tapping the shown tab reloads the feed", 5, recommendRows());
    }
}
