package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.ui.fragment.RoomListSubFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** A hall room-list tab loads the server's rooms, loads the next page and enters a tapped room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomListTabTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void loadsPagesAndEntersARoom() throws Exception {
        AtomicReference<String> entered = new AtomicReference<>();
        BackendSupport.recordRoomEntries(entered::set);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoomListSubFragment tab = RoomListSubFragment.newInstance(2, "");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> tab.adapter.getData().size() == 3);
        assertEquals(3, tab.adapter.getData().size());

        tab.loadNextPage();
        waitFor(() -> tab.adapter.getData().size() == 6);
        assertEquals(6, tab.adapter.getData().size());

        tab.adapter.getOnItemClickListener().onItemClick(tab.adapter, tab.recyclerView, 0);
        waitFor(() -> entered.get() != null);
        assertEquals("5001", entered.get());
    }
}
