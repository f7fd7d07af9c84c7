/*
 * Checks that the two profile steps for a new user save nickname and sex to the server. Each test
 * stores a user with a token through ConnectionManager and makes it the current user without a
 * sign-in, opens the step the way the app does, fills it in and waits for the page to finish.
 * serverUser then reads the user back over HTTP from the base address CatServer.start returned,
 * and the second test also checks the local profile flag and that the main tabs open.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentUserDataBinding;
import com.torletor.cat.user.ui.mine.fragment.UserDataPerfectFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import app.connection.ConnectionManager;
import app.intent.Navigator;
import app.user.component.UserComponent;

/**
 * The profile steps of a new user save the nickname and sex to the server: the nickname step that a registering
 * sign-in opens, and the profile-completion page, which then opens the main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileStepTest {

    /**
     * Base address from CatServer.start; request paths are appended to it directly, so it ends in
     * a slash.
     */
    private static String base;

    /** Before the application starts, so that its HTTP client takes the stand-in server. */
    @BeforeClass
    public static void server() {
        base = CatServer.start();
        BackendSupport.reset();
    }

    /** The user as the stand-in server holds it. */
    private static JsonObject serverUser(long uid) throws Exception {
        // Fetches user info by uid and returns data.user; the "\\A" delimiter makes next() return
        // the whole body as one token.
        try (Scanner in = new Scanner(new URL(base + "v1/user/info?uid=" + uid).openStream(), "UTF-8")) {
            return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("user");
        }
    }

    @Test
    public void registeredUsersNicknameStepSavesNicknameAndSex() throws Exception {
        UserEntity me = new UserEntity();
        me.setUid(1003);
        me.setToken("token-1003");
        ConnectionManager.getInstance().saveUser(me);
        // The current user is read back from ConnectionManager after saveUser, so the app's global
        // state holds the user as the manager stores it.
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
        // Registered before the navigator call that opens the nickname step.
        CC.registerComponent(new UserComponent());

        // Where a registering sign-in goes (JVerifyLoginHelper.loginSuccessGoTargetInternal).
        Navigator.startLoginHeadNickActivity();
        Application app = RuntimeEnvironment.getApplication();
        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The step is the host's first fragment; requireView throws if that fragment has no view
        // yet.
        View step = page.getSupportFragmentManager().getFragments().get(0).requireView();
        ((EditText) step.findViewById(R.id.etNikeName)).setText("Momo");
        step.findViewById(R.id.ivBoy).performClick();
        step.findViewById(R.id.tvNext).performClick();
        // Saving answers asynchronously, so the page's finish is awaited before the server is
        // read.
        BackendSupport.waitFor(page::isFinishing);

        assertEquals("Momo", serverUser(1003).get("nickname").getAsString());
        // Choosing ivBoy is stored as sex "1"; in the second test tvWoman gives "2".
        assertEquals("1", serverUser(1003).get("sex").getAsString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void savesNicknameAndSex() throws Exception {
        UserEntity me = new UserEntity();
        me.setUid(1004);
        me.setToken("token-1004");
        // Starts at is_complete 0, so the later check for 1 shows the page updated it.
        me.setIs_complete(0);
        ConnectionManager.getInstance().saveUser(me);
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();

        Application app = RuntimeEnvironment.getApplication();
        SubPageActivity.startSubPageActivity(app, UserDataPerfectFragment.class, new Bundle());
        Intent intent = shadowOf(app).getNextStartedActivity();
        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, intent).setup().get();
        Fragment fragment = page.getSupportFragmentManager().getFragments().get(0);
        FragmentUserDataBinding v = FragmentUserDataBinding.bind(fragment.getView());

        v.etNikeName.setText("Lulu");
        v.tvWoman.performClick();
        v.done.performClick();
        // Polls up to 50 rounds of 100 ms looper time and a 20 ms sleep, at most 1 s of real
        // sleep, until the page finishes; a timeout leaves the assertions below to fail.
        for (int i = 0; i < 50 && !page.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }

        JsonObject user = serverUser(1004);
        assertEquals("Lulu", user.get("nickname").getAsString());
        assertEquals("2", user.get("sex").getAsString());
        // The local user is marked complete too, not only the server copy.
        assertEquals(1, AppGlobalState.getCurrentUser().getIs_complete());
        assertTrue(page.isFinishing());
        // Finishing hands off to the main tabs, started from the application.
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
    }
}
