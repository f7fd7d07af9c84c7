/*
 * Static helpers that show a centered toast with a custom text layout. They use the application
 * context held in AppGlobalState, so callers do not need a Context.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.AppGlobalState;

public class ToastHelper {
    public static void showToast(String msg) {
        showToastWithDuration(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        showToastWithDuration(msg, Toast.LENGTH_LONG);
    }

    public static void showToastWithDuration(String msg, int duration) {
        // AppGlobalState.appContext must be set before any toast is shown.
        Context context = AppGlobalState.appContext;
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        TextView textView = view.findViewById(R.id.tv_msg);
        textView.setText(msg);
        // A new Toast and view are created on each call, so toasts shown in a row queue up rather
        // than replacing each other.
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        toast.setView(view);
        toast.show();
    }
}
