/*
 * Base activity that fixes the order of setup in onCreate. It reads notch and status-bar sizes,
 * runs initStatusBar and applies window flags from isScreenCapture and keepScreenOn. It then sets
 * the content view from getLayoutId, or from createContentView when that id is -1, and runs
 * initBundleData, initView and initTitleBar in that order. Resources pass through
 * FontScaleUtil.limitFontScale.
 */
package com.torletor.cat.arch.mvvm.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.crypto.AntiHijackingUtil;
import app.crypto.FontScaleUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {

    public int statusHeight;

    private boolean isSafe;

    public boolean hasNotchScreen;
    public int notchScreenHeight;

    /**
     * notchScreenHeight ends at least as tall as the status bar: a notch of 0 with a status bar of
     * 72 gives 72, and a notch of 90 with 72 gives 90.
     */
    private void initStatusHeight() {
        hasNotchScreen = ImmersionBar.hasNotchScreen(this);
        notchScreenHeight = ImmersionBar.getNotchHeight(this);
        statusHeight = ImmersionBar.getStatusBarHeight(this);
        notchScreenHeight = Math.max(notchScreenHeight, statusHeight);
    }

    public void antiHijacking(Activity act) {
        // Matches the simple class name, so a class named SplashActivity in any package is
        // skipped.
        if (TextUtils.equals(act.getClass().getSimpleName(), "SplashActivity")) return;

        //前台进程运行
        if (AntiHijackingUtil.isAppForeground(act)){
            return;
        }

        if(AntiHijackingUtil.isHomeScreenOnTop(act)){
            return;
        }

        if(AntiHijackingUtil.isKeyguardLocked(act)){
            return;
        }
        // Reached only when the app is not in the foreground and neither the home screen nor the
        // lock screen is the reason.
        ToastUtils.showShort("喵丸已退入后台");
    }

    /**
     * 获取layoutId自动完成contentView视图加载
     */
    public abstract int getLayoutId();

    /**
     * 【对内方法】
     * 在这里初始化UI、事件
     */

    public abstract void initView(@Nullable Bundle savedInstanceState);


    /**
     * Used only when getLayoutId returns -1; the default is an empty FrameLayout, which subclasses
     * can replace with views built in code.
     */
    public View createContentView(){
        return new FrameLayout(this);
    }


    public ViewGroup getContentView() {
        // android.R.id.content is the container that holds whatever setContentView was given.
        return ((ViewGroup)findViewById(android.R.id.content));
    }

    /**
     * TitleBar配置
     */
    public void initTitleBar(){}

    @Override
    public Resources getResources() {
        return FontScaleUtil.limitFontScale(super.getResources());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (FontScaleUtil.isFontScaleTooLarge(newConfig)) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 初始化状态栏样式
     */
    public void initStatusBar() {}



    /**
     * 是否保持屏幕常亮
     */
    public boolean keepScreenOn() {
        return false;
    }

    /**
     * 是否禁止录屏/截屏
     * 默认允许
     */
    public boolean isScreenCapture() {
        // Returning true makes onCreate set FLAG_SECURE, which blocks screenshots and recording of
        // this window; the default false allows them.
        return false;
    }


    /**
     * 初始化Bundle数据
     */
    public void initBundleData() {}


    public void showProgressBar() { }

    public void hideProgressBar() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusHeight();
        initStatusBar();

        if (isScreenCapture())
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        if (keepScreenOn())
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // -1 is the sentinel that chooses createContentView over a layout resource.
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        } else {
            setContentView(createContentView());
        }
        initBundleData();
        // Runs after the content view and bundle data are in place, so subclasses can find views
        // there. AbsLifecycleActivity creates its view model in this call, which happens before
        // initTitleBar.
        initView(savedInstanceState);
        initTitleBar();
    }




    /**
     * 状态刷新
     */
    public void onStateRefresh() { }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
    }



}
