/*
 * Backs the splash screen. fetchSplashData forwards to the DeviceRepo model, isLoggedIn reads
 * AppGlobalState, and initAppConfig starts Navigator's pre-login verification; reset and release
 * do nothing.
 */
package com.torletor.cat.ui.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.base.AppGlobalState;

import app.stat.IdGenerator;
import app.intent.Navigator;
import app.repository.DeviceRepo;

public class SplashViewModel extends AbsViewModel<DeviceRepo> {
    /**
     * sessionKey comes from IdGenerator with an empty prefix when the view model is built.
     */
    public String sessionKey = IdGenerator.createPrefixedId("");

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchSplashData() {
        model.fetchSplashData();
    }

    public void reset() {

    }

    public boolean isLoggedIn() {
        return AppGlobalState.isLoggedIn();
    }

    public void initAppConfig() {
        Navigator.preLoginVerify();
    }

    public void release() {

    }
}
