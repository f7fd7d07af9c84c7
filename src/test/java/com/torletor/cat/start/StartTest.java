package com.torletor.cat.start;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.ui.splash.SplashActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.connection.ConnectionManager;
import app.prefs.UserSettings;

/**
 * The start from the launcher, once the privacy statement is agreed: a logged-in user goes on to
 * MainTabActivity (the splash ad's skip; a tap on the ad opens its page), a new user to the login step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private ActivityController<SplashActivity> controller;

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Before
    public void setUp() {
        UserSettings.getInstance().setSurePrivacy(true);
        AppGlobalState.isSoundEnabled = true;
        ConnectionManager.getInstance().disconnect();
    }

    /** The event bus outlives a test: a screen left alive would still take the next test's events. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ConnectionManager.getInstance().disconnect();
    }

    /** Starts the splash as the launcher does and runs the looper on for the given time. */
    private SplashActivity launch(long millis) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        idle(millis);
        return controller.get();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loggedInUserGoesToMainTab() throws Exception {
        BackendSupport.signIn();
        launch(600).findViewById(R.id.tv_skip).performClick();
        idle(600);
        Intent next = nextStarted();

        assertNotNull(next);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTapOnTheSplashAdOpensItsPage() throws Exception {
        BackendSupport.signIn();
        View ad = launch(600).findViewById(R.id.iv_splash);
        assertEquals(View.VISIBLE, ad.getVisibility());
        ad.performClick();
        idle(300);

        Intent next = nextStarted();
        assertEquals(AdvertiseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://h5.example/welcome", next.getStringExtra("url"));
    }

    @Test
    public void theSplashAdShowsThePictureTheServerServes() throws Exception {
        BackendSupport.signIn();
        ImageView ad = launch(300).findViewById(R.id.iv_splash);
        BackendSupport.waitFor(() -> ad.getDrawable() != null);
        assertNotNull(ad.getDrawable());

        // The seed's placeholder picture at its own size (360 x 640), fetched from the stand-in server.
        assertEquals(360, ad.getDrawable().getIntrinsicWidth());
        assertEquals(640, ad.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void newUserGoesToLogin() throws Exception {
        // The user component's place: it keeps the call, and after this test answers as a
        // missing component would.
        final String[] asked = new String[1];
        final boolean[] active = {true};
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "cpt_user";
            }

            @Override
            public boolean onCall(CC cc) {
                if (active[0] && "a_start_act".equals(cc.getActionName()) && "go_login".equals(cc.getParamItem("kpm"))) {
                    asked[0] = "go_login";
                }
                CC.sendCCResult(cc.getCallId(), active[0] ? CCResult.success() : CCResult.error("no component named cpt_user"));
                return false;
            }
        });

        launch(3000);
        Intent next = nextStarted();
        active[0] = false;

        assertNull(next);
        assertEquals("go_login", asked[0]);
    }
}
