/*
 * Checks the IM login made at start and what follows from it. The first test observes the
 * unread-count key before login, checks that the IM login user is 1001, and checks that one
 * received text raises the badge by one. The second turns the notification-status preference off
 * and receives a text from 10000020. It then passes the shown notification's saved intent to
 * MsgNotificationClickReceiver, which must start SubPageActivity with a ChatInfo for that user.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.third.upush.receiver.MsgNotificationClickReceiver;
import com.torletor.cat.common.base.SubPageActivity;

import app.common.ResourceKeys;
import app.prefs.SharedPrefs;
import app.stat.EventBusManager;

/**
 * IM login at start: the signed-in user logs in to the IM, and the unread count reaches the main tab's badge key; a
 * message from another user shows a notification whose tap opens the chat with them.
 */
@RunWith(RobolectricTestRunner.class)
public class ImLoginTest {

    @Test
    public void loginAndUnreadBadge() throws Exception {
        // A one-slot array lets the lambda write the latest count; it stays null until anything is
        // posted.
        final Integer[] badge = {null};
        // observeForever needs no lifecycle owner, so updates reach the array for the whole test.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_MSG_UNREAD_NUM, Integer.class)
                .observeForever(n -> badge[0] = n);

        ImTestSupport.signInAndLoginIm();
        assertEquals("1001", V2TIMManager.getInstance().getLoginUser());

        // The badge may be unset or may hold a count left from login, so the baseline is taken
        // after login.
        int before = badge[0] == null ? 0 : badge[0];
        ImTestSupport.receiveText("1002", "hello");
        assertEquals(Integer.valueOf(before + 1), badge[0]);
    }

    @Test
    public void messageNotificationOpensTheChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImTestSupport.signInAndLoginIm();
        // The app is in the background (IuLifecycleCallbacks: no started activity); in front it shows no notification.
        SharedPrefs.getInstance().putBoolean("SP_Notification_Status", false);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage("hi");
        V2TIMManager.getMessageManager().receiveMessage(msg, "10000020", "Leo", null);
        BackendSupport.idle(300);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());

        // The notification's content PendingIntent is unwrapped to its saved Intent and given
        // straight to the receiver, as a tap would.
        new MsgNotificationClickReceiver().onReceive(app, shadowOf(shown.get(0).contentIntent).getSavedIntent());
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(SubPageActivity.class.getName(), chat.getComponent().getClassName());
        // The chat's arguments arrive as a Bundle under ARGMENT_KEY, with the ChatInfo under
        // "chatInfo".
        ChatInfo with = (ChatInfo) chat.getBundleExtra(SubPageActivity.ARGMENT_KEY).getSerializable("chatInfo");
        assertEquals("10000020", with.getId());
    }
}
