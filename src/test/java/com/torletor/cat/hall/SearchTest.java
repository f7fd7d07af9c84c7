/*
 * Opens the hall, taps its search icon and builds SearchActivity from the intent that tap started,
 * then types words and taps search or Enter. The first test checks that each answer shows only its
 * own sections: a user hit, then a room-only hit that hides the users, then a miss that hides
 * both. The second checks that Enter on a blank field saves no empty entry to UserConfig's
 * "search" history.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.idle;
import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.hall.ui.activitys.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.UserConfig;

/** The hall's search: users and rooms for a word, and each new answer clears what it does not hold. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private final HallFromMainTab pages = new HallFromMainTab();

    @Before
    public void setUp() {
        // The room-entry callback does nothing, since these tests never enter a room.
        HallFromMainTab.signedIn(rid -> { });
    }

    @After
    public void tearDown() {
        pages.close();
    }

    /** Types the word and taps search. */
    private static void search(SearchActivity activity, String word) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(word);
        activity.findViewById(R.id.iv_search).performClick();
    }

    @Test
    public void findsUsersAndRoomsAndDropsWhatANewAnswerLacks() throws Exception {
        pages.open().requireView().findViewById(R.id.iv_search).performClick();
        // The intent started by the search icon is replayed, so SearchActivity gets the same
        // extras a real launch would.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View users = activity.findViewById(R.id.user_layout);
        View rooms = activity.findViewById(R.id.room_layout);
        RecyclerView userList = activity.findViewById(R.id.user_list);
        RecyclerView roomList = activity.findViewById(R.id.search_rv_cachfollow);

        search(activity, "Leo");
        // Waits for one user row before checking that the users section is shown.
        waitFor(() -> userList.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, users.getVisibility());

        // Rooms and no users: the users of the last answer go.
        search(activity, "songs");
        waitFor(() -> roomList.getAdapter().getItemCount() == 1 && rooms.getVisibility() == View.VISIBLE);
        // Hiding the users can land after the room list fills, so it gets its own wait rather than
        // an immediate assertion.
        waitFor(() -> users.getVisibility() == View.GONE);
        assertEquals(View.GONE, users.getVisibility());
        assertEquals(1, roomList.getAdapter().getItemCount());

        // No hit: nothing of the last answer stays.
        search(activity, "zzz");
        waitFor(() -> rooms.getVisibility() == View.GONE);
        assertEquals(View.GONE, rooms.getVisibility());
        assertEquals(View.GONE, users.getVisibility());
    }

    @Test
    public void enterOnABlankFieldKeepsNoEmptyEntryInTheHistory() throws Exception {
        pages.open().requireView().findViewById(R.id.iv_search).performClick();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText field = activity.findViewById(R.id.et_search);
        // A lone space, which is empty once trimmed; the assertion checks that no "" entry was
        // saved.
        field.setText(" ");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Gives any history save triggered by Enter time to land before the list is read.
        idle(1000);
        assertFalse(UserConfig.getInstance().getList("search").contains(""));
    }
}
