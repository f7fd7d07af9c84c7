/*
 * Runs account tasks against the backend under Robolectric: third-party login via the agreement
 * dialog, the real-name prompt and form, feedback, youth mode, and an H5 page's share sheet. Each
 * test starts activities from intents the app starts, popped with getNextStartedActivity, and
 * reads dialogs with ShadowDialog. Dialogs are clicked, then idle lets the answers arrive.
 * signInAs switches the signed-in seed user, both in ConnectionManager and in AppGlobalState.
 * Every test starts after start and signIn and ends with a reset.
 */
package com.torletor.cat.user.login;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.base.TransparentActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.FeedBackActivity;
import com.torletor.cat.user.ui.activity.UserAuthenticationActivity;
import com.torletor.cat.user.ui.activity.UserVerifiedActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;
import com.torletor.cat.user.ui.fragment.LoginDialogFragment;
import com.torletor.cat.user.ui.fragment.YouthProtectionModelFragment;
import com.torletor.cat.user.ui.login.PhoneCodeLoginActivity;
import com.torletor.cat.user.ui.login.ThirdLoginRouterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.connection.ConnectionManager;
import app.intent.Navigator;
import app.login.JVerifyLoginHelper;
import app.square.SquareAction;
import app.webview.JsBridge;

/** Account jobs: third login and its carrier agreement, real-name verification, feedback, youth mode, share. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * The Robolectric application, used to read the intents started from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The backend starts and a user is signed in before each test, so requests have a
        // signed-in user.
        BackendSupport.start();
        BackendSupport.signIn();
    }

    /** Back to the seed, for the tests that run after these in the same JVM and read it as it is. */
    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    /** The text of the latest toast: ToastUtils shows its text in a view of its own. */
    private static String lastToast() {
        // Returns null when no toast has been shown.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // Without a custom view, the text is what the toast was given.
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        // With a custom view, the text is read from its android.R.id.message TextView; a view
        // without it yields null.
        android.widget.TextView text = toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** QQ on the phone-code login's third-party row: the carrier agreement comes first; deny closes it, agree routes to the third login, which the Umeng stand-in refuses, so the phone-code login opens. */
    @Test
    public void thirdLoginAsksTheAgreementThenFallsBackToPhoneCode() throws Exception {
        // Starts with the agreement not accepted, so the iv_qq click leads to the agreement page
        // first.
        JVerifyLoginHelper.setPrivacyAccepted(false);
        // The splash's login step: one-key login is unavailable, so the phone-code login opens.
        JVerifyLoginHelper.showOneKeyLogin(app, 1, 0);
        // getNextStartedActivity pops the intent, so the next call sees only activities started
        // after this one.
        PhoneCodeLoginActivity login = Robolectric.buildActivity(PhoneCodeLoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        login.findViewById(R.id.iv_qq).performClick();
        // The agreement opens as a TransparentActivity whose CLASSFRAMENT extra names
        // LoginDialogFragment.
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginDialogFragment.class, agreement.getSerializableExtra(TransparentActivity.CLASSFRAMENT));
        // The same intent is built twice, as two separate activities, once for deny and once for
        // agree.
        TransparentActivity deny = Robolectric.buildActivity(TransparentActivity.class, agreement).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_deny).performClick();
        idle(300);
        assertTrue(deny.isFinishing());
        // Deny starts nothing, so the started-activity queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());

        TransparentActivity agree = Robolectric.buildActivity(TransparentActivity.class, agreement).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        idle(300);
        Intent third = shadowOf(app).getNextStartedActivity();
        assertEquals(ThirdLoginRouterActivity.class.getName(), third.getComponent().getClassName());
        // The router's intent carries login_type 1 for this button.
        assertEquals(1, third.getIntExtra("login_type", 0));

        ThirdLoginRouterActivity router = Robolectric.buildActivity(ThirdLoginRouterActivity.class, third).setup().get();
        idle(300);
        // The router reports the login as unavailable in a toast, then starts the phone-code login
        // and finishes.
        assertEquals("QQ is not available", lastToast());
        assertEquals(PhoneCodeLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(router.isFinishing());
    }

    /** Signs in a seed user as a sign-in leaves it. */
    private static void signInAs(long uid) {
        // signInAs(1003) gives uid 1003 and token "token-1003".
        UserEntity me = new UserEntity();
        me.setUid(uid);
        me.setToken("token-" + uid);
        ConnectionManager.getInstance().saveUser(me);
        // The user is read back from ConnectionManager, so the global and the saved user stay the
        // same.
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
    }

    /**
     * A comment by seed user 1003 (unverified, no phone) is answered 403104: the authentication prompt opens; its verify
     * button opens the real-name form, whose submit reaches the server, and the comment then goes through.
     */
    @Test
    public void unverifiedUsersCommentOpensTheVerificationPages() throws Exception {
        // The comment is sent as user 1003.
        signInAs(1003);
        SquareViewModel square = new SquareViewModel(app);
        square.sendIntent(new SquareAction.AddCommon(1, 9002L, 0L, 1, "So cute"));
        // idle(1500) gives the refused comment time to start the prompt activity.
        idle(1500);
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(UserAuthenticationActivity.class.getName(), prompt.getComponent().getClassName());
        // Building the prompt shows a dialog; its authentication_btn starts the real-name form.
        Robolectric.buildActivity(UserAuthenticationActivity.class, prompt).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.authentication_btn).performClick();
        Intent form = shadowOf(app).getNextStartedActivity();
        assertEquals(UserVerifiedActivity.class.getName(), form.getComponent().getClassName());

        UserVerifiedActivity verified = Robolectric.buildActivity(UserVerifiedActivity.class, form).setup().get();
        // The form's fields live in the latest dialog, not in the activity's own view.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etId)).setText("330102199901011234");
        ((EditText) dialog.findViewById(R.id.etName)).setText("Mimi Li");
        dialog.findViewById(R.id.tvOk).performClick();
        idle(1500);
        // The form finishes only after its submit is answered.
        assertTrue(verified.isFinishing());

        // Same arguments as the first try; waitFor polls the state until the answer is in, and it
        // must be 200.
        square.sendIntent(new SquareAction.AddCommon(1, 9002L, 0L, 1, "So cute"));
        BackendSupport.waitFor(() -> square.getUiState().getValue().getAddCommon() != null);
        assertEquals(200, square.getUiState().getValue().getAddCommon().getCode());
    }

    /** A comment by seed user 1002 must wait for the real-name form (403102); 1004 is asked once (403103) and may then comment. */
    @Test
    public void mustAndAskUsersGetTheRealNameForm() throws Exception {
        // Each user comments once; both get the form, but KEY_IS_MUST_VERIFIED is true only for
        // 1002, as uid == 1002 states.
        for (long uid : new long[]{1002, 1004}) {
            signInAs(uid);
            new SquareViewModel(app).sendIntent(new SquareAction.AddCommon(1, 9002L, 0L, 1, "Nice"));
            idle(1500);
            Intent form = shadowOf(app).getNextStartedActivity();
            assertEquals(UserVerifiedActivity.class.getName(), form.getComponent().getClassName());
            assertEquals(uid == 1002, form.getBooleanExtra(UserVerifiedActivity.KEY_IS_MUST_VERIFIED_KEY, false));
        }
        // The loop ends signed in as 1004, so this comment is 1004's second, which must now answer
        // 200.
        SquareViewModel square = new SquareViewModel(app);
        square.sendIntent(new SquareAction.AddCommon(1, 9002L, 0L, 1, "Nice"));
        BackendSupport.waitFor(() -> square.getUiState().getValue().getAddCommon() != null);
        assertEquals(200, square.getUiState().getValue().getAddCommon().getCode());
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        // Navigator starts the page through the application, so the intent is popped from there.
        Navigator.startFeedbackActivity();
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Submitting with both fields empty must only show a toast.
        page.findViewById(R.id.tv_submit).performClick();
        idle(100);
        assertEquals("请输入反馈内容", lastToast());

        ((EditText) page.findViewById(R.id.et_report_content)).setText("The room list is slow");
        ((EditText) page.findViewById(R.id.et_contactway)).setText("qq 12345");
        page.findViewById(R.id.tv_submit).performClick();
        idle(1500);
        // The newest entry is the last element of the store's feedback array; the contact text is
        // stored under "qq".
        JsonArray feedback = BackendSupport.store().getAsJsonArray("feedback");
        JsonObject sent = feedback.get(feedback.size() - 1).getAsJsonObject();
        assertEquals("The room list is slow", sent.get("content").getAsString());
        assertEquals("qq 12345", sent.get("qq").getAsString());
        assertTrue(page.isFinishing());
    }

    /** The youth dialog's entry: a new 4-digit password turns the mode on; the same password turns it off. */
    @Test
    public void youthModeOnAndOffWithItsPassword() throws Exception {
        // Starts with the mode off, so the first round turns it on and the second, with the same
        // "1234", turns it off.
        AppGlobalState.youthMode = false;
        for (boolean on : new boolean[]{true, false}) {
            // Each round opens a new SubPageActivity hosting the youth fragment.
            Navigator.startYouthFragment(0);
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(YouthProtectionModelFragment.class, open.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
            SubPageActivity page = Robolectric.buildActivity(SubPageActivity.class, open).setup().get();
            // The first tv_btn click shows the password entry, and the second submits "1234".
            page.findViewById(R.id.tv_btn).performClick();
            ((EditText) page.findViewById(R.id.splitEdit)).setText("1234");
            page.findViewById(R.id.tv_btn).performClick();
            assertEquals(on, AppGlobalState.youthMode);
            assertTrue(page.isFinishing());
        }
    }

    /** An H5 page's share call: the share sheet's first platform goes through the Umeng stand-in, which reports it unavailable. */
    @Test
    public void shareThroughUmengReportsFailure() throws Exception {
        // The H5 page is opened with only a url extra.
        Intent intent = new Intent(app, AdvertiseActivity.class).putExtra("url", "https://h5.example/activity/index");
        AdvertiseActivity page = Robolectric.buildActivity(AdvertiseActivity.class, intent).setup().get();
        // The bridge is the object registered on the web view under "catapp".
        JsBridge bridge = (JsBridge) shadowOf((WebView) page.findViewById(R.id.advertise_detail_content)).getJavascriptInterface("catapp");
        // The call passes the share payload as a JSON string.
        bridge.jsShowShareDialog("{\"type\":0,\"url\":\"https://h5.example/s\",\"image\":\"https://h5.example/i.png\",\"title\":\"Come\",\"content\":\"Play\"}");
        idle(300);
        RecyclerView platforms = ShadowDialog.getLatestDialog().findViewById(R.id.rv_func);
        // Measuring and laying out the list at 1000 by 1000 binds its rows; without it,
        // findViewHolderForAdapterPosition(0) returns null.
        platforms.measure(0, 0);
        platforms.layout(0, 0, 1000, 1000);
        platforms.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(300);
        // The first platform's share fails, and the test expects the failure toast.
        assertEquals("分享失败，请重试", lastToast());
    }
}
