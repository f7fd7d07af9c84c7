/*
 * Reads the recommend feed through SquareViewModel intents, likes dynamic 9002, and follows user
 * 1003. Each answer is observed in the view model's UI state or on the EventBusManager. The like
 * must show as is_praise 1 in a fresh recommend read, and the follow must bring 9002 into the
 * follow feed. Before each reload the test clears the matching state field, so waitFor sees only
 * the new answer.
 */
package com.torletor.cat.user.dynamic;

import static com.torletor.cat.user.dynamic.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.InformUpdateDataEntity;
import com.torletor.cat.user.model.entity.response.IuDynamicRespData;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.chat.ui.CacheKeys;
import app.square.SquareAction;
import app.square.SquareState;
import app.stat.EventBusManager;

/** The square feed lists the server's dynamics; a like and a follow show in the next read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SquareFeedTest {

    /**
     * A new view model is made for each test after the backend starts.
     */
    private SquareViewModel vm;

    @Before
    public void setUp() {
        BackendSupport.start();
        vm = new SquareViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads the current state value each time, so callers always see the latest state.
     */
    private SquareState state() {
        return vm.getUiState().getValue();
    }

    private DynamicEntity find(BaseResponse<IuDynamicRespData> feed, long id) {
        // Linear scan by feed_id; it returns null when the ID is absent, which the follow-feed
        // check asserts before the follow.
        for (DynamicEntity d : feed.getData().getList()) if (d.getFeed_id() == id) return d;
        return null;
    }

    private BaseResponse<IuDynamicRespData> recommend() throws InterruptedException {
        // Clearing the field first makes waitFor wait for this load's answer; without it, the
        // second call would return the earlier feed, where 9002 still has is_praise 0.
        state().setIuDynamicRespData(null);
        vm.sendIntent(new SquareAction.LoadRecommendList(1));
        return waitFor("recommend feed", () -> state().getIuDynamicRespData());
    }

    @Test
    public void theFeedListsTheDynamicsAndALikeAndAFollowShowInTheNextRead() throws Exception {
        // The first read must answer code 200 and list 9002 as not yet liked.
        BaseResponse<IuDynamicRespData> feed = recommend();
        assertEquals(200, feed.getCode());
        assertEquals("My cat is asleep", find(feed, 9002).getContent());
        assertEquals(0, find(feed, 9002).getIs_praise());

        AtomicReference<InformUpdateDataEntity> liked = new AtomicReference<>();
        // The like answer is published on INFORM_UPDATE; the AtomicReference holds it so the
        // method reference can set it from the observer.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.INFORM_UPDATE, InformUpdateDataEntity.class).observeForever(liked::set);
        vm.sendIntent(new SquareAction.LikeDynamic(9002L));
        // The dynamic ID comes back as a string, so "9002" is compared, not 9002L.
        assertEquals("9002", waitFor("like answer", liked::get).getDynamicId());
        // A fresh read after the like shows is_praise 1 for the same dynamic.
        assertEquals(1, find(recommend(), 9002).getIs_praise());

        // 1001 (me) does not follow 1003 yet, so 9002 is not in the follow feed.
        vm.sendIntent(new SquareAction.LoadFollowList(1));
        // Before the follow, find returns null for 9002 in the follow feed.
        assertNull(find(waitFor("follow feed", () -> state().getIuDynamicRespFollowData()), 9002));
        vm.sendIntent(new SquareAction.FollowUser(1003L, "1"));
        // waitFor polls until the follow answer is in the state, then its code must be 200.
        assertEquals(200, waitFor("follow answer", () -> state().getFollowDataUser()).getCode());
        // Cleared so the next waitFor cannot return the follow feed read before the follow, which
        // lacks 9002.
        state().setIuDynamicRespFollowData(null);
        vm.sendIntent(new SquareAction.LoadFollowList(1));
        // The reloaded follow feed now contains 9002.
        assertNotNull(find(waitFor("follow feed", () -> state().getIuDynamicRespFollowData()), 9002));
    }
}
