/*
 * Checks that tags saved through UserTagSource come back in user 1001's profile info, and that
 * loading that user's dynamics returns a list containing "First post". The info reaches the test
 * through an EventBusManager observable keyed by the user ID. The dynamics come back through the
 * view model's UI state. Waits.waitFor polls both sources until they are filled.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.BackendSupport.await;
import static com.torletor.cat.user.dynamic.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.model.entity.IuUserInfoTagEntity;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.user.model.source.UserTagSource;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.square.SquareAction;
import app.stat.EventBusManager;

/** The profile shows the tags the user saved (label editor) and the user's dynamics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileTest {

    @Before
    public void setUp() {
        // Runs before the test, so the saves and reads below go to the backend
        // BackendSupport.start sets up.
        BackendSupport.start();
    }

    @Test
    public void theProfileShowsTheUsersTagsAndDynamics() throws Exception {
        UserTagSource tags = new UserTagSource();
        // await hands saveTags a callback k and returns the Boolean that callback delivers;
        // anything but TRUE fails the test before the profile is read.
        assertEquals(Boolean.TRUE, await(Boolean.class, k -> tags.saveTags(List.of(1, 2), k)));

        SquareViewModel vm = new SquareViewModel(RuntimeEnvironment.getApplication());
        // A one-slot array lets the observer lambda below store the info, since a lambda can only
        // capture effectively final locals.
        IuUserInfoRespData[] info = new IuUserInfoRespData[1];
        // The key joins shortKey with 1001, the same user ID passed to shareDynamic below;
        // observeForever needs no lifecycle owner, so the observer stays active for the whole
        // test.
        EventBusManager.getInstance().getTypedObservable(SquareViewModel.shortKey + 1001L, IuUserInfoRespData.class)
                .observeForever(i -> info[0] = i);
        // The test relies on this call publishing user 1001's info to the observed key; until it
        // does, info[0] stays null.
        vm.shareDynamic(1001L, "0", "");
        List<String> names = new ArrayList<>();
        // waitFor polls info[0] until it is non-null and fails with "no profile" if it never
        // arrives; the tag names are then copied in the order the profile lists them.
        for (IuUserInfoTagEntity t : waitFor("profile", () -> info[0]).getTag()) names.add(t.getTag_name());
        assertEquals(List.of("交友", "唱歌"), names);

        // The dynamics answer lands in the UI state's getIuDynamicRespData, which the loop below
        // polls until it is non-null.
        vm.sendIntent(new SquareAction.LoadUserDynamic(1001L, 1));
        List<String> texts = new ArrayList<>();
        for (DynamicEntity d : waitFor("user dynamics", () -> vm.getUiState().getValue().getGetIuDynamicRespData()).getData().getList()) {
            texts.add(d.getContent());
        }
        // contains allows other posts in the list; texts.toString() is the failure message, so a
        // failure shows every content that did arrive.
        assertTrue(texts.toString(), texts.contains("First post"));
    }
}
