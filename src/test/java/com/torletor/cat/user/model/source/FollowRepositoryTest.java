/*
 * Runs FollowRepository calls against the server that BackendSupport starts. setUp starts it and
 * tearDown resets it, so follows made in one test do not carry into the next. BackendSupport.call
 * runs a repository method with its callback and returns the Result. data unwraps a successful
 * Result, and uids turns a follow list into its user ids in the order the server gave them.
 */
package com.torletor.cat.user.model.source;

import static com.torletor.cat.BackendSupport.call;
import static com.torletor.cat.BackendSupport.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.stub.server.CatServer;
import com.torletor.cat.user.model.entity.FollowListEntity;
import com.torletor.cat.user.model.entity.FollowStateEntity;
import com.torletor.cat.user.model.entity.UserBanStateEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The follow family through FollowRepository against the stand-in server (signed-in user 1001). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowRepositoryTest {

    private FollowRepository repo;

    @Before
    public void setUp() {
        BackendSupport.start();
        repo = new FollowRepository();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    /**
     * The order of the ids is kept, so list equality also checks the server's ordering.
     */
    private static List<Long> uids(Result<FollowListEntity> result) {
        List<Long> uids = new ArrayList<>();
        for (FollowListEntity.FollowBean b : data(result).getFollow()) uids.add(b.getUid());
        return uids;
    }

    @Test
    public void listsComeFromTheStoreAndAFollowShowsInTheMutualList() throws Exception {
        // At the start 1002 and 1003 both follow 1001, but only 1002 is mutual, so 1001 does not
        // yet follow 1003.
        assertEquals(Arrays.asList(1002L, 1003L), uids(call(c -> repo.getFensList("1", c))));
        assertEquals(Arrays.asList(1002L), uids(call(c -> repo.getMutualFollowList("1", c))));

        // Following 1003 with type "1" turns the one-way follow into a mutual one, and the mutual
        // list grows to 1002 and 1003.
        Result<FollowStateEntity> followed = call(c -> repo.follow(1003L, "1", c));
        assertEquals(1, data(followed).getIs_follow());
        assertEquals(Arrays.asList(1002L, 1003L), uids(call(c -> repo.getMutualFollowList("1", c))));

        // sendFollow with type "2" undoes that follow, and the mutual list drops back to 1002
        // alone.
        call(c -> repo.sendFollow(1003L, "2", c));
        assertEquals(Arrays.asList(1002L), uids(call(c -> repo.getMutualFollowList("1", c))));
    }

    @Test
    public void anErrorCodeReachesTheFailurePath() throws Exception {
        // Uid 9999 is not in the store, so the server's error code must come back through
        // Result.Error and not as data.
        Result<UserBanStateEntity> missing = call(c -> repo.getUserIsBan(9999L, c));
        assertTrue(missing instanceof Result.Error);
        assertEquals(CatServer.CODE_NOT_FOUND, ((Result.Error) missing).getCode());
        // User 1004 exists and is marked banned, which covers the success path of the same call.
        Result<UserBanStateEntity> banned = call(c -> repo.getUserIsBan(1004L, c));
        assertTrue(data(banned).isBanV2());
    }
}
