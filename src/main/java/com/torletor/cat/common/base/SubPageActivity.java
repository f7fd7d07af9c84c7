/*
 * Hosts any Fragment in a full activity, so a screen can be opened without its own activity.
 * Launchers put the fragment Class and a Bundle into the intent. initView reads the Class back,
 * creates an instance through its no-argument constructor, gives it the Bundle as arguments and
 * replaces the contents of R.id.main with it. The launchers differ only in intent flags: none,
 * always clear-top plus single-top, or those flags only when this activity is not already on top.
 */
package com.torletor.cat.common.base;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.R;
import com.torletor.cat.common.utils.CommUtils;

import app.crypto.LogUtil;
import app.common.BackPressUtils;

import java.util.List;

public class SubPageActivity extends AbsLifecycleActivity<SubPageViewModel> {

    /**
     * ARGMENT_KEY carries the fragment's arguments Bundle and CLASSFRAMENT carries the fragment
     * Class; TransparentActivity uses the same key strings.
     */
    public static final String ARGMENT_KEYS = "key";
    public static final String ARGMENT_KEY = "bundle";
    public static final String CLASSFRAMENT = "CLASSFRAMENT";

    public static void startSubPageActivitySingleTop(Context context, Class<? extends Fragment> cls, Bundle argment) {
        Intent intent = new Intent(context, SubPageActivity.class);
        intent.putExtra(CLASSFRAMENT, cls);
        intent.putExtra(ARGMENT_KEY, argment);
        intent.putExtra(ARGMENT_KEYS, "");
        // With both flags, an existing SubPageActivity in the task is brought forward and the
        // activities above it are closed, instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        CommUtils.startActivity(context, intent);
    }
    public static void startSubPageActivity(Context context, Class<? extends Fragment> cls, Bundle argment) {
        Intent intent = new Intent(context, SubPageActivity.class);
        intent.putExtra(CLASSFRAMENT, cls);
        intent.putExtra(ARGMENT_KEY, argment);
        intent.putExtra(ARGMENT_KEYS, "");
        CommUtils.startActivity(context, intent);
    }

    public static void startSubPageActivityIM(Context context, Class<? extends Fragment> cls, Bundle argment) {
        Intent intent = new Intent(context, SubPageActivity.class);
        intent.putExtra(CLASSFRAMENT, cls);
        intent.putExtra(ARGMENT_KEY, argment);
        intent.putExtra(ARGMENT_KEYS, "");
        // When SubPageActivity is already the top activity no flags are added, so a new instance
        // opens on top of the current one.
        if(!getTopApp(context)){
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        CommUtils.startActivity(context, intent);
    }

    private static boolean getTopApp(Context context) {
        boolean result = false;
        // Compared against the fully qualified class name written as a literal, so moving or
        // renaming the class needs this string changed too.
        String TAG_ACTIVITY = "com.torletor.cat.common.base.SubPageActivity";
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is read; a null or empty list leaves runningActivity empty and
        // the result false.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        String runningActivity = "";
        if (list != null && !list.isEmpty()) {
            ComponentName cn = list.get(0).topActivity; //class name
            runningActivity = cn.getClassName();
        }
        if (TAG_ACTIVITY.equals(runningActivity)) {
            result = true;
        }
        return result;
    }

    public static final int REQUEST_CODE = 0x112;


    private FrameLayout main;

    @Override
    public int getLayoutId() {
        return R.layout.common_sub_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        main = findViewById(R.id.main);
        // With no Class extra, no fragment is added and the container stays empty.
        if (getIntent().getSerializableExtra(CLASSFRAMENT) != null) {
            changeFragment((Class<? extends Fragment>) getIntent().getSerializableExtra(CLASSFRAMENT));
        }
    }

    private void changeFlPos() {
        if (hasNotchScreen) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) main.getLayoutParams();
            layoutParams.topMargin = notchScreenHeight;
            main.setLayoutParams(layoutParams);
        }
    }

    private void changeFragment(Class<? extends Fragment> cls) {
        try {
            LogUtil.logBugFix("SubPageActivity Fragment  = " + cls.getSimpleName());
            // The fragment needs an accessible no-argument constructor; otherwise the exception is
            // printed and nothing is shown.
            Fragment fragment = cls.newInstance();
            // Without a Bundle extra the fragment gets null arguments.
            fragment.setArguments(getIntent().getBundleExtra(ARGMENT_KEY));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.main, fragment);
            // Allows the commit even after the activity's state was saved, at the cost that this
            // change can be lost if that state is restored.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when BackPressUtils.handleBackPress returns false.
        if(!BackPressUtils.handleBackPress(this)){
            super.onBackPressed();
        }
    }
}
