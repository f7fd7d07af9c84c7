// Stand-in for the Tencent IM UI kit (TUIKit) preference store (SharedPreferences "tuikit").
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class Preferences {
    private static SharedPreferences sp() {
        return TUIKit.getAppContext().getSharedPreferences("tuikit", Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) { return sp().contains(key); }

    public static void remove(String key) { sp().edit().remove(key).apply(); }

    public static void setString(String key, String value) { sp().edit().putString(key, value).apply(); }

    public static String getString(String key, String def) { return sp().getString(key, def); }

    public static void setBoolean(String key, boolean value) { sp().edit().putBoolean(key, value).apply(); }

    public static boolean getBoolean(String key, boolean def) { return sp().getBoolean(key, def); }
}
