/*
 * Signs users in through the phone-code login page and checks where each sign-in leads. The server
 * starts once for the class and its state carries from test to test, so each test uses its own
 * phone number. Before each test the app is signed out, and a cpt_user component registered by the
 * test records in userSteps which user step a sign-in asks for. openLogin reaches the page as the
 * splash does, sendCode fills the form and waits for the server to record a code, and logIn
 * completes the sign-in with that code.
 */
package com.torletor.cat.user.login;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.ui.main.MainTabActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityPhoneLoginBinding;
import com.torletor.cat.user.ui.login.PhoneCodeLoginActivity;
import com.torletor.cat.user.ui.login.PwdLoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.connection.ConnectionManager;
import app.login.JVerifyLoginHelper;
import app.user.component.UserComponent;

/**
 * Sign-in with a phone code, one-key login being unavailable: a new user signs in and goes on to the
 * profile step, then signs in again and reaches the main tabs; an empty or wrong code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCodeLoginTest {

    /**
     * A one-element array so the anonymous component from setUp can store into it; JUnit makes a
     * new instance per test, so it starts null each time.
     */
    private final String[] userSteps = new String[1];

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Before
    public void setUp() {
        // Signs out through the connection manager and clears the current user, so each test logs
        // in from scratch.
        ConnectionManager.getInstance().disconnect();
        AppGlobalState.currentUser = null;
        // The test's component answers calls to cpt_user, so the requested step can be read here
        // instead of opening its page.
        CC.registerComponent(new IComponent() {
            @Override
            public String getName() {
                return "cpt_user";
            }

            @Override
            public boolean onCall(CC cc) {
                // Keeps only the kpm parameter, the name of the step the sign-in asks for.
                userSteps[0] = cc.getParamItem("kpm");
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                // False tells CC the result was already sent within this call, so the caller isn't
                // left waiting.
                return false;
            }
        });
    }

    /** The splash's login step: the one-key page is unavailable, so the phone-code login opens. */
    private PhoneCodeLoginActivity openLogin() {
        Application app = RuntimeEnvironment.getApplication();
        // With one-key login unavailable, the helper starts PhoneCodeLoginActivity instead, which
        // the assertion checks.
        JVerifyLoginHelper.showOneKeyLogin(app, 1, 0);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PhoneCodeLoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PhoneCodeLoginActivity.class, next).setup().get();
    }

    private static ActivityPhoneLoginBinding views(PhoneCodeLoginActivity page) {
        // The layout is the first child of the content view, so the generated binding is attached
        // to it to reach the views as fields.
        return ActivityPhoneLoginBinding.bind(page.getContentView().getChildAt(0));
    }

    private static void sendCode(PhoneCodeLoginActivity page, String phone) throws InterruptedException {
        ActivityPhoneLoginBinding v = views(page);
        v.etPhone.setText(phone);
        // Tapped only when not yet selected, so the agreement ends selected.
        if (!v.ivAgreePrivacy.isSelected()) v.ivAgreePrivacy.performClick();
        v.tvSendCode.performClick();
        // Sending is asynchronous, so the test waits until the server has recorded a code for this
        // phone.
        BackendSupport.waitFor(() -> CatServer.sentCode(phone) != null);
        assertNotNull(CatServer.sentCode(phone));
    }

    /** Signs in from the splash's login step with the code the server sent to phone. */
    private PhoneCodeLoginActivity logIn(String phone) throws InterruptedException {
        PhoneCodeLoginActivity page = openLogin();
        sendCode(page, phone);
        views(page).etCode.setText(CatServer.sentCode(phone));
        views(page).tvLogin.performClick();
        // Gives the login request 1500 ms to be answered before the caller checks the outcome.
        idle(1500);
        return page;
    }

    @Test
    public void newUserLogsInThenReachesMainTabs() throws Exception {
        String phone = "13800000011";
        logIn(phone);
        assertTrue(AppGlobalState.isLoggedIn());
        assertEquals(phone, AppGlobalState.getCurrentUser().getPhone());
        // A first sign-in asks cpt_user for the nickname step, recorded as go_udt_login_head_nick.
        assertEquals("go_udt_login_head_nick", userSteps[0]);

        // Signed in before: straight to the main tabs.
        PhoneCodeLoginActivity page = logIn(phone);
        // A second sign-in with the same number starts MainTabActivity and finishes the login
        // page.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    /** A new user's nickname step takes the server's random nickname (8 characters at most); once it is saved, the next sign-in brings the profile back complete, which the main tab needs for its Home and Mine tabs. */
    @Test
    public void newUsersRandomNicknameCompletesTheProfile() throws Exception {
        String phone = "13800000014";
        // Registered after setUp's component, so the step the sign-in asks for opens as a
        // SubPageActivity, built just below from the next started intent.
        CC.registerComponent(new UserComponent());
        logIn(phone);
        SubPageActivity step = Robolectric.buildActivity(SubPageActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText nick = step.findViewById(R.id.etNikeName);
        // The nickname comes from the server, so the field is polled until it is filled.
        BackendSupport.waitFor(() -> nick.length() > 0);
        // Either name passes; the field's text is the failure message if neither matches.
        assertTrue(nick.getText().toString(), List.of("Red Fox", "Blue Owl").contains(nick.getText().toString()));
        step.findViewById(R.id.tvNext).performClick();
        BackendSupport.waitFor(step::isFinishing);
        assertTrue(step.isFinishing());

        logIn(phone);
        // After the step is saved, a fresh sign-in returns is_complete 1 and the saved nickname.
        assertEquals(1, AppGlobalState.getCurrentUser().getIs_complete());
        assertEquals(nick.getText().toString(), AppGlobalState.getCurrentUser().getNickname());
    }

    /** The key under the form opens the password login, whose sign-in reaches the server (a wrong password is refused). */
    @Test
    public void passwordKeyOpensThePasswordLogin() throws Exception {
        PhoneCodeLoginActivity page = openLogin();
        views(page).loginThird.ivPassword.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PwdLoginActivity.class.getName(), next.getComponent().getClassName());

        PwdLoginActivity pwd = Robolectric.buildActivity(PwdLoginActivity.class, next).setup().get();
        ((EditText) pwd.findViewById(R.id.et_phone)).setText("13800000013");
        ((EditText) pwd.findViewById(R.id.et_password)).setText("secret");
        if (!pwd.findViewById(R.id.iv_agree_privacy).isSelected()) pwd.findViewById(R.id.iv_agree_privacy).performClick();
        pwd.findViewById(R.id.tv_login).performClick();
        TextView wrong = pwd.findViewById(R.id.tv_wrong_pwd);
        // The error shows only after the server refuses, so its visibility is polled.
        BackendSupport.waitFor(() -> wrong.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, wrong.getVisibility());
        assertEquals("wrong phone or password", wrong.getText().toString());
        assertFalse(AppGlobalState.isLoggedIn());
    }

    @Test
    public void emptyOrWrongCodeIsRefused() throws Exception {
        String phone = "13800000012";
        PhoneCodeLoginActivity page = openLogin();
        sendCode(page, phone);

        String code = CatServer.sentCode(phone);
        views(page).tvLogin.performClick();
        idle(1000);
        assertFalse(AppGlobalState.isLoggedIn());
        // The code on the server must still be the one sent, so the empty attempt neither used it
        // up nor asked for another.
        assertEquals(code, CatServer.sentCode(phone));

        // Picks a code certain to differ from the sent one: "000000", or "111111" when "000000" is
        // the sent code.
        views(page).etCode.setText("000000".equals(CatServer.sentCode(phone)) ? "111111" : "000000");
        views(page).tvLogin.performClick();
        idle(1500);
        assertFalse(AppGlobalState.isLoggedIn());
        // No user step was requested and the page is still open, so the refused code left the flow
        // where it was.
        assertNull(userSteps[0]);
        assertFalse(page.isFinishing());
    }
}
