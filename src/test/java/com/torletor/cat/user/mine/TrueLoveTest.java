/*
 * Each test drives the true-love page through MineTab as a signed-in user, then checks both what
 * the page shows and what the server's store holds afterwards. The first test renews the same
 * group twice and reads the coin balance and the expiry after each tap. The second opens the page
 * as the anchor. MineTab.open has to come before tab.open, and tearDown closes whichever tab the
 * test opened.
 */
package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.TrueLoveActivity;
import com.torletor.cat.user.ui.adapter.MineTrueLoveAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * True love from the Mine tab. A plain user (1001) lists her group, the "Bunny" group of anchor 1002, and renews it
 * for the server's price of 300 coins: once (of her 500), and not twice. The anchor's own page shows the group's
 * intimacy.
 */
@RunWith(RobolectricTestRunner.class)
public class TrueLoveTest {

    private MineTab tab;

    @After
    public void tearDown() {
        tab.close();
    }

    @Test
    public void listsTheGroupsAndRenewsForCoins() throws Exception {
        tab = MineTab.open(1001);
        TrueLoveActivity love = tab.open("真爱团");

        RecyclerView list = love.findViewById(R.id.rv_mic_list);
        MineTrueLoveAdapter adapter = (MineTrueLoveAdapter) list.getAdapter();
        // The adapter's data is the list the page loaded, so exactly one entry means the user
        // belongs to just this one group.
        assertEquals(1, adapter.getData().size());
        assertEquals("Bunny", adapter.getData().get(0).getBadge());
        assertEquals(1002L, adapter.getData().get(0).getUser().getUid());

        // Each tap is followed by idle(1000), which lets the renewal request and the page update
        // finish before anything is read.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_renew).performClick();
        BackendSupport.idle(1000);
        // The view holder is looked up again after the idle rather than reused, so the row is read
        // as it stands after the renewal.
        assertEquals("2027-01-31到期", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_expire)).getText().toString());
        // Users are read from the store by index, and entry 0 is user 1001: her 500 coins less the
        // 300 price leaves 200.
        assertEquals(200, BackendSupport.store().getAsJsonArray("users").get(0).getAsJsonObject().get("tokencoin").getAsInt());

        // A second renewal costs another 300 against her remaining 200, so neither her coins nor
        // the group's stored expiry may change.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_renew).performClick();
        BackendSupport.idle(1000);
        assertEquals(200, BackendSupport.store().getAsJsonArray("users").get(0).getAsJsonObject().get("tokencoin").getAsInt());
        assertEquals("2027-01-31到期", BackendSupport.store().getAsJsonArray("truelove").get(0).getAsJsonObject().get("expire_str").getAsString());
    }

    @Test
    public void anchorSeesTheGroupsIntimacy() throws Exception {
        tab = MineTab.open(1002);
        TrueLoveActivity love = tab.open("真爱团");

        // Opened as anchor 1002, the page shows the group's intimacy instead of a list of groups.
        assertEquals("亲密值：520", ((TextView) love.findViewById(R.id.tv_love)).getText().toString());
    }
}
