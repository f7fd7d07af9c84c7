package com.torletor.cat.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.text.DecimalFormat;

/**
 * App-wide helpers: the application context, activity start and finish, the process check and
 * folder sizes.
 */
public class CommUtils {

    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    /**
     * True in the app's main process (the one named after the package).
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    /**
     * Starts the activity; a context that is not an activity starts it in a new task.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null) {
            context = sApplication;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Finishes the activity that hosts the fragment.
     */
    public static void finish(Fragment fragment) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            fragment.getActivity().finish();
        }
    }

    public static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /**
     * Bytes as text: "0K" below 1 KB, else KB, MB or GB with two decimals.
     */
    public static String formatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        DecimalFormat format = new DecimalFormat("0.00");
        double mb = kb / 1024;
        if (mb < 1) {
            return format.format(kb) + "KB";
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return format.format(mb) + "MB";
        }
        return format.format(gb) + "GB";
    }
}
