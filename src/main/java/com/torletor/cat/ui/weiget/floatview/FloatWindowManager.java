package com.torletor.cat.ui.weiget.floatview;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;

import app.common.LiveRoomEnter;

/**
 * The small floating entry back into the room that is playing. It is shown over one activity at a
 * time (a panel of that activity's window, so no overlay permission is needed); a tap re-enters
 * the room.
 */
public class FloatWindowManager {

    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    private ImageView floatView;
    private WindowManager windowManager;

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    public void showPermissionWindow(Activity activity) {
        if (floatView != null || activity.isFinishing()) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        params.token = activity.getWindow().getDecorView().getWindowToken();
        floatView = new ImageView(activity);
        floatView.setImageResource(R.mipmap.cat_logo);
        floatView.setOnClickListener(v -> {
            closeWindow();
            LiveRoomEnter.enterRoomFromId(activity, AppGlobalState.roomId);
        });
        windowManager = activity.getWindowManager();
        try {
            windowManager.addView(floatView, params);
        } catch (RuntimeException e) {
            // The activity's window has no token yet (not attached): nothing is shown.
            floatView = null;
        }
    }

    public void closeWindow() {
        if (floatView != null) {
            windowManager.removeViewImmediate(floatView);
            floatView = null;
        }
    }
}
