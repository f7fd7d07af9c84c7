/*
 * Drives the room-creation dialog against CatServer as user 1001. The test waits for three tags,
 * picks the one at position 1, fetches a title and creates the room. It then checks that the room
 * entered is the last room in the recommend list for tag "2", with that title, and that the dialog
 * closed. Last, it checks that a second dialog, not shown, switches its button to the label for
 * entering a room once prepareEntity has loaded.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.source.HallRepository;
import com.torletor.cat.hall.ui.vm.HallViewModel;
import com.torletor.cat.hall.ui.widget.BuildRoomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** The build-room dialog: pick a tag, take a random title, create the room; the room lists then show it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildRoomTest {

    @Before
    public void setUp() {
        BackendSupport.start();
        UserEntity me = new UserEntity();
        me.setUid(1001);
        // Only the uid is set; no token or saved user is needed for these requests.
        AppGlobalState.currentUser = me;
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void createsARoomThatTheListsShow() throws Exception {
        AtomicReference<String> entered = new AtomicReference<>();
        // Entering a room now only records its rid instead of opening the live room, and entered
        // being set marks that creation finished.
        BackendSupport.recordRoomEntries(entered::set);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HallViewModel viewModel = new HallViewModel(RuntimeEnvironment.getApplication());
        BuildRoomDialog.BuildRoomDialogBuilder dialog = new BuildRoomDialog.BuildRoomDialogBuilder(activity).setViewModel(viewModel);
        dialog.show();
        // The tags load asynchronously, so the looper is run until all three are in the adapter.
        waitFor(() -> dialog.adapter.getData().size() == 3);
        assertEquals("创建房间", dialog.buildRoomButton.getText().toString());

        // Calls the click listener directly with position 1; the listener is given a fresh View,
        // since only the position matters here.
        dialog.adapter.getOnItemClickListener().onItemClick(dialog.adapter, new View(activity), 1);
        dialog.updateLayout.performClick();
        // The title arrives asynchronously after the click, so the test waits until titleEdit has
        // text.
        waitFor(() -> dialog.titleEdit.length() > 0);
        assertEquals("Sing with me", dialog.titleEdit.getText().toString());
        dialog.buildRoomButton.performClick();
        waitFor(() -> entered.get() != null);

        IuHallHomeRecommendRespData singing = BackendSupport.await(IuHallHomeRecommendRespData.class,
                k -> new HallRepository().loadRecommendWithTag(1, "2", k));
        // Takes the newly created room to be the last one in the list for that tag.
        HallHomeRoomEntity room = singing.getList().get(singing.getList().size() - 1);
        assertEquals(entered.get(), String.valueOf(room.getRid()));
        assertEquals("Sing with me", room.getTitle_name());
        assertTrue(dialog.dismissed);

        BuildRoomDialog.BuildRoomDialogBuilder again = new BuildRoomDialog.BuildRoomDialogBuilder(activity).setViewModel(viewModel);
        // again is never shown; the test waits for its prepareEntity to load, which relabels the
        // button.
        waitFor(() -> again.prepareEntity != null);
        assertEquals("进入房间", again.buildRoomButton.getText().toString());
    }
}
