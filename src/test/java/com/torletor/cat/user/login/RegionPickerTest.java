package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.RegionalChoiceActivity;
import com.torletor.cat.user.ui.activity.UserActivity;
import com.torletor.cat.user.ui.adapter.RegionalChoiceAdapter;
import com.torletor.cat.user.ui.mine.MineFragmentIu;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.user.component.UserComponent;

/**
 * Mine → the own info page's city row opens the region picker: it lists the provinces, and a province's cities one
 * level down; the city confirmed there comes back to the info page, which shows it and saves it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {

    /** Taps row `index` of the picker's list, as its adapter's click path would. */
    private static void tap(RegionalChoiceActivity picker, int index) {
        RegionalChoiceAdapter adapter = (RegionalChoiceAdapter) picker.mRvList.getAdapter();
        RecyclerView list = picker.mRvList;
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // BaseQuickAdapter's own click path needs RecyclerView 1.2 (getBindingAdapterPosition): the
        // listener is called as that path would call it.
        adapter.getOnItemClickListener().onItemClick(adapter, list.findViewHolderForAdapterPosition(index).itemView, index);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void cityRowPicksARegionAndSavesIt() throws Exception {
        BackendSupport.start();
        BackendSupport.signIn();
        CC.registerComponent(new UserComponent());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragmentIu()).commitNow();
        host.findViewById(R.id.iv_etitor).performClick();
        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UserActivity page = Robolectric.buildActivity(UserActivity.class, info).setup().get();

        page.findViewById(R.id.cl_city).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        RegionalChoiceActivity provinces = Robolectric.buildActivity(RegionalChoiceActivity.class, pick.intent).setup().get();
        RegionalChoiceAdapter adapter = (RegionalChoiceAdapter) provinces.mRvList.getAdapter();
        assertTrue(adapter.getData().contains("浙江"));
        assertTrue(adapter.getData().contains("广东"));
        tap(provinces, adapter.getData().indexOf("浙江"));
        ShadowActivity.IntentForResult next = shadowOf(provinces).getNextStartedActivityForResult();
        assertEquals("浙江", next.intent.getStringExtra("province"));

        RegionalChoiceActivity cities = Robolectric.buildActivity(RegionalChoiceActivity.class, next.intent).setup().get();
        RegionalChoiceAdapter cityAdapter = (RegionalChoiceAdapter) cities.mRvList.getAdapter();
        assertEquals("杭州", cityAdapter.getData().get(0));
        assertTrue(!cityAdapter.getData().contains("广州"));
        Thread.sleep(600); // ClickGuard drops a second row tap within 500 ms
        tap(cities, 0);
        cities.findViewById(R.id.iv_iubar_right_btn).performClick();
        // Both levels' intents name the same activity, which receiveResult can't tell apart: the results go by request code.
        shadowOf(provinces).callOnActivityResult(next.requestCode, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        shadowOf(page).callOnActivityResult(pick.requestCode, shadowOf(provinces).getResultCode(), shadowOf(provinces).getResultIntent());
        BackendSupport.idle(1500);

        assertEquals("杭州", ((TextView) page.findViewById(R.id.tv_city_text)).getText().toString());
        JsonObject me = null;
        for (JsonElement u : BackendSupport.store().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("uid").getAsLong() == 1001) me = u.getAsJsonObject();
        }
        assertEquals("浙江", me.get("province").getAsString());
        assertEquals("杭州", me.get("city").getAsString());
    }

    /** Back to the seed, for the tests that run after this one in the same JVM. */
    @After
    public void tearDown() {
        BackendSupport.reset();
    }
}
