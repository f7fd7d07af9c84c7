/*
 * Shows a toast when the app stays out of the foreground. onActivityPaused marks the app covered
 * and schedules a check 500 ms later on the main looper. onActivityResumed clears the flag and
 * cancels that check, so only a pause with no resume within 500 ms reaches the toast. One shared
 * instance from getInstance holds the application context.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

/**
 * <p>
 * 应用覆盖检测器
 */
public class CoverChecker {

    public static final String TAG = "CoverageChecker";
    public static CoverChecker mInstance;
    public Context appContext;
    public Handler mainHandler;
    public Runnable coverRunnable;

    public boolean covered = false;

    public CoverChecker(Context context) {
        this.appContext = context.getApplicationContext();
        mainHandler = new Handler(Looper.getMainLooper());
        coverRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-reads the flag when the check runs, so a check that fires after the flag was
                // cleared shows nothing.
                if (isCovered()) {
                    Log.e(TAG, "app is covered, show notify");
                    showCoveredHint();
                }
            }
        };
    }

    public static CoverChecker getInstance(Context context){
        if(mInstance == null){
            synchronized (CoverChecker.class){
                if(mInstance == null){
                    mInstance = new CoverChecker(context);
                }
            }
        }
        // Restores a cleared appContext from the caller, so showCoveredHint has a context to toast
        // with.
        if(mInstance.appContext == null){
            mInstance.appContext = context.getApplicationContext();
        }
        return mInstance;
    }

    /**
     * 处理页面离开事件
     *
     * @param activity 被覆盖界面的pause回调
     */
    public synchronized void onActivityPaused(Activity activity) {
        if(!isValidActivity(activity)){
            return;
        }
        setCovered(true);
        mainHandler.removeCallbacks(coverRunnable);
        // Removing first leaves at most one pending check, and the 500 ms delay restarts at each
        // pause, so quick pause/resume pairs never stack toasts.
        mainHandler.postDelayed(coverRunnable,500);
    }
    public synchronized boolean isValidActivity(Activity activity) {
        if(activity == null) {
            Log.w(TAG,"activity == null, not notify");
            return false;
        }

        if (TextUtils.isEmpty(activity.getClass().getName())) {
            Log.w(TAG, "activity name is null, not notify");
            return false;
        }
        return true;
    }

    public boolean isCovered() {
        return covered;
    }

    /**
     * 处理页面返回事件
     */
    public synchronized void onActivityResumed() {
        if (isCovered()) {
            setCovered(false);
            mainHandler.removeCallbacks(coverRunnable);
        }
    }


    public void setCovered(boolean covered) {
        this.covered = covered;
    }

    /**
     * 展示应用退出前台的提示框
     */
    public void showCoveredHint() {
        if (appContext == null){
            Log.e(TAG, "showCoveredHint---mContext == null");
            return;
        }
        Toast.makeText(appContext, "你已退出应用", Toast.LENGTH_SHORT).show();
    }


}
