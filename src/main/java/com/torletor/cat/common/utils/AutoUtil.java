/*
 * Shrinks display density for each newly created activity on devices that report a navigation bar
 * height: init registers the callbacks, onActivityCreated passes the activity's Resources to
 * autoUi, and autoUi reaches the DisplayMetrics inside them by reflection and scales their
 * density. The first density seen is remembered so metrics already scaled are not scaled again.
 */
package com.torletor.cat.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class AutoUtil implements Application.ActivityLifecycleCallbacks {

    private float defaultDensit = -1;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        autoUi(activity.getResources());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new AutoUtil());
    }

    private void autoUi(Resources resources) {
        try {
            int nav = getNavigationBarHeight(resources);
            // No navigation bar height means no scaling; a missing dimen makes
            // getDimensionPixelSize throw, which the catch below absorbs.
            if (nav <= 0) return;
            // 通过反射修改 Resources 内部的 DisplayMetrics
            Field field = Class.forName("android.content.res.Resources").getDeclaredField("mResourcesImpl");
            field.setAccessible(true);
            Object obj = field.get(resources);
            Field field1 = obj.getClass().getDeclaredField("mMetrics");
            field1.setAccessible(true);
            DisplayMetrics dm = (DisplayMetrics) field1.get(obj);
            if (defaultDensit == -1) {
                defaultDensit = dm.density;
            }
            if (defaultDensit == dm.density) {
                // widthPixels / nav is integer division before /100f: width 1080 and nav 126 give
                // 8, so density is multiplied by 0.92; a nav larger than the width gives 0 and
                // leaves density unchanged.
                dm.density *= (1f - dm.widthPixels / nav / 100f);
            }
            field1.set(obj, dm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int getNavigationBarHeight(Resources resources) {
        int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resId);
    }
}
