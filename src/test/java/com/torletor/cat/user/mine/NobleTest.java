package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.NobleActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The noble page of user 1001 lists the server's eight tiers, one pager page each; "open" shows the buy dialog. */
@RunWith(RobolectricTestRunner.class)
public class NobleTest {

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Test
    public void listsTheTiers() throws Exception {
        BackendSupport.signIn();

        NobleActivity noble = Robolectric.buildActivity(NobleActivity.class).setup().get();
        BackendSupport.idle(1500);

        ViewPager pager = noble.findViewById(R.id.noble_page);
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals("男爵", pager.getAdapter().getPageTitle(1));
        assertEquals("骑士", ((TextView) pager.findViewById(R.id.noble_tv1)).getText().toString());

        pager.findViewById(R.id.btn_noble_open).performClick();
        BackendSupport.idle(1500);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
