package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.imsdk.v2.V2TIMManager;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.ui.MessageCenterFragment;
import com.torletor.cat.ui.main.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.prefs.UserSettings;
import q.rorbin.badgeview.QBadgeView;

/** The Messages tab of the main tab: its conversation pages and the tab's unread badge. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {

    private ActivityController<MainTabActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private MessageCenterFragment openMessagesTab() throws Exception {
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity main = controller.get();
        main.findViewById(com.torletor.cat.R.id.ll_tab_msg).performClick();
        BackendSupport.idle(1500);
        ViewPager pager = main.findViewById(com.torletor.cat.R.id.vp_main_content);
        return (MessageCenterFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
    }

    /** A finger drawn upwards over the middle of the view, as a person pulls a list up. */
    private static void pullUp(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, from = at[1] + view.getHeight() * 0.8f, to = at[1] + view.getHeight() * 0.2f;
        View root = view.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 5; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 5, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, to, 0));
    }

    /** The signed-in user with that many conversations, one unread message each, on the Messages tab. */
    private MessageCenterFragment openWithConversations(int count) throws Exception {
        UserSettings.getInstance().setSurePrivacy(true);
        V2TIMManager.getInstance().login("nobody", "", null);   // the next login (1001) starts with an empty store
        ImTestSupport.signInAndLoginIm();
        for (int i = 0; i < count; i++) {
            V2TIMManager.getMessageManager().receiveMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), String.valueOf(3000 + i), null);
        }
        return openMessagesTab();
    }

    @Test
    public void pullUpPagesAndBadgeCountsAllConversations() throws Exception {
        MessageCenterFragment tab = openWithConversations(105);

        // One page of 100 rows; the badge counts the unread messages of all 105 conversations.
        assertEquals(100, tab.conversationAdapter.getItemCount());
        Field badge = MainTabActivity.class.getDeclaredField("mQBadgeView");
        badge.setAccessible(true);
        assertEquals(105, ((QBadgeView) badge.get(controller.get())).getBadgeNumber());

        // At the end of the list a pull up loads the next page.
        tab.conversationList.scrollToPosition(99);
        BackendSupport.idle(200);
        pullUp(tab.conversationList);
        BackendSupport.idle(500);
        assertEquals(105, tab.conversationAdapter.getItemCount());
    }

    @Test
    public void backOnTheMainTabThePagesStartAgain() throws Exception {
        MessageCenterFragment tab = openWithConversations(205);
        tab.conversationList.scrollToPosition(99);
        BackendSupport.idle(200);
        pullUp(tab.conversationList);
        BackendSupport.idle(500);
        assertEquals(200, tab.conversationAdapter.getItemCount());
        assertEquals(1, tab.mPageIndex);

        // Coming back to the main tab, the IM loads the conversations from the start (CONVERSATION_LOADING): page 0 again.
        controller.pause().resume();
        BackendSupport.idle(500);
        assertEquals(100, tab.conversationAdapter.getItemCount());
        assertEquals(0, tab.mPageIndex);
    }
}
