/*
 * Returns a notification builder bound to the one channel id, and on Android 8 and later first
 * creates that channel with high importance if the manager does not have it yet.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Builders for the app's notifications, all on one high-importance channel (created on first use
 * on Android 8 and later).
 */
public class NotificationChannelHelper {

    public static final String CHANNEL_ID = "cat_message";
    public static final String CHANNEL_NAME = "消息通知";

    public static NotificationCompat.Builder createBuilder(Context context, NotificationManager notificationManager) {
        // The lookup avoids creating the channel again on each call; below Android 8, or with a
        // null manager, no channel is made and the builder still carries the id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null
                && notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID);
    }
}
