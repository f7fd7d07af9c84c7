/*
 * Reports whether this app, the launcher or the lock screen is currently in front, so callers can
 * tell when the user has left the app. isAppForeground gets a foreground name from the
 * running-process list through getForegroundProcessName on API 21 and above, or from the top
 * running task below that, and compares it with the app's own package. isHomeScreenOnTop matches
 * the top task's package against the packages that getHomeAppPackages collects for the home
 * intent. isKeyguardLocked asks the keyguard service directly, and no state is shared between the
 * calls.
 */
package app.crypto;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class AntiHijackingUtil {
    public static final String TAG = "AntiHijackingUtil";

    /**
     * 判断当前应用程序处于前台还是后台
     * @return true-在前台，false-在后台
     */
    public static boolean isAppForeground(Context context){
        boolean running = true;
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName;
        int sdkVersion = 0;
        try {
            // Build.VERSION.SDK is a string; if it fails to parse, sdkVersion stays 0 and the
            // pre-Lollipop branch is taken.
            sdkVersion = Integer.valueOf(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
        }
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            packageName = getForegroundProcessName(context);
        } else {
            // Assumes getRunningTasks(1) returns at least one entry; an empty list would throw
            // here.
            packageName = am.getRunningTasks(1).get(0).topActivity.getPackageName();
        }

        // A null or empty name, which getForegroundProcessName gives when no process matches,
        // yields false.
        if (!TextUtils.isEmpty(packageName) && packageName.equals(context.getPackageName())) {
            running = true;
        } else {
            running = false;
        }

        return running;
    }

    /**
     * 获取前台进程名称
     * @return 前台进程名
     */
    public static String getForegroundProcessName(Context context) {
        String topPackageName = null;
        Field processStateField = null;
        // A process counts as the top one only when its processState field, read by reflection,
        // equals this value 2.
        int START_TASK_TO_FRONT = 2;
        try {
            // If this lookup fails, processStateField stays null, so getInt below throws, the
            // catch leaves state null, no process matches and null is returned.
            processStateField = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");
        } catch (Exception e) {
            e.printStackTrace();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获得系统里正在运行的 processes
        List<RunningAppProcessInfo> appList = am.getRunningAppProcesses();
        if (appList == null) {
            // Returns an empty string here but null when no process matches below, so callers must
            // handle both; isAppForeground does so through TextUtils.isEmpty.
            return "";
        }
        RunningAppProcessInfo currentAppInfo = null;
        for (int i = 0; i < appList.size(); i++) {
            RunningAppProcessInfo appInfo = appList.get(i);
            // Only foreground-importance processes are checked, and the first whose state equals 2
            // ends the loop.
            if (appInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                Integer state = null;
                try {
                    state = processStateField.getInt(appInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (state != null && state == START_TASK_TO_FRONT) {
                    currentAppInfo = appInfo;
                    break;
                }
            }
        }
        if (currentAppInfo != null) {
            // This is the process name, which isAppForeground compares with getPackageName(), so a
            // process running under a custom name does not match.
            topPackageName = currentAppInfo.processName;
        }
        return topPackageName;
    }
    public static List<String> getHomeAppPackages(Context context){
        List<String> list =new ArrayList<>();
        final PackageManager packageManager = context.getPackageManager();
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);

        // MATCH_DEFAULT_ONLY keeps only activities that also declare the default category; a
        // package with several home activities is added once per activity.
        List<ResolveInfo> resolvedHomeApps = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for(ResolveInfo app: resolvedHomeApps){
            list.add(app.activityInfo.packageName);
        }
        return list;
    }
    public static boolean isHomeScreenOnTop(Context ctx){
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> appList = activityManager.getRunningTasks(1);
        // An empty task list is treated as the home screen being on top.
        if (appList.isEmpty()) {
            return true;
        } else {
            List<String> homeApplicationList = getHomeAppPackages(ctx);
            // Only the top activity's package is compared, so any home package in the list counts.
            if (homeApplicationList.contains(appList.get(0).topActivity.getPackageName())==false)
                return false;

        }
        return true;
    }
    public static boolean isKeyguardLocked(Context mContext){
        KeyguardManager mKeyguardManager = (KeyguardManager)mContext.getSystemService(Context.KEYGUARD_SERVICE);
        // True while the keyguard is showing or input is otherwise restricted by it.
        return mKeyguardManager.inKeyguardRestrictedInputMode();
    }
}
