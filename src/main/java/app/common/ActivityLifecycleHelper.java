package app.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Activity stack, restart and version helpers.
 */
public class ActivityLifecycleHelper {

    /**
     * The LifecycleOwner behind a context (an activity, possibly wrapped), or null.
     */
    public static LifecycleOwner getLifecycleOwner(Context context) {
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return null;
    }

    public static void clearActivityStack() {
        ActivityUtils.finishAllActivities();
    }

    /**
     * Starts the app again from its launcher activity, in a fresh task; finishAll first finishes
     * every open activity.
     */
    public static void restart(boolean finishAll) {
        if (finishAll) {
            clearActivityStack();
        }
        Context context = Utils.getApp();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Leaves the current screens for the launcher (splash), which routes a logged-out user to login.
     */
    public static void backToLogin() {
        restart(true);
    }

    /**
     * The first three dot-separated parts, each worth 1000 of the next: "1.2.3" -> 1002003, "1.1" -> 1001000, so that
     * codes compare as the versions do part by part; a part without digits counts 0, one above 999 counts 999.
     */
    public static int versionCodeOf(String versionName) {
        if (TextUtils.isEmpty(versionName)) {
            return 0;
        }
        String[] parts = versionName.split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            String digits = i < parts.length ? parts[i].replaceAll("[^0-9]", "") : "";
            code = code * 1000 + (digits.isEmpty() ? 0 : digits.length() > 3 ? 999 : Integer.parseInt(digits));
        }
        return code;
    }

    /**
     * The installed version name as a code, comparable with versionCodeOf.
     */
    public static int currentVersionCode() {
        return versionCodeOf(AppUtils.getAppVersionName());
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getOperator() {
        TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getMacAddress() {
        return DeviceUtils.getMacAddress();
    }
}
