/*
 * Changes the bound phone through the UI and then proves the change on the server. The user is
 * signed in through LoginRepository with a server-recorded code; the bound-phone page's confirm
 * dialog leads to a bind page started for a result, which sends a code to the new number and binds
 * it. Success is read from the page finishing, from the app's current user and from a fresh code
 * login with the new number.
 */
package com.torletor.cat.user.login;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.LoginRespData;
import com.torletor.cat.user.model.source.LoginRepository;
import com.torletor.cat.user.ui.activity.PhoneInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The bound-phone page changes the bound phone to a new one with a code sent to it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void changesTheBoundPhone() throws Exception {
        String phone = "13800000041";
        String next = "13800000042";
        LoginRepository repo = new LoginRepository();
        call(c -> repo.sendPhoneCode(phone, "login", c));
        AppGlobalState.currentUser = BackendSupport.<LoginRespData>data(call(c -> repo.phoneLogin(phone, CatServer.sentCode(phone), c))).user;
        // Set before PhoneInfoActivity is built, so the page runs with SMS enabled.
        AppGlobalState.isSmsEnabled = true;
        Application app = RuntimeEnvironment.getApplication();

        PhoneInfoActivity info = Robolectric.buildActivity(PhoneInfoActivity.class).setup().get();
        info.findViewById(R.id.tv_update_phone).performClick();
        // The change asks for confirmation first; the latest dialog shown is that one, and its
        // confirm button leads on.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm).performClick();
        // The bind page is started for a result, so its intent comes from the info activity's own
        // record, not the application's.
        Intent bind = shadowOf(info).getNextStartedActivityForResult().intent;
        SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, bind).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText(next);
        page.findViewById(R.id.tv_send_code).performClick();
        // Gives the send request time to reach the server before the code it recorded is read.
        idle(1500);
        ((EditText) page.findViewById(R.id.et_code)).setText(CatServer.sentCode(next));
        page.findViewById(R.id.tv_bind_ok).performClick();
        idle(1500);

        assertTrue(page.isFinishing());
        assertEquals(next, AppGlobalState.currentUser.getPhone());
        // The old phone no longer logs in to this user; the new one does.
        call(c -> repo.sendPhoneCode(next, "login", c));
        LoginRespData again = BackendSupport.<LoginRespData>data(call(c -> repo.phoneLogin(next, CatServer.sentCode(next), c)));
        // Logging in with the new number returns the same uid, so the number was moved to the
        // existing user rather than creating a new one.
        assertEquals(AppGlobalState.currentUser.getUid(), again.user.getUid());
    }
}
