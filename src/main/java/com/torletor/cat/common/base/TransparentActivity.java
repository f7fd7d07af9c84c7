/*
 * Same fragment host as SubPageActivity, but built on the activity_transparent layout and offering
 * only the plain and the clear-top single-top launchers. The fragment Class and Bundle travel in
 * the intent under the same key strings. initView instantiates the Class and replaces the contents
 * of R.id.main with it.
 */
package com.torletor.cat.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.R;
import com.torletor.cat.common.utils.CommUtils;

import app.crypto.LogUtil;
import app.common.BackPressUtils;

public class TransparentActivity extends AbsLifecycleActivity<SubPageViewModel> {

    public static final String ARGMENT_KEYS = "key";
    public static final String ARGMENT_KEY = "bundle";
    public static final String CLASSFRAMENT = "CLASSFRAMENT";

    public static void startTransparentActivity(Context context, Class<? extends Fragment> cls, Bundle argment) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra(CLASSFRAMENT, cls);
        intent.putExtra(ARGMENT_KEY, argment);
        intent.putExtra(ARGMENT_KEYS, "");
        CommUtils.startActivity(context, intent);
    }

    public static void startTransparentActivitySingleTop(Context context, Class<? extends Fragment> cls, Bundle argment) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra(CLASSFRAMENT, cls);
        intent.putExtra(ARGMENT_KEY, argment);
        intent.putExtra(ARGMENT_KEYS, "");
        // An existing TransparentActivity in the task is reused and everything above it is closed,
        // rather than a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        CommUtils.startActivity(context, intent);
    }

    public static final int REQUEST_CODE = 0x112;


    private FrameLayout main;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transparent;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        main = findViewById(R.id.main);

        // With no Class extra the container stays empty.
        if (getIntent().getSerializableExtra(CLASSFRAMENT) != null) {
            changeFragment((Class<? extends Fragment>) getIntent().getSerializableExtra(CLASSFRAMENT));
        }
    }

    private void changeFragment(Class<? extends Fragment> cls) {
        try {
            // The log text names SubPageActivity, so log lines from both hosts read alike.
            LogUtil.logBugFix("SubPageActivity Fragment  = " + cls.getSimpleName());
            // Requires an accessible no-argument constructor; a failure is only printed and leaves
            // the container empty, and a missing Bundle gives null arguments.
            Fragment fragment = cls.newInstance();
            fragment.setArguments(getIntent().getBundleExtra(ARGMENT_KEY));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.main, fragment);
            // State-loss commit: the replace goes through even after state is saved, but may not
            // survive a restore.
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // When BackPressUtils.handleBackPress returns false, the press goes to the default
        // behavior.
        if (!BackPressUtils.handleBackPress(this)) {
            super.onBackPressed();
        }
    }
}
