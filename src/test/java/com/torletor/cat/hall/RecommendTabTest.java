/*
 * Robolectric tests of the recommend tab as Navigator hands it out, hosted in a bare
 * AppCompatActivity and served by BackendSupport's backend. Each test starts the backend,
 * registers HallActionHandler and sets user 1001, and tearDown resets the backend. The tab's list
 * and meow count come from the server. The nearby list depends on the last known network location,
 * which the tests set on Robolectric's shadow LocationManager. Rows are measured and laid out by
 * hand before the tests read child views.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.IuUserInfoSoundEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.hall.ui.adapter.HomeNearbyPeopleAdapter;
import com.torletor.cat.hall.ui.adapter.HomeRecommendAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import app.intent.Navigator;
import app.misaro.HallActionHandler;

/**
 * The recommend tab, got from cpt_hall as the main tab gets it, lists the server's users and shows the meow count; its
 * radar opens the list of people nearby, which its Refresh loads again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecommendTabTest {

    @Before
    public void setUp() {
        BackendSupport.start();
        CC.registerComponent(new HallActionHandler());
        UserEntity me = new UserEntity();
        me.setUid(1001);
        AppGlobalState.currentUser = me;
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void listsTheServersUsers() throws Exception {
        // A fresh activity per test, set up to the resumed state before the tab is added.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = Navigator.getRecomendHomeFragment();
        // commitNow makes the tab's view ready for requireView at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        HomeRecommendAdapter users = (HomeRecommendAdapter) ((RecyclerView) tab.requireView().findViewById(R.id.rvHomeRec)).getAdapter();
        TextView meowCount = tab.requireView().findViewById(R.id.meow_money);
        // One wait for both the list and the count, so the asserts run only once each has arrived.
        waitFor(() -> users.getData().size() == 3 && "3".contentEquals(meowCount.getText()));

        assertEquals(3, users.getData().size());
        assertEquals("Leo", users.getData().get(0).getData().getUser().getNickname());
        // The first user, Leo, carries a track room, rid 5001.
        assertEquals(5001, users.getData().get(0).getData().getUser().getTrack_room().getRid());
        assertEquals("3", meowCount.getText().toString());
    }

    @Test
    public void radarOpensTheNearbyList() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = Navigator.getRecomendHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // With no location the list is empty; its Refresh (a drag button: a tap is a touch without a drag) asks again.
        tab.requireView().findViewById(R.id.radar_icon).performClick();
        RecyclerView nearby = tab.requireView().findViewById(R.id.rv_nearby);
        AtomicInteger answers = new AtomicInteger();
        // Counts onChanged calls so the test can wait for the first answer, the empty one given
        // with no location.
        nearby.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answers.incrementAndGet();
            }
        });
        // Exactly one answer: the radar tap asks once.
        waitFor(() -> answers.get() == 1);
        assertTrue(((HomeNearbyPeopleAdapter) nearby.getAdapter()).hasEmptyView());

        // The phone is in Nanjing; the server knows where Leo (Nanjing, in a room) and Kiki (Chengdu) are.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        // Latitude and longitude are set on the network provider, the provider the tab reads here.
        here.setLatitude(32.05);
        here.setLongitude(118.78);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

        View refresh = tab.requireView().findViewById(R.id.iv_fresh);
        // A down at (5, 5) and an up at the same point 50 ms later, with no move in between, count
        // as a tap and not a drag.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // With a location, the backend returns two people.
        waitFor(() -> nearby.getAdapter().getItemCount() == 2);

        // Each row is drawn with its distance.
        nearby.measure(0, 0);
        // Measuring and laying out create the row views. A height of 2000 fits both rows, so
        // getChildCount is 2.
        nearby.layout(0, 0, 320, 2000);
        assertEquals(2, nearby.getChildCount());
        HomeNearbyPeopleAdapter people = (HomeNearbyPeopleAdapter) nearby.getAdapter();
        assertEquals("Leo", people.getData().get(0).getDetail().getUser().getNickname());
        // Leo's distance is compared exactly, with a delta of 0.
        assertEquals(2.2, people.getData().get(0).getDetail().getUser().getDistance(), 0.0);
    }

    @Test
    public void aVoiceThatFailsToPlayShowsStoppedAgain() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = Navigator.getRecomendHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(32.05);
        here.setLongitude(118.78);
        // The location is set before the radar tap, so the first answer already holds two rows.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        tab.requireView().findViewById(R.id.radar_icon).performClick();
        RecyclerView nearby = tab.requireView().findViewById(R.id.rv_nearby);
        waitFor(() -> nearby.getAdapter().getItemCount() == 2);
        nearby.measure(0, 0);
        // The layout makes row 1 a real child that can be tapped.
        nearby.layout(0, 0, 320, 2000);

        // Kiki's voice cannot be read: the player reports a failure and the row goes back to stopped.
        IuUserInfoSoundEntity voice = ((HomeNearbyPeopleAdapter) nearby.getAdapter()).getData().get(1).getDetail().getUser().getSound();
        // Robolectric's media player throws this IOException when it is given the clip's URL as
        // its data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(voice.getUrl()), new IOException("unreadable clip"));
        nearby.getChildAt(1).findViewById(R.id.tvVoiceLength).performClick();
        // Checked straight after the click with no wait, so the stopped state must be set again
        // during the click itself.
        assertFalse(voice.isVoicePlaying());
    }
}
