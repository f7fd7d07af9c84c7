/*
 * Edits the nickname from the own info page and checks it on both the server and the page. The
 * info page starts the edit page for a result; the test confirms the edit, hands its result back
 * through receiveResult, then polls the server until the new nickname shows. The signed-in user is
 * uid 1001, whose nickname starts as Mimi, as the first assertion checks.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.UpdateUserInfoActivity;
import com.torletor.cat.user.ui.activity.UserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import app.intent.Navigator;

/** Own info page → nickname row → UpdateUserInfoActivity: the new nickname is saved to the server and shown. */
@RunWith(RobolectricTestRunner.class)
public class EditNicknameTest {

    /** Before the application starts, so that its HTTP client takes the stand-in server. */
    @Test
    public void savesNewNickname() throws Exception {
        BackendSupport.start();
        BackendSupport.signIn();
        Application app = RuntimeEnvironment.getApplication();

        Navigator.startUserActivity();
        UserActivity info = Robolectric.buildActivity(UserActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        info.findViewById(R.id.cl_nickName).performClick();
        // The nickname row starts the edit page for a result, so the intent is taken from the info
        // page's own record.
        Intent edit = shadowOf(info).getNextStartedActivityForResult().intent;
        UpdateUserInfoActivity page = Robolectric.buildActivity(UpdateUserInfoActivity.class, edit).setup().get();
        assertEquals("Mimi", ((EditText) page.findViewById(R.id.et_text)).getText().toString());
        ((EditText) page.findViewById(R.id.et_text)).setText("Nana");
        page.findViewById(R.id.btn_confirm).performClick();
        // Robolectric doesn't deliver the RESULT_OK set by confirm on its own, so receiveResult
        // passes it to the info page together with the original intent.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        shadowOf(info).receiveResult(edit, Activity.RESULT_OK, shadowOf(page).getResultIntent());

        String nickname = null;
        // Up to 250 rounds of pumping the looper, a 20 ms sleep and a fresh GET of user 1001,
        // stopping once the server returns "Nana".
        for (int i = 0; i < 250 && !"Nana".equals(nickname); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            try (Scanner in = new Scanner(new URL(System.getProperty("cat.server") + "v1/user/info?uid=1001").openStream(), "UTF-8")) {
                nickname = JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject()
                        .getAsJsonObject("data").getAsJsonObject("user").get("nickname").getAsString();
            }
        }
        assertEquals("Nana", nickname);
        // The info page's own field must show the new nickname as well, not only the server.
        assertEquals("Nana", ((EditText) info.findViewById(R.id.tv_nick_name_text)).getText().toString());
    }
}
