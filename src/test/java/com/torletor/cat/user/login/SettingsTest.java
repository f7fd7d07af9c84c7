/*
 * Walks the settings flow in Robolectric by tapping a view and reading the intent that the tap
 * recorded, then building the next screen from that intent, so each step is checked by its target
 * class and extras rather than by a real transition. The mine fragment runs in a bare
 * FragmentActivity. Positions 1, 2 and 3 of the settings list are tied to the black list, the
 * general page and about us, so reordering those rows breaks these tests. The update check and
 * logout run asynchronously, so those tests poll BackendSupport.waitFor before asserting.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.AboutUsActivity;
import com.torletor.cat.user.ui.activity.BlackListActivity;
import com.torletor.cat.user.ui.activity.LicenseActivity;
import com.torletor.cat.user.ui.activity.UserSettingActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.fragment.CommonFragment;
import com.torletor.cat.user.ui.mine.MineFragmentIu;
import com.torletor.cat.user.ui.update.UpdateAppDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import app.api2.ApiPaths;
import app.common.ResourceKeys;
import app.stat.EventBusManager;

/**
 * The mine tab's setting entry opens the settings page; its rows open the black list, the general page and about us,
 * whose licence row lists the licence pages; exit login logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs once before any test of the class, whereas setUp runs again before each test.
     */
    @BeforeClass
    public static void server() {
        CatServer.start();
    }

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void mineTabOpensSettingsAndItsRows() {
        // A bare host keeps the main tab screen out of this test; commitNow attaches the fragment
        // synchronously, so its views exist for the findViewById call that follows.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragmentIu()).commitNow();
        host.findViewById(R.id.itemSetting).performClick();
        // getNextStartedActivity removes the intent it returns from the recorded queue, so each
        // later call on the same shadow reads the next start.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), started.getComponent().getClassName());

        // Building the page from the captured intent gives it the same extras a real launch would.
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class, started).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_mic_list);
        // Position 0 is not tapped here; positions 1 to 3 must match the order of the page's rows.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(BlackListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent general = shadowOf(page).getNextStartedActivity();
        assertEquals(SubPageActivity.class.getName(), general.getComponent().getClassName());
        // The general page is a SubPageActivity that hosts the fragment class passed as a
        // serializable extra under CLASSFRAMENT, so the class is checked as well as the activity.
        assertEquals(CommonFragment.class, general.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** About us shows the installed version; the general page's update check offers the server's newer one with its notes, and its button opens the download. */
    @Test
    public void aboutUsShowsTheVersionAndTheUpdateCheckOffersANewerOne() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The expected text is the installed version as this activity formats it, so changing the
        // version name or its format breaks this assertion.
        assertEquals("V1.0.2(32位)", ((TextView) about.findViewById(R.id.tv_version_code)).getText().toString());

        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.rv_mic_list);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Only the row tap produces the intent that names the general page's fragment, so that
        // intent is used to build the screen.
        SubPageActivity general = Robolectric.buildActivity(SubPageActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        general.findViewById(R.id.tv_check_update).performClick();
        // The update check replies asynchronously; until it does, the latest dialog may be another
        // dialog or none, so the test polls for an UpdateAppDialog first.
        BackendSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppDialog);
        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("V1.1", ((TextView) update.findViewById(R.id.tv_version_name)).getText().toString());
        assertEquals("Faster room list; bug fixes", ((TextView) update.findViewById(R.id.tv_content)).getText().toString());
        update.findViewById(R.id.btn_update).performClick();
        // The dialog's button records its start on the application's shadow, not on the settings
        // or general activity, so the download intent is read there; its data string is the
        // address the server gave.
        assertEquals("https://download.example/cat-1.1.apk", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutUsOpensTheLicencePages() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(R.id.tv_license).performClick();
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), started.getComponent().getClassName());

        LicenseActivity licences = Robolectric.buildActivity(LicenseActivity.class, started).setup().get();
        licences.findViewById(R.id.license).performClick();
        Intent page = shadowOf(licences).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), page.getComponent().getClassName());
        // The expected url is built from ApiPaths.LOGIN_PATH, so a change to that base path still
        // passes as long as the licence suffix stays the same.
        assertEquals(ApiPaths.LOGIN_PATH + "qualification/license", page.getStringExtra("url"));
    }

    @Test
    public void exitLoginLogsOutAndTellsTheMainPage() throws Exception {
        // A mutable holder is needed because a lambda can only capture effectively final locals.
        AtomicBoolean exit = new AtomicBoolean();
        // The observer is registered before the page is built so that the logout event cannot be
        // missed, and it ignores the posted value, so any post on the key sets the flag.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_EXIT_LOGIN, boolean.class).observeForever(b -> exit.set(true));
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        page.findViewById(R.id.exit_login).performClick();
        // The assertion below checks the flag itself, whichever way waitFor returns.
        BackendSupport.waitFor(exit::get);
        assertTrue(exit.get());
        // Logging out must also close the settings page.
        assertTrue(page.isFinishing());
    }
}
