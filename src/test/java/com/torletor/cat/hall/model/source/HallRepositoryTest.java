package com.torletor.cat.hall.model.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.entity.response.UserAllData;
import com.torletor.cat.stub.server.CatServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.api2.ApiPaths;
import app.net.RxApiClient;
import app.stat.EventBusManager;

/** Hall rooms, room tags, sign-in and search through the hall repositories against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HallRepositoryTest {


    @Before
    public void setUp() {
        CatServer.start();
        Utils.init(RuntimeEnvironment.getApplication());
        AppGlobalState.appContext = RuntimeEnvironment.getApplication();
        RxApiClient.init(RuntimeEnvironment.getApplication(), ApiPaths.SIGN_PATH);
    }

    /** Runs request(key) and waits on the main looper for what the repository reports under key. */
    private <T> T await(Class<T> type, java.util.function.Consumer<String> request) throws InterruptedException {
        String key = "hall-test-" + java.util.UUID.randomUUID();
        AtomicReference<T> got = new AtomicReference<>();
        EventBusManager.getInstance().getTypedObservable(key, type).observeForever(got::set);
        request.accept(key);
        for (int i = 0; i < 250 && got.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("nothing reported under " + key, got.get());
        return got.get();
    }

    private static List<Long> rids(List<HallHomeRoomEntity> rooms) {
        List<Long> rids = new ArrayList<>();
        for (HallHomeRoomEntity r : rooms) rids.add(r.getRid());
        return rids;
    }

    @Test
    public void roomsOfATagAndSearchComeFromTheStore() throws Exception {
        HallRepository hall = new HallRepository();
        assertEquals(List.of(5002L), rids(await(IuHallHomeRecommendRespData.class, k -> hall.loadRecommendWithTag(1, "1", k)).getList()));

        HallSearchRepository search = new HallSearchRepository();
        List<?> found = await(List.class, k -> search.searchRooms("night", k));
        assertEquals(5001L, ((HallHomeRoomEntity) found.get(0)).getRid());
        UserAllData users = await(UserAllData.class, k -> search.searchUsers("kik", k));
        assertEquals(1003, users.getList().get(0).getUid());
    }

    @Test
    public void aSignInShowsInTheSignInData() throws Exception {
        HallRepository hall = new HallRepository();
        int today = await(SignInDataEntity.class, hall::loadSignInData).getSignIn().getToday();
        assertEquals(Integer.valueOf(10), await(Integer.class, k -> hall.signIn(0, 10, k)));
        SignInDataEntity after = await(SignInDataEntity.class, hall::loadSignInData);
        assertEquals(today + 1, after.getSignIn().getToday());
        assertEquals("1", after.getSignIn().getInfo_list().get(today - 1).getIs_sign());
    }
}
