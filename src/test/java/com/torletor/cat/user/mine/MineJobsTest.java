/*
 * Covers mine screens that are built directly rather than reached from the tab. Each test signs in
 * a seed user by uid through MineTab.signIn and waits fixed idle periods for the backend to reply
 * and the lists to bind. It then asserts list sizes and texts, or reads stored data back through
 * BackendSupport. The backend is started before each test and reset after it, because the giving
 * test changes another user's data.
 */
package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.DressItemActivity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.activity.NobleDetailActivity;
import com.torletor.cat.user.ui.activity.NobleIntegralActivity;
import com.torletor.cat.user.ui.activity.TrueLoveActivity;
import com.torletor.cat.user.ui.activity.TrueLoveEditorActivity;
import com.torletor.cat.user.ui.fragment.GuartListFragment;
import com.torletor.cat.user.ui.mine.fragment.MutualFollowFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Mine-part screens that the other tests of this package don't reach: dress item page and giving, noble integral, true-love editor, guard lists. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    /** Back to the seed, for the tests that run after these in the same JVM and read it as it is. */
    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void dressItemPageGivesAFrameToAMutualFollower() throws Exception {
        // Identity 0 is enough here; only the guard-list test signs in with a different identity.
        MineTab.signIn(1001, 0);
        DressItemActivity page = Robolectric.buildActivity(DressItemActivity.class).setup().get();
        // Without this idle the store's items have not arrived yet, and the grid would be counted
        // empty.
        BackendSupport.idle(1500);
        RecyclerView grid = page.findViewById(R.id.new_recycler1);
        assertEquals(5, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_other).performClick(); // the store's order: badge, frame, car, room bg, frame
        BackendSupport.idle(500);
        // The tap on the item opens a dialog after a short idle, and its send button leads to the
        // picker of recipients.
        ShadowDialog.getLatestDialog().findViewById(R.id.send).performClick();
        // The start is recorded on the application rather than on the page, so the intent is read
        // there.
        Intent give = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MutualFollowFragment.class, give.getSerializableExtra(SubPageActivity.CLASSFRAMENT));

        SubPageActivity host = Robolectric.buildActivity(SubPageActivity.class, give).setup().get();
        BackendSupport.idle(1500);
        RecyclerView friends = host.findViewById(R.id.recyclerView);
        // Exactly one row is expected, the single mutual follower of 1001 in the seed; that row is
        // selected before sending.
        assertEquals(1, friends.getAdapter().getItemCount());
        friends.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.findViewById(R.id.send).performClick();
        BackendSupport.idle(1500);
        // The gift is checked on the receiving side: the frames fetched as user 1002 must now
        // include the given frame.
        assertTrue(BackendSupport.get("v1/user/dress/frame", 1002).contains("Gold frame"));
    }

    @Test
    public void nobleIntegralAndItsLog() throws Exception {
        // User 1003 holds the noble integral of 300 that the points page is expected to show.
        MineTab.signIn(1003, 0);
        NobleActivity noble = Robolectric.buildActivity(NobleActivity.class).setup().get();
        BackendSupport.idle(1500);
        ((ViewPager) noble.findViewById(R.id.noble_page)).findViewById(R.id.noble_integral).performClick();
        // The integral button sits inside the pager's page, so the intent is read from the noble
        // activity's shadow.
        Intent next = shadowOf(noble).getNextStartedActivity();
        assertEquals(NobleIntegralActivity.class.getName(), next.getComponent().getClassName());

        NobleIntegralActivity integral = Robolectric.buildActivity(NobleIntegralActivity.class, next).setup().get();
        assertEquals("300", ((TextView) integral.findViewById(R.id.noble_fen)).getText().toString());
        integral.findViewById(R.id.noble_details).performClick();
        Intent log = shadowOf(integral).getNextStartedActivity();
        NobleDetailActivity detail = Robolectric.buildActivity(NobleDetailActivity.class, log).setup().get();
        BackendSupport.idle(1500);
        // The log page loads its entries from the backend, hence the idle; the seed holds one
        // entry.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.noble_detail_recy)).getAdapter().getItemCount());
    }

    @Test
    public void trueLoveEditorListsTheGroups() throws Exception {
        MineTab.signIn(1001, 0);
        TrueLoveActivity love = Robolectric.buildActivity(TrueLoveActivity.class).setup().get();
        love.findViewById(R.id.iv_editor_true_love).performClick();
        Intent next = shadowOf(love).getNextStartedActivity();
        TrueLoveEditorActivity editor = Robolectric.buildActivity(TrueLoveEditorActivity.class, next).setup().get();
        BackendSupport.idle(1500);
        RecyclerView list = editor.findViewById(R.id.rv_editor_list);
        // The editor lists one group, and its name is checked on the first row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Bunny", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_group_name)).getText().toString());
    }

    @Test
    public void guardListShowsTheAnchorsGuards() throws Exception {
        // Identity 2 is used with uid 1002, and the uid argument names that same user, so the list
        // is of 1002's own guards.
        MineTab.signIn(1002, 2);
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("uid", 1002);
        // startSubPageActivity is given the application as context, so its intent is recorded on
        // the application's shadow.
        SubPageActivity.startSubPageActivity(RuntimeEnvironment.getApplication(), GuartListFragment.class, args);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The controller is kept rather than only the activity so the test can destroy it at the
        // end.
        ActivityController<SubPageActivity> host = Robolectric.buildActivity(SubPageActivity.class, open).setup();
        BackendSupport.idle(1500);
        RecyclerView guards = host.get().findViewById(R.id.user_guart_list);
        assertEquals(1, guards.getAdapter().getItemCount());
        // Its pages listen for guard purchases on the event bus, which outlives the test.
        host.pause().stop().destroy();
    }
}
