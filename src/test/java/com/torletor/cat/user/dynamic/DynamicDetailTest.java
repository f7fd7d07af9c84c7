/*
 * Reads a dynamic's comment list through SquareViewModel, posts a comment, and reads the list
 * again to check that it grew by exactly one entry with the new text. Every read goes through
 * comments(), which clears the detail state first so that each wait sees a fresh answer.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.user.dynamic.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.user.model.entity.DynamicCommEntity;
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData;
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
import app.square.SquareState;

/** A dynamic's detail lists its comments, and a new comment shows in the next read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DynamicDetailTest {

    private SquareViewModel vm;

    @Before
    public void setUp() {
        BackendSupport.start();
        // A new view model per test keeps one test's UI state from leaking into the next.
        vm = new SquareViewModel(RuntimeEnvironment.getApplication());
    }

    private SquareState state() {
        return vm.getUiState().getValue();
    }

    private List<String> comments() throws InterruptedException {
        // Clearing the field first makes waitFor wait for this request's answer instead of
        // returning the detail from an earlier read.
        state().setIuDynamicDetailData(null);
        vm.sendIntent(new SquareAction.LoadDynamicCommList(9002L, 1));
        IuDynamicDetailData data = waitFor("comments", () -> state().getIuDynamicDetailData()).getData();
        List<String> texts = new ArrayList<>();
        for (DynamicCommEntity c : data.getComments()) texts.add(c.getContent());
        return texts;
    }

    @Test
    public void theDetailShowsCommentsAndANewComment() throws Exception {
        List<String> before = comments();
        vm.sendIntent(new SquareAction.AddCommon(1, 9002L, 0L, 1, "So cute"));
        // The add answer is read from its own state field, apart from the detail.
        assertEquals(200, waitFor("comment answer", () -> state().getAddCommon()).getCode());
        List<String> after = comments();
        // A count exactly one higher rules out the comment being added twice.
        assertEquals(before.size() + 1, after.size());
        assertTrue(after.toString(), after.contains("So cute"));
    }
}
