package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.model.entity.MineDressCategory;
import com.torletor.cat.user.ui.activity.ToolsStoreActivity;
import com.torletor.cat.user.ui.pay.WalletActivity;
import com.torletor.cat.user.ui.vm.StoreViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.ui.CacheKeys;
import app.connection.ConnectionManager;
import app.stat.EventBusManager;

/**
 * Buying and wearing through the store's view model, as the store screens do: user 1002 (80 coins) buys the
 * room background "Night sky" (50), finds it in "my dress", wears it, and then has too little for the badge (100).
 * In the tools store, user 1004 (no coins) gets the top-up prompt, whose confirm opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @BeforeClass
    public static void server() {
        CatServer.start();
        BackendSupport.reset();
    }

    private static <T> List<T> collect(String key, Class<T> type) {
        List<T> got = new ArrayList<>();
        EventBusManager.getInstance().getTypedObservable(key, type).observeForever((Observer<T>) got::add);
        return got;
    }

    @Test
    public void buyWearAndTooLittleBalance() throws Exception {
        UserEntity me = new UserEntity();
        me.setUid(1002);
        me.setToken("token-1002");
        ConnectionManager.getInstance().saveUser(me);
        AppGlobalState.currentUser = me;
        StoreViewModel store = new StoreViewModel(RuntimeEnvironment.getApplication());
        List<Boolean> bought = collect(store.cachedHistory, Boolean.class);
        List<MineDressCategory> mine = collect(store.secondaryKey, MineDressCategory.class);
        List<Integer> worn = collect(store.userKey, Integer.class);
        List<Integer> errors = collect(CacheKeys.KEY_PURCHASE_ERROR, Integer.class);

        store.setSortOrderWithName(4, store.cachedHistory);
        BackendSupport.idle(1000);
        assertEquals(Collections.singletonList(true), bought);
        store.clearSecondary();
        BackendSupport.idle(1000);
        MineDressBean bg = mine.get(0).getMineList().get(0);
        assertEquals("4", bg.getDress_id());
        assertEquals(0, bg.getIs_dress());

        store.setSortOrder(4);
        BackendSupport.idle(1000);
        assertEquals(Collections.singletonList(4), worn);
        store.clearSecondary();
        BackendSupport.idle(1000);
        assertEquals(1, mine.get(1).getMineList().get(0).getIs_dress());

        store.updateRange(1, 0, store.cachedHistory);
        BackendSupport.idle(1000);
        assertEquals(Collections.singletonList(CatServer.CODE_NO_MONEY), errors);
    }

    @Test
    public void tooLittleBalanceOpensTheWallet() throws Exception {
        UserEntity me = new UserEntity();
        me.setUid(1004);
        me.setToken("token-1004");
        ConnectionManager.getInstance().saveUser(me);
        AppGlobalState.currentUser = me;
        Intent badges = new Intent(RuntimeEnvironment.getApplication(), ToolsStoreActivity.class).putExtra("type", 2);
        ToolsStoreActivity store = Robolectric.buildActivity(ToolsStoreActivity.class, badges).setup().get();
        BackendSupport.idle(1000);

        // what the badge dialog's purchase confirm calls
        store.mViewModel.updateRange(1, 0, store.mViewModel.cachedHistory);
        BackendSupport.idle(1000);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), next.getComponent().getClassName());
    }
}
