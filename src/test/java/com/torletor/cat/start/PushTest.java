/*
 * Tests the app's push handling under Robolectric, with no shared fields between tests. Each Umeng
 * test calls Navigator.startUmPush before reading the agent's message handler, wraps a JSON
 * message in a UMessage and hands it to that handler, then reads the posted notifications from the
 * shadow NotificationManager. Tap tests take the notification's content intent and pass it
 * straight to NotificationClickReceiver, then check the next activity the application started. The
 * vendor tests drive the tap activity and the Huawei service directly.
 */
package com.torletor.cat.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.imsdk.v2.V2TIMManager;
import com.torletor.cat.BackendSupport;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.torletor.cat.message.third.upush.receiver.HUAWEIPushService;
import com.torletor.cat.message.third.upush.receiver.NotificationClickReceiver;
import com.torletor.cat.message.ui.MultiChannelMiPushActivity;
import com.torletor.cat.ui.main.MainTabActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

import app.intent.Navigator;
import app.push2.PushMsgHandleManager;

/**
 * A Umeng push message, once the push is started as the app starts it, shows its notification;
 * tapping it, or a vendor channel's tap, opens the main tab with the message's notice. A vendor push
 * token registers the IM's offline push.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushMessageShowsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.startUmPush();
        // The body carries the shown title and text with an empty custom field, and the extra
        // carries the message type 4 and the post id 77.
        JSONObject message = new JSONObject("{\"body\":{\"title\":\"New post\",\"text\":\"Leo posted\",\"custom\":\"\",\"play_vibrate\":false},"
                + "\"extra\":{\"m_type\":4,\"feed_id\":\"77\"}}");

        // The handler is fetched only after startUmPush, the same order the app uses.
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("New post", shown.get(0).extras.getString(Notification.EXTRA_TITLE));

        // getSavedIntent returns the intent inside the PendingIntent, so the receiver gets what a
        // real tap would deliver without the PendingIntent being sent.
        Intent click = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        new NotificationClickReceiver().onReceive(app, click);
        // getNextStartedActivity removes the intent it returns, so each test reads only the start
        // its own tap caused.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        // A message of m_type 4 is expected to open with offlineType 3. The default of -1 makes a
        // missing extra fail the check.
        assertEquals(3, next.getIntExtra("offlineType", -1));
        // Only a substring is checked, so the key order and any other fields in the JSON text do
        // not matter.
        assertTrue(next.getStringExtra("notify_json").contains("\"feed_id\":\"77\""));
    }

    @Test
    public void pushWithoutTheVibrateFlagShowsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.startUmPush();
        // This message has no play_vibrate key, so the check is that a missing key still lets the
        // notification through.
        JSONObject message = new JSONObject("{\"body\":{\"title\":\"New post\",\"text\":\"Leo posted\",\"custom\":\"\"},"
                + "\"extra\":{\"m_type\":4,\"feed_id\":\"77\"}}");

        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void pushWhosePictureFailsToLoadStillShowsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.startUmPush();
        // The picture points at port 1 of the local host, so its load fails.
        JSONObject message = new JSONObject("{\"body\":{\"title\":\"New post\",\"text\":\"Leo posted\",\"custom\":\"\",\"play_vibrate\":false},"
                + "\"extra\":{\"m_type\":4,\"feed_id\":\"77\",\"image\":\"http://127.0.0.1:1/none.png\"}}");

        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification can appear only after the failed load ends, so the test polls until one
        // is shown instead of checking at once.
        BackendSupport.waitFor(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("New post", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void pushWithItsDetailsInTheCustomFieldShowsItsNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Navigator.startUmPush();
        // Here the custom field is a string of escaped JSON. Its msgtype 5 and its title "New
        // topic" are expected to replace the outer "Push" title.
        JSONObject message = new JSONObject("{\"body\":{\"title\":\"Push\",\"text\":\"Push text\",\"play_vibrate\":false,"
                + "\"custom\":\"{\\\"msgtype\\\":5,\\\"title\\\":\\\"New topic\\\",\\\"text\\\":\\\"Join in\\\",\\\"feed_topic_id\\\":\\\"9\\\"}\"}}");

        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looking the notification up by the type-five id also proves it was posted under that id.
        // A null result fails the next assertion.
        Notification shown = shadowOf(manager).getNotification(PushMsgHandleManager.NOTIFICATION_ID_TYPE_FIVE);
        assertNotNull(shown);
        assertEquals("New topic", shown.extras.getString(Notification.EXTRA_TITLE));

        new NotificationClickReceiver().onReceive(app, shadowOf(shown.contentIntent).getSavedIntent());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(3, next.getIntExtra("offlineType", -1));
        assertTrue(next.getStringExtra("notify_json").contains("\"feed_topic_id\":\"9\""));
    }

    @Test
    public void vendorChannelTapOpensTheMainTabWithItsNotice() {
        Application app = RuntimeEnvironment.getApplication();
        // A vendor channel hands over the whole message as the "body" string extra, not as a
        // UMessage.
        Intent tap = new Intent(app, MultiChannelMiPushActivity.class).putExtra("body",
                "{\"body\":{\"title\":\"New post\",\"text\":\"Leo posted\"},\"extra\":{\"m_type\":4,\"feed_id\":\"77\"}}");

        // Only create() runs, so the start of MainTabActivity and the finish must both happen in
        // onCreate.
        MultiChannelMiPushActivity activity = Robolectric.buildActivity(MultiChannelMiPushActivity.class, tap).create().get();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("offlineType", -1));
        assertTrue(next.getStringExtra("notify_json").contains("\"feed_id\":\"77\""));
    }

    @Test
    public void vendorTokenRegistersTheImOfflinePush() {
        // The brand is set before the service is built, so the token is handled as a Huawei
        // device's.
        ShadowBuild.setBrand("HUAWEI");
        HUAWEIPushService service = Robolectric.buildService(HUAWEIPushService.class).create().get();

        service.onNewToken("hms-token");

        // The config is read back from the IM SDK, which checks that onNewToken registered the
        // token there.
        V2TIMOfflinePushConfig config = V2TIMManager.getOfflinePushManager().getOfflinePushConfig();
        assertEquals(16600, config.getBusinessID());
        assertEquals("hms-token", config.getToken());
    }
}
