/*
 * Runs SquareRepository calls against the server that BackendSupport starts, and resets it after
 * each test so likes, comments, deletes and blocks do not leak between tests. Every check re-reads
 * the server through feed, which fetches page 1 of the recommend list and picks a dynamic by id.
 * When a dynamic is missing from that page, feed returns null, and that is how the tests tell that
 * a delete, report or block hid it.
 */
package com.torletor.cat.user.model.source;

import static com.torletor.cat.BackendSupport.call;
import static com.torletor.cat.BackendSupport.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.user.model.entity.DynamicCommEntity;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData;
import com.torletor.cat.user.model.entity.response.IuDynamicRespData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dynamics, likes, comments, delete, report and block through SquareRepository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SquareRepositoryTest {

    private SquareRepository repo;

    @Before
    public void setUp() {
        BackendSupport.start();
        repo = new SquareRepository();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    /**
     * A null result means the dynamic is not on page 1; the tests treat this as hidden.
     */
    private DynamicEntity feed(long id) throws InterruptedException {
        Result<IuDynamicRespData> list = call(c -> repo.getIuDynamicRecommendList(1, c));
        for (DynamicEntity d : data(list).getList()) if (d.getFeed_id() == id) return d;
        return null;
    }

    @Test
    public void aLikeAndACommentShowInLaterReads() throws Exception {
        // The like count is read before liking, so the check after is relative: with 4 likes
        // seeded, 5 are expected.
        int likes = feed(9002).getLike_num();
        call(c -> repo.dynamicLike(9002L, 1, c));
        assertEquals(1, feed(9002).getIs_praise());
        assertEquals(likes + 1, feed(9002).getLike_num());

        // After commenting, the detail comment list is read again and searched for the text, so a
        // comment stored but missing from that list fails the test.
        call(c -> repo.addCommon(1, 9002L, 1003L, 1, "so cute", c));
        List<String> comments = new ArrayList<>();
        Result<IuDynamicDetailData> detail = call(c -> repo.getDynamicCommList(9002L, 1, c));
        for (DynamicCommEntity e : data(detail).getComments()) comments.add(e.getContent());
        assertTrue(comments.contains("so cute"));
    }

    @Test
    public void deleteAndReportHideADynamicAndAForeignDeleteFails() throws Exception {
        // Dynamic 9002 is not the signed-in user's own, so deleting it comes back as Result.Error,
        // while 9003 can be deleted and then drops out of the list.
        assertTrue(call(c -> repo.deleteDynamic(9002L, c)) instanceof Result.Error);
        call(c -> repo.deleteDynamic(9003L, c));
        assertEquals(null, feed(9003));
        // A reported dynamic is hidden from the reporter's list just as a deleted one is.
        call(c -> repo.sendDynamicReport(9001L, c));
        assertEquals(null, feed(9001));
        // 9002 still being listed shows that the delete and the report each hid only their own
        // target.
        assertFalse(feed(9002) == null);
    }

    @Test
    public void aBlockedAuthorsDynamicsAreHiddenUntilUnblocked() throws Exception {
        // Blocking 1003 with type "3" hides 9002, the dynamic 1003 wrote, and type "4" lifts the
        // block so it shows again.
        call(c -> repo.setBlack(1003L, "3", c));
        assertEquals(null, feed(9002));
        call(c -> repo.setBlack(1003L, "4", c));
        assertFalse(feed(9002) == null);
    }
}
