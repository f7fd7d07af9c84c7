/*
 * Opens the wallet as user 1001 and reads the coin and gold amounts off the screen. Then it taps
 * recharge and takes the payment activity that the tap starts. It watches the event-bus key held
 * by that activity's view model for payment-check results. The recharge counts as unpaid when
 * exactly one null result arrives and the activity is finishing.
 */
package com.torletor.cat.user.mine;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.torletor.cat.common.model.entity.BalanceEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.pay.PayTranclateActivity;
import com.torletor.cat.user.ui.pay.WalletActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.stat.EventBusManager;

/**
 * The wallet from the Mine tab: user 1001's 500 coins and 50 gold in the stand-in server's seed, and a recharge that
 * the billing stand-in leaves unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private MineTab tab;

    @After
    public void tearDown() {
        tab.close();
    }

    @Test
    public void showsTheBalanceAndARechargeStaysUnpaid() throws Exception {
        tab = MineTab.open(1001);
        WalletActivity wallet = tab.open("我的钱包");
        assertEquals("500", ((TextView) wallet.findViewById(R.id.mywallet_tv_diamonds_amount)).getText().toString());
        assertEquals("50", ((TextView) wallet.findViewById(R.id.tv_gold_amount)).getText().toString());

        // MineTab.tap starts whatever the recharge button opens, and tab.show returns that
        // activity so its view model can be reached.
        PayTranclateActivity payActivity = tab.show(MineTab.tap(wallet.findViewById(R.id.recharge)));
        List<BalanceEntity.Pay> checks = new ArrayList<>();
        // The observer is registered before idling so that the check posted during idle(2000) is
        // caught, and a duplicate post would make the size check fail.
        EventBusManager.getInstance().getTypedObservable(payActivity.mViewModel.payCheckKey, BalanceEntity.Pay.class)
                .observeForever(checks::add);
        idle(2000);
        assertEquals(1, checks.size());
        // A null Pay is what arrives for a recharge that was never paid.
        assertNull(checks.get(0));
        assertTrue(payActivity.isFinishing());
    }
}
