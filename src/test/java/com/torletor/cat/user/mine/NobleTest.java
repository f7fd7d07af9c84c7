/*
 * Opens the noble page from a seed user's Mine tab by the row's name and checks its tiers, the
 * open dialog and the protect dialog. Dialogs are looked up with MineTab.dialog, because the main
 * tab's own dialogs may show on top of the noble screens. The protect test reads the stored
 * integral back and then opens the points page to see the lowered figure.
 */
package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.activity.NobleIntegralActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The noble page from the Mine tab: the server's eight tiers, one pager page each, whose "open" offers the periods of
 * that tier; and the protection of Kiki's (1003) knight tier for 50 of her 300 points, from the tier's page and from
 * the points page.
 */
@RunWith(RobolectricTestRunner.class)
public class NobleTest {

    /**
     * Closed in tearDown, which destroys the screens the tab opened and resets the backend.
     */
    private MineTab tab;

    @After
    public void tearDown() {
        tab.close();
    }

    @Test
    public void listsTheTiersAndOpensATiersPeriods() throws Exception {
        tab = MineTab.open(1001);
        NobleActivity noble = tab.open("贵族");

        ViewPager pager = noble.findViewById(R.id.noble_page);
        // One pager page per tier, eight in total.
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals("男爵", pager.getAdapter().getPageTitle(1));
        // pager.findViewById returns the first match among the attached pages, and the expected
        // text ties it to the first tier.
        assertEquals("骑士", ((TextView) pager.findViewById(R.id.noble_tv1)).getText().toString());

        // The open dialog loads its periods from the backend, hence the idle before looking it up.
        pager.findViewById(R.id.btn_noble_open).performClick();
        BackendSupport.idle(1500);
        Dialog open = MineTab.dialog(R.id.noble_type);
        assertEquals("骑士 30天", ((TextView) open.findViewById(R.id.noble_type)).getText().toString());
        // The first and fourth period views show the shortest and longest periods, 30 and 360
        // days.
        assertEquals("骑士 360天", ((TextView) open.findViewById(R.id.noble_type4)).getText().toString());
    }

    @Test
    public void protectKeepsTheTierForPoints() throws Exception {
        tab = MineTab.open(1003);
        NobleActivity noble = tab.open("贵族");

        noble.findViewById(R.id.noble_page).findViewById(R.id.tv_protect).performClick();
        Dialog protect = MineTab.dialog(R.id.copywriting_noble);
        assertEquals("当前贵族积分：300\n是否花费 50 积分进行保级操作",
                ((TextView) protect.findViewById(R.id.copywriting_noble)).getText().toString());
        protect.findViewById(R.id.determine_noble).performClick();
        BackendSupport.idle(1000);
        assertFalse(protect.isShowing());
        // Index 2 of the seed's users array is 1003; protecting costs 50 points, so 300 minus 50
        // leaves 250.
        assertEquals(250, BackendSupport.store().getAsJsonArray("users").get(2).getAsJsonObject().get("noble_integral").getAsInt());

        NobleIntegralActivity points = tab.show(MineTab.tap(noble.findViewById(R.id.noble_page).findViewById(R.id.noble_integral)));
        points.findViewById(R.id.noble_xu).performClick();
        // The points page must show the lowered integral, so the check is for 250 rather than the
        // full dialog text.
        assertTrue(((TextView) MineTab.dialog(R.id.copywriting_noble).findViewById(R.id.copywriting_noble)).getText().toString().contains("250"));
    }
}
