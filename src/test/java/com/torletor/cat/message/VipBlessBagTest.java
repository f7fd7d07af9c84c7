package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.TransparentActivity;
import com.torletor.cat.message.ui.VipBlessBagFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.intent.Navigator;

/** The VIP bless bag page, opened by the Navigator call the program names for it, shows the bag it is opened with. */
@RunWith(RobolectricTestRunner.class)
public class VipBlessBagTest {

    @Test
    public void showsTheBagItIsOpenedWith() throws Exception {
        BackendSupport.start();
        BackendSupport.signIn();
        Navigator.startBlessBagActivity(11);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, next).setup().get();
        BackendSupport.idle(1500);

        VipBlessBagFragment page = (VipBlessBagFragment) host.getSupportFragmentManager().getFragments().get(0);
        // The seed's bag 11: one reward.
        assertEquals(1, page.adapter.getData().size());
        assertEquals("Lucky bag", page.adapter.getData().get(0).getName());
    }
}
