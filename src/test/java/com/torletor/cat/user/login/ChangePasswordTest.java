/*
 * Sets and then changes a password through the settings pages, and checks the result by signing in
 * with it. The user is first signed in directly through LoginRepository with the code the server
 * recorded; openPage then walks from the account settings page to the password page whenever one
 * is needed, and submit fills the three password fields and waits for the answer. The order
 * matters: the first password is set through the forget-password code path, and only then can the
 * old-password checks run against it.
 */
package com.torletor.cat.user.login;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.call;
import static com.torletor.cat.BackendSupport.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.LoginRespData;
import com.torletor.cat.user.model.source.LoginRepository;
import com.torletor.cat.user.ui.fragment.AccountSettingFragment;
import com.torletor.cat.user.ui.login.PwdLoginActivity;
import com.torletor.cat.user.ui.login.SetPasswordFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings → account → password: with none set, "forget password" and a code to the bound phone set
 * one; then the old one changes it (a wrong old one or two different new ones are refused), and the
 * password login takes the new one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    /** The account page's password row opens the page. */
    private static SubPageActivity openPage() {
        Application app = RuntimeEnvironment.getApplication();
        SubPageActivity.startSubPageActivity(app, AccountSettingFragment.class, null);
        // The settings page is started the way the app starts it and then built from the recorded
        // intent, so it gets the same extras.
        SubPageActivity account = Robolectric.buildActivity(SubPageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        account.findViewById(R.id.rl_set_password).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // The password page is SetPasswordFragment hosted in SubPageActivity, named by the
        // CLASSFRAMENT extra.
        assertEquals(SetPasswordFragment.class, next.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        return Robolectric.buildActivity(SubPageActivity.class, next).setup().get();
    }

    private static void text(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static void submit(Activity page, String old, String new1, String new2) throws InterruptedException {
        text(page, R.id.et_old_pwd, old);
        text(page, R.id.et_new_pwd_1, new1);
        text(page, R.id.et_new_pwd_2, new2);
        page.findViewById(R.id.btn_set_password).performClick();
        // Gives the request time to be answered through BackendSupport.idle before the caller
        // checks the page.
        idle(1500);
    }

    @Test
    public void changedPasswordLogsInAndAWrongOldOneIsRefused() throws Exception {
        String phone = "13800000031";
        LoginRepository repo = new LoginRepository();
        call(c -> repo.sendPhoneCode(phone, "login", c));
        // Signs in without the UI: sendPhoneCode makes the server record a code,
        // CatServer.sentCode reads it back, and the user from phoneLogin becomes the app's current
        // user.
        AppGlobalState.currentUser = BackendSupport.<LoginRespData>data(call(c -> repo.phoneLogin(phone, CatServer.sentCode(phone), c))).user;

        SubPageActivity page = openPage();
        // With no password yet, the forget-password switch lets the phone code replace the old
        // password, so the old-password field is sent empty below.
        page.findViewById(R.id.tv_forget_pwd).performClick();
        page.findViewById(R.id.tv_get_code).performClick();
        idle(1500);
        text(page, R.id.et_verification_code, CatServer.sentCode(phone));
        submit(page, "", "first1", "first1");
        // Finishing is the page's success signal; a refused request keeps it open, as checked
        // below.
        assertTrue(page.isFinishing());

        page = openPage();
        // The correct old password is given, so the mismatch of the new ones is the only cause for
        // tv_pwd_different.
        submit(page, "first1", "second2", "other");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_pwd_different).getVisibility());
        // Matching new passwords with a wrong old one show tv_wrong_pwd instead, and the page
        // stays open for another try.
        submit(page, "wrong", "second2", "second2");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_wrong_pwd).getVisibility());
        assertFalse(page.isFinishing());
        submit(page, "first1", "second2", "second2");
        assertTrue(page.isFinishing());

        // Clearing the current user signs the app out locally, so the password login starts signed
        // out.
        AppGlobalState.currentUser = null;
        PwdLoginActivity login = Robolectric.buildActivity(PwdLoginActivity.class).setup().get();
        text(login, R.id.et_phone, phone);
        text(login, R.id.et_password, "second2");
        // The agreement box is tapped only when it isn't selected yet, so it ends selected
        // whichever state the page starts in.
        if (!login.findViewById(R.id.iv_agree_privacy).isSelected()) login.findViewById(R.id.iv_agree_privacy).performClick();
        login.findViewById(R.id.tv_login).performClick();
        idle(1500);
        assertTrue(AppGlobalState.isLoggedIn());
        // The phone of the signed-in user shows the login reached the account whose password was
        // changed.
        assertEquals(phone, AppGlobalState.getCurrentUser().getPhone());
    }
}
