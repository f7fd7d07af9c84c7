/*
 * Opens the hall through HallFromMainTab as a signed-in user, pages the recommend tab's room list
 * and taps a room. It then checks the room id handed to the entry callback, which signedIn wires
 * to entered.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.torletor.cat.hall.ui.fragment.RoomListSubFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** The hall's recommend tab loads the server's rooms a page at a time and enters a tapped room. */
@RunWith(RobolectricTestRunner.class)
public class RoomListTabTest {

    /**
     * Set by the room-entry callback; it stays null until a room is entered, which the last wait
     * polls for.
     */
    private final AtomicReference<String> entered = new AtomicReference<>();
    private final HallFromMainTab pages = new HallFromMainTab();

    @Before
    public void setUp() {
        HallFromMainTab.signedIn(entered::set);
    }

    @After
    public void tearDown() {
        pages.close();
    }

    @Test
    public void loadsTheNextPageAndEntersARoom() throws Exception {
        pages.open();
        RoomListSubFragment tab = pages.tab(1, RoomListSubFragment.class);
        // The module's title and the first page's two rooms (the seed's room_page_size).
        waitFor(() -> tab.adapter.getData().size() == 3);
        assertEquals(3, tab.adapter.getData().size());

        tab.loadNextPage();
        waitFor(() -> tab.adapter.getData().size() == 4);
        // The third request brings nothing: idle gives it time, and the count stays 4 with room
        // 5003 last.
        tab.loadNextPage();
        idle(500);
        assertEquals(4, tab.adapter.getData().size());
        assertEquals(5003, tab.adapter.getData().get(3).getRid());

        // Position 1 is the first room after the module title at 0; its id is 5001.
        tab.adapter.getOnItemClickListener().onItemClick(tab.adapter, tab.recyclerView, 1);
        waitFor(() -> entered.get() != null);
        assertEquals("5001", entered.get());
    }
}
