package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.ui.adapter.SignInAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

/**
 * The daily sign-in in the hall: of the hall's tabs only the recommend tab, which asks for the data, shows the dialog;
 * the server marks the week's past unsigned days as make-up days with the seed's price, and a make-up tap signs the
 * day tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private final HallFromMainTab pages = new HallFromMainTab();

    @Before
    public void setUp() {
        // A Wednesday: Monday and Tuesday can be made up.
        System.setProperty("cat.server.today", "2026-12-02");
        HallFromMainTab.signedIn(rid -> { });
    }

    @After
    public void tearDown() {
        System.clearProperty("cat.server.today");
        pages.close();
    }

    private static List<Dialog> shown(int id) {
        List<Dialog> found = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) found.add(d);
        return found;
    }

    @Test
    public void oneDialogAndAMakeUpSignsTheDayTapped() throws Exception {
        pages.open();
        // The main tab's daily request.
        EventBusManager.getInstance().post(ResourceKeys.KEY_SHOW_SIGN_IN, true);
        waitFor(() -> !shown(R.id.rv_singin).isEmpty());
        idle(300);
        assertEquals(1, shown(R.id.rv_singin).size());

        SignInAdapter days = (SignInAdapter) ((RecyclerView) shown(R.id.rv_singin).get(0).findViewById(R.id.rv_singin)).getAdapter();
        assertEquals("0", days.getData().get(1).getIs_sign());
        assertEquals("2", days.getData().get(2).getIs_sign());
        days.getOnItemClickListener().onItemClick(days, null, 0);
        idle(100);
        Dialog makeUp = shown(R.id.tv_ok).get(0);
        assertTrue(((TextView) makeUp.findViewById(R.id.tv_use)).getText().toString().contains(" 20 "));
        makeUp.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> "1".equals(days.getData().get(0).getIs_sign()));

        assertEquals("1", days.getData().get(0).getIs_sign());
        JsonObject me = BackendSupport.store().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals("[\"2026-11-30\"]", me.get("signed").toString());
        assertEquals(480, me.get("tokencoin").getAsInt());
    }

    @Test
    public void aClosedDialogTakesNoLaterMakeUp() throws Exception {
        pages.open();
        EventBusManager.getInstance().post(ResourceKeys.KEY_SHOW_SIGN_IN, true);
        waitFor(() -> !shown(R.id.rv_singin).isEmpty());
        Dialog first = shown(R.id.rv_singin).get(0);
        SignInAdapter firstDays = (SignInAdapter) ((RecyclerView) first.findViewById(R.id.rv_singin)).getAdapter();
        first.findViewById(R.id.iv_close).performClick();
        idle(100);

        // The main tab's request again: a new dialog, in which day 0 is made up.
        EventBusManager.getInstance().post(ResourceKeys.KEY_SHOW_SIGN_IN, true);
        waitFor(() -> !shown(R.id.rv_singin).isEmpty());
        idle(300);
        SignInAdapter days = (SignInAdapter) ((RecyclerView) shown(R.id.rv_singin).get(0).findViewById(R.id.rv_singin)).getAdapter();
        days.getOnItemClickListener().onItemClick(days, null, 0);
        idle(100);
        int toasts = ShadowToast.shownToastCount();
        shown(R.id.tv_ok).get(0).findViewById(R.id.tv_ok).performClick();
        waitFor(() -> "1".equals(days.getData().get(0).getIs_sign()));
        idle(500);

        // One sign-in request (a second one would be refused as already signed, with a toast), and the closed
        // dialog's list is left alone.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals("0", firstDays.getData().get(0).getIs_sign());
        JsonObject me = BackendSupport.store().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals("[\"2026-11-30\"]", me.get("signed").toString());
    }
}
