/*
 * Opens profiles from the Mine tab and checks what they offer. For the user's own profile, reached
 * through the head image, the follow and chat buttons are hidden and the detail rows lead to
 * editors or lists. For a fan's profile, reached through the fans list, follow and chat are shown.
 * Each helper records the screens it builds in MineTab, and tearDown closes them all.
 */
package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.RecordVoiceActivity;
import com.torletor.cat.user.ui.dynamic.FollowFragment;
import com.torletor.cat.user.ui.fragment.GuartListFragment;
import com.torletor.cat.user.ui.fragment.LabelEditFragment;
import com.torletor.cat.user.ui.fragment.LikeLabelEditFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profiles opened from the Mine tab: one's own (its head) with no follow or chat and detail rows that lead on, a fan's. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFromMineTabTest {

    private MineTab tab;

    @After
    public void tearDown() {
        tab.close();
    }

    /**
     * Assigns the tab field so that tearDown closes it, then waits for the profile's data to load
     * before returning the page.
     */
    private Activity ownProfile(long uid) throws Exception {
        tab = MineTab.open(uid);
        Activity page = tab.show(MineTab.tap(tab.page.getView().findViewById(R.id.ivMineHeadImage)));
        BackendSupport.idle(1500);
        return page;
    }

    /** The row shows with a size and gives the intent its tap starts. */
    private static Intent tapRow(Activity page, int id) throws Exception {
        View row = page.findViewById(id);
        // isShown alone passes for a view that was never measured, so a positive height is also
        // required before tapping.
        assertTrue(row.isShown() && row.getHeight() > 0);
        return MineTab.tap(row);
    }

    @Test
    public void offersNoFollowOrChatAndItsAddRowsOpenTheEditors() throws Exception {
        Activity page = ownProfile(1001);
        assertEquals("Mimi", ((TextView) page.findViewById(R.id.tv_nick_name)).getText().toString());
        // Both button styles, plain and normal, are checked, since either one could be the visible
        // set.
        for (int id : new int[]{R.id.tv_follow_ta, R.id.tv_chat_ta, R.id.tv_follow_ta_normal, R.id.tv_chat_ta_normal}) {
            assertFalse(page.findViewById(id).isShown());
        }
        assertEquals(LabelEditFragment.class, tapRow(page, R.id.addTagContainer).getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        assertEquals(LikeLabelEditFragment.class, tapRow(page, R.id.addTagContainer2).getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        assertEquals(RecordVoiceActivity.class.getName(), tapRow(page, R.id.lin_add_voice).getComponent().getClassName());
    }

    /** Leo (1002) is an anchor: his own guard row opens the list of his guards. */
    @Test
    public void anAnchorsGuardRowOpensTheGuardList() throws Exception {
        Activity page = ownProfile(1002);
        assertEquals(GuartListFragment.class, tapRow(page, R.id.guart_layout).getSerializableExtra(SubPageActivity.CLASSFRAMENT));
    }

    /** Kiki (1003) is a guardian (identity 1): her own guard row opens the one list of the anchors she guards, Leo till 2027-01-15. */
    @Test
    public void aGuardiansGuardRowListsTheAnchorsSheGuards() throws Exception {
        // User 1003 holds identity 1, and for that identity the guard row's list is of the anchors
        // she guards.
        Intent open = tapRow(ownProfile(1003), R.id.guart_layout);
        // The list's title arrives in the arguments bundle; the page's text is checked only
        // through its first row.
        assertEquals("守护的主播", open.getBundleExtra(SubPageActivity.ARGMENT_KEY).getString("title"));
        Activity list = tab.show(open);
        BackendSupport.idle(1500);
        // The guard list is read from the built screen, and its first row must be user 1002.
        View row = ((RecyclerView) list.findViewById(R.id.user_guart_list)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Leo", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("2027-01-15 到期", ((TextView) row.findViewById(R.id.guart_end_time)).getText().toString());
    }

    /** A fan's profile, from the Mine tab's fans list, offers following and chatting with them. */
    @Test
    public void aFansProfileOffersFollowAndChat() throws Exception {
        tab = MineTab.open(1001);
        SubPageActivity fans = tab.show(MineTab.tap(tab.page.getView().findViewById(R.id.dataViewFans)));
        BackendSupport.idle(1500);
        FollowFragment list = null;
        // The list fragment is found by type among the hosted fragments; if there are several, the
        // last one found is used.
        for (Fragment f : fans.getSupportFragmentManager().getFragments()) if (f instanceof FollowFragment) list = (FollowFragment) f;
        // Running the main looper's pending work lets the list bind its rows before position 0 is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list.binding.followList.findViewHolderForAdapterPosition(0).itemView.performClick();
        BackendSupport.idle(500);
        // The fan's profile start is recorded on the application, and show adds it to the screens
        // that close destroys.
        Activity page = tab.show(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        BackendSupport.idle(1500);
        assertTrue(page.findViewById(R.id.tv_follow_ta).isShown());
        assertTrue(page.findViewById(R.id.tv_chat_ta).isShown());
    }
}
