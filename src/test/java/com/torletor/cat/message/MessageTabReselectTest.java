/*
 * Fills the IM store with 20 conversations, starts the main tab activity and switches to the
 * messages page, page 2 of the pager. It scrolls the conversation list to its last row and checks
 * that the first visible row is past 0. A second tap on the same tab must bring the first visible
 * row back to 0. tearDown takes the activity through the rest of its lifecycle after each test.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.ui.MessageCenterFragment;
import com.torletor.cat.ui.main.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.prefs.UserSettings;

/** Tapping the messages tab again, while it is open, brings its conversation list back to the top. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabReselectTest {

    private ActivityController<MainTabActivity> controller;

    @After
    public void tearDown() {
        // controller is only set once a test reaches buildActivity. A test that failed before that
        // leaves nothing to destroy.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void reselectScrollsToTop() throws Exception {
        UserSettings.getInstance().setSurePrivacy(true);
        ImTestSupport.signInAndLoginIm();
        // Senders 2000 to 2019 give one conversation each. That is enough rows for the list to
        // scroll away from its first row.
        for (int i = 0; i < 20; i++) ImTestSupport.receiveText(String.valueOf(2000 + i), "hi");

        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity main = controller.get();
        main.findViewById(com.torletor.cat.R.id.ll_tab_msg).performClick();
        BackendSupport.idle(1500);
        ViewPager pager = main.findViewById(com.torletor.cat.R.id.vp_main_content);
        MessageCenterFragment tab = (MessageCenterFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        LinearLayoutManager rows = (LinearLayoutManager) tab.conversationList.getLayoutManager();

        tab.conversationList.scrollToPosition(tab.conversationAdapter.getItemCount() - 1);
        BackendSupport.idle(200);
        assertTrue(rows.findFirstVisibleItemPosition() > 0);

        // Keeps the second tap 700 ms after the first in real time, so it runs the tab's click
        // handling again as a separate tap while the messages page is current.
        Thread.sleep(700);
        main.findViewById(com.torletor.cat.R.id.ll_tab_msg).performClick();
        BackendSupport.idle(200);
        assertEquals(0, rows.findFirstVisibleItemPosition());
    }
}
