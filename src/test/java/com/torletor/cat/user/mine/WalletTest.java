package com.torletor.cat.user.mine;

import static com.torletor.cat.BackendSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.model.entity.BalanceEntity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.pay.PayTranclateActivity;
import com.torletor.cat.user.ui.pay.WalletActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.stat.EventBusManager;

/** The wallet of user 1001 (500 coins in the stand-in server's seed) and a recharge that the billing stand-in leaves unpaid. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    @Before
    public void signIn() {
        BackendSupport.signIn();
    }

    @Test
    public void showsTheBalanceAndARechargeStaysUnpaid() throws Exception {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        idle(1500);
        assertEquals("500", ((TextView) wallet.findViewById(R.id.mywallet_tv_diamonds_amount)).getText().toString());

        wallet.findViewById(R.id.recharge).performClick();
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayTranclateActivity.class.getName(), pay.getComponent().getClassName());
        PayTranclateActivity payActivity = Robolectric.buildActivity(PayTranclateActivity.class, pay).setup().get();
        List<BalanceEntity.Pay> checks = new ArrayList<>();
        EventBusManager.getInstance().getTypedObservable(payActivity.mViewModel.payCheckKey, BalanceEntity.Pay.class)
                .observeForever(checks::add);
        idle(2000);
        assertEquals(1, checks.size());
        assertNull(checks.get(0));
        assertTrue(payActivity.isFinishing());
    }
}
