package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.BlackListActivity;
import com.torletor.cat.user.ui.activity.UserSettingActivity;
import com.torletor.cat.user.ui.fragment.CommonFragment;
import com.torletor.cat.user.ui.mine.MineFragmentIu;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

/** The mine tab's setting entry opens the settings page; its rows open the black list and the general page; exit login logs out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragmentIu()).commitNow();
        host.findViewById(R.id.itemSetting).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), started.getComponent().getClassName());

        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class, started).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_mic_list);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(BlackListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent general = shadowOf(page).getNextStartedActivity();
        assertEquals(SubPageActivity.class.getName(), general.getComponent().getClassName());
        assertEquals(CommonFragment.class, general.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
    }

    @Test
    public void exitLoginLogsOutAndTellsTheMainPage() throws Exception {
        AtomicBoolean exit = new AtomicBoolean();
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_EXIT_LOGIN, boolean.class).observeForever(b -> exit.set(true));
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        page.findViewById(R.id.exit_login).performClick();
        for (int i = 0; i < 250 && !exit.get(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(exit.get());
        assertTrue(page.isFinishing());
    }
}
