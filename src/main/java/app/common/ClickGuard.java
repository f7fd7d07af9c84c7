package app.common;

import android.view.View;

/**
 * Guards a view against repeated taps: a second tap on the same view within 500 ms is fast.
 */
public class ClickGuard {

    private static final long INTERVAL_MS = 500;

    private static long lastClickTime;
    private static int lastViewId = View.NO_ID;

    public static boolean isFastClick(View view) {
        long now = System.currentTimeMillis();
        int id = view == null ? View.NO_ID : view.getId();
        boolean fast = id == lastViewId && now - lastClickTime >= 0 && now - lastClickTime < INTERVAL_MS;
        lastClickTime = now;
        lastViewId = id;
        return fast;
    }
}
