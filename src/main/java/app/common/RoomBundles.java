package app.common;

import android.os.Bundle;

import app.intent.Navigator;

/**
 * Bundles for the web page activity (AdvertiseActivity) and the task centre opened through it.
 */
public class RoomBundles {

    /**
     * Makes the web page load without its cache.
     */
    public static Bundle disableCache(Bundle bundle) {
        bundle.putBoolean("openCache", false);
        return bundle;
    }

    /**
     * Opens the task centre page at url; isSign marks the sign-in task.
     */
    public static void openTaskCenter(String url, boolean isSign) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putBoolean("is_task", true);
        bundle.putBoolean("is_task_sign", isSign);
        Navigator.startAdvertActivity(bundle);
    }
}
