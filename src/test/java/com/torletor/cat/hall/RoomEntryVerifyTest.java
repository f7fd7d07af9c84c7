/*
 * Drives the hall's game tab against the test backend as user 1002. It checks that tapping the
 * header's first quick-match entry starts the verification activity with its mandatory flag set,
 * and that no room entry reaches the backend. The user is saved into ConnectionManager and
 * mirrored into AppGlobalState before the hall and user CC components are registered, so the tab's
 * requests and component calls find a signed-in user. The backend state started by the test is
 * reset afterwards.
 */
package com.torletor.cat.hall;

import static com.torletor.cat.BackendSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.IuTabEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.hall.ui.fragment.RoomListGameSubFragment;
import com.torletor.cat.hall.ui.widget.HallGameFragmentHeaderView;
import com.torletor.cat.user.ui.activity.UserVerifiedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.connection.ConnectionManager;
import app.exposure.HomeTabFactory;
import app.misaro.HallActionHandler;
import app.user.component.UserComponent;

/** A room entry refused for want of real-name verification (server code 403102) opens the verification page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomEntryVerifyTest {

    /**
     * Runs after each test even when it fails, so the backend state started by the test does not
     * leak into the next one.
     */
    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    /**
     * Seed user 1002 must verify first: the game tab's quick match (HallRepository.quickMatch, whose 403102/403103
     * handling matches enterRoomByType's) opens the real-name form as a must instead of a room.
     */
    @Test
    public void unverifiedUsersQuickMatchOpensTheVerificationPage() throws Exception {
        BackendSupport.start();
        UserEntity me = new UserEntity();
        me.setUid(1002);
        me.setToken("token-1002");
        ConnectionManager.getInstance().saveUser(me);
        // Set from getUser() after saveUser, so the global and the connection manager agree on the
        // same signed-in user.
        AppGlobalState.currentUser = ConnectionManager.getInstance().getUser();
        // Both components are registered before the tab is built, so component calls made by the
        // hall and user flows find a handler.
        CC.registerComponent(new HallActionHandler());
        CC.registerComponent(new UserComponent());
        List<String> entered = new ArrayList<>();
        // Every room the backend is asked to enter is appended to entered; the final assertion
        // needs this list to stay empty.
        BackendSupport.recordRoomEntries(entered::add);
        // setup() drives the bare host activity to the resumed state, so commitNow can attach the
        // tab at once.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The hall's pager makes a tab named "game" through HomeTabFactory: the game tab with its quick-match header.
        IuTabEntity.TabsDTO tab = new IuTabEntity.TabsDTO();
        tab.setTitle("游戏");
        tab.setName("game");
        // Index 0 with a one-element list picks the only tab; the cast fails if the factory builds
        // another fragment type for "game".
        RoomListGameSubFragment games = (RoomListGameSubFragment) HomeTabFactory.createTabFragment(0, Collections.singletonList(tab));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, games).commitNow();
        // The room list's adapter holds both the quick-match header and the rooms, so it is the
        // place to wait for the first load.
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) ((RecyclerView) games.requireView().findViewById(R.id.rv)).getAdapter();
        // Waits for the header and at least one room, so the header has been filled from the
        // server's data before it is clicked.
        waitFor(() -> rooms.getHeaderLayout() != null && rooms.getData().size() > 0);
        HallGameFragmentHeaderView header = (HallGameFragmentHeaderView) rooms.getHeaderLayout().getChildAt(0);

        header.puzzles[0].performClick();
        Intent[] next = new Intent[1];
        // Polls the application's started-activity queue. The assignment inside the lambda keeps
        // the intent that ended the wait, because getNextStartedActivity takes it off the queue.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(UserVerifiedActivity.class.getName(), next[0].getComponent().getClassName());
        // The extra defaults to false, so the assertion holds only if the launcher set it to true.
        assertTrue(next[0].getBooleanExtra(UserVerifiedActivity.KEY_IS_MUST_VERIFIED_KEY, false));
        assertTrue(entered.isEmpty());
    }
}
