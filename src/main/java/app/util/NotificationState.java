package app.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the user lets the app post notifications.
 */
public class NotificationState {

    public static boolean isAllowed(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
