/*
 * Runs MineRepository's dress calls and WalletRepository's wallet call against the same server,
 * which is started in setUp and reset in tearDown. coins reads the coin balance through the wallet
 * endpoint, so a purchase is checked from the server's side. BackendSupport.await waits for a
 * callback's value of the given type. The test has to buy first, then wear, then re-read.
 */
package com.torletor.cat.user.model.source;

import static com.torletor.cat.BackendSupport.await;
import static com.torletor.cat.BackendSupport.call;
import static com.torletor.cat.BackendSupport.data;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.user.model.entity.MineDressCategory;
import com.torletor.cat.user.model.entity.WalletEntity;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dress store (MineRepository) and the wallet and noble tiers (WalletRepository) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreWalletTest {

    private MineRepository store;
    private WalletRepository wallet;

    @Before
    public void setUp() {
        BackendSupport.start();
        store = new MineRepository();
        wallet = new WalletRepository();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    /**
     * It reads a fresh wallet each time, so the value always reflects the last completed call.
     */
    private long coins() throws InterruptedException {
        Result<WalletEntity> result = call(c -> wallet.getWallet(c));
        return data(result).getAssets().getCoinLong();
    }

    @Test
    public void buyingAndWearingAFrameShowsInTheWalletAndMyDress() throws Exception {
        long before = coins();
        // the seed's frame of 1001, run out
        assertEquals(1, await(MineDressCategory.class, store::refreshMeta).getList().size());

        // Buying dress 2 with updateRange takes its 200 coins: for example, 500 coins before
        // leaves 300 after.
        assertEquals(Boolean.TRUE, await(Boolean.class, k -> store.updateRange(2L, 0L, k)));
        assertEquals(before - 200, coins());
        // loadItems with category 1 and dress_ids[0] = "2" puts the frame on, and the server
        // answers 1 on success.
        assertEquals(Integer.valueOf(1), await(Integer.class, k -> store.loadItems(1, Collections.singletonMap("dress_ids[0]", "2"), k)));

        MineDressCategory mine = await(MineDressCategory.class, store::refreshMeta);
        // The re-read must show the bought frame as worn and list dress 2 first among what the
        // user is dressing.
        assertEquals(1, mine.getList().get(0).getIs_dress());
        assertEquals(2L, mine.getDressing().get(0).getDress_id());
    }
}
