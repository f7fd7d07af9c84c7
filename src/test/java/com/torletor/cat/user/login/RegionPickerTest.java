package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.RegionalChoiceActivity;
import com.torletor.cat.user.ui.adapter.RegionalChoiceAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The region picker lists the provinces, and a province's cities one level down. */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {

    @Test
    public void listsProvincesThenCities() {
        RegionalChoiceActivity provinces = Robolectric.buildActivity(RegionalChoiceActivity.class).setup().get();
        RegionalChoiceAdapter adapter = (RegionalChoiceAdapter) provinces.mRvList.getAdapter();
        assertTrue(adapter.getData().contains("浙江"));
        assertTrue(adapter.getData().contains("广东"));

        RecyclerView list = provinces.mRvList;
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        int zj = adapter.getData().indexOf("浙江");
        // BaseQuickAdapter's own click path needs RecyclerView 1.2 (getBindingAdapterPosition): the
        // listener is called as that path would call it.
        adapter.getOnItemClickListener().onItemClick(adapter, list.findViewHolderForAdapterPosition(zj).itemView, zj);
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("浙江", next.getStringExtra("province"));

        RegionalChoiceActivity cities = Robolectric.buildActivity(RegionalChoiceActivity.class, next).setup().get();
        RegionalChoiceAdapter cityAdapter = (RegionalChoiceAdapter) cities.mRvList.getAdapter();
        assertEquals("杭州", cityAdapter.getData().get(0));
        assertTrue(!cityAdapter.getData().contains("广州"));
    }
}
