package com.torletor.cat.hall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.ui.activitys.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** The search page finds a user and a room that the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    /** Types the word, taps search and waits until the list shows count rows. */
    private static int search(SearchActivity activity, String word, int listId, int count) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et_search)).setText(word);
        activity.findViewById(R.id.iv_search).performClick();
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return list.getAdapter().getItemCount();
    }

    @Test
    public void findsAUserAndARoom() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(1, search(activity, "Leo", R.id.user_list, 1));
        assertEquals(1, search(activity, "songs", R.id.search_rv_cachfollow, 1));
    }
}
