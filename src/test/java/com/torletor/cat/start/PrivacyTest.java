package com.torletor.cat.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.UserSettings;

/**
 * A first start shows the privacy statement: agreeing stores the consent and goes on, denying
 * asks once more, and denying again closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    private ActivityController<SplashActivity> controller;

    @Before
    public void setUp() {
        CatServer.start();
        BackendSupport.reset();
        // A fresh install: the preference singletons outlive one test, so the state is set here.
        UserSettings.getInstance().setSurePrivacy(false);
        AppGlobalState.isSoundEnabled = false;
    }

    /** The event bus outlives a test: a screen left alive would still take the next test's events. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private SplashActivity startSplash() {
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeStoresConsent() {
        SplashActivity activity = startSplash();
        Dialog dialog = shownDialog();
        // The first statement has its title and text.
        assertEquals(activity.getString(R.string.privacy_statement_title), ((TextView) dialog.findViewById(R.id.tv_privacy_title)).getText().toString());
        assertEquals(activity.getString(R.string.privacy_statement_resume), ((TextView) dialog.findViewById(R.id.tv_privacy_resume)).getText().toString());
        dialog.findViewById(R.id.tv_sure).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(UserSettings.getInstance().isSurePrivacy());
        assertTrue(AppGlobalState.isSoundEnabled);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void denyTwiceCloses() {
        SplashActivity activity = startSplash();
        Dialog first = shownDialog();
        first.findViewById(R.id.tv_deny).performClick();
        ShadowLooper.idleMainLooper();

        Dialog second = shownDialog();
        assertFalse(first.isShowing());
        TextView exit = second.findViewById(R.id.tv_deny);
        assertEquals(activity.getString(R.string.privacy_statement_deny_exit), exit.getText().toString());
        exit.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertFalse(UserSettings.getInstance().isSurePrivacy());
    }
}
