/*
 * Finds the app's channel id by trying, in order, the in-process cache, the channel stored in
 * UserSettings, ChannelReader, and finally a caller-supplied default. The stored channel is used
 * only if it was saved under the current version code. A non-empty ChannelReader result is saved
 * together with that version code, so later runs of the same build take the stored path.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.prefs.UserSettings;
import v2.ChannelReader;

public class ChannelResolver {

    public static String cachedChannelId;

    public static String getChannelId(Context context) {
        return resolveChannelId(context, "cat_50000");
    }

    /**
     * The default is returned but never cached, so a later call tries every source again;
     * getChannelId passes "cat_50000" as that default.
     */
    public static String resolveChannelId(Context context, String defaultId) {
        if (!TextUtils.isEmpty(cachedChannelId)) return cachedChannelId;

        cachedChannelId = readChannelFromApk(context);
        if (!TextUtils.isEmpty(cachedChannelId)) return cachedChannelId;

        cachedChannelId = ChannelReader.getChannel(context.getApplicationContext());
        if (!TextUtils.isEmpty(cachedChannelId)) {
            saveChannel(context, cachedChannelId);
            return cachedChannelId;
        }

        return defaultId;
    }

    /**
     * Returns "" when either version code is -1 or the two differ, so a stored channel is reused
     * only by the build that saved it.
     */
    public static String readChannelFromApk(Context context) {
        int versionCode = getVersionCode(context);
        if (versionCode == -1) return "";

        int prevVersionCode = UserSettings.getInstance().getAppVersionCode();
        if (prevVersionCode == -1) return "";

        if (versionCode != prevVersionCode) return "";

        return UserSettings.getInstance().getAppChannel();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static void saveChannel(Context context, String channel) {
        UserSettings.getInstance().setAppChannel(channel);
        UserSettings.getInstance().setAppVersionCode(getVersionCode(context));
    }

}
