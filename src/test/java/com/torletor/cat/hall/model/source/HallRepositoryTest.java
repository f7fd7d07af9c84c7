package com.torletor.cat.hall.model.source;

import static com.torletor.cat.BackendSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.model.entity.response.UserAllData;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Hall rooms, room tags, sign-in and search through the hall repositories against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HallRepositoryTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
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
        // today is 1 once the user has signed in today.
        assertEquals(0, await(SignInDataEntity.class, hall::loadSignInData).getSignIn().getToday());
        assertEquals(Integer.valueOf(10), await(Integer.class, k -> hall.signIn(0, 10, k)));
        SignInDataEntity after = await(SignInDataEntity.class, hall::loadSignInData);
        assertEquals(1, after.getSignIn().getToday());
        assertEquals("1", after.getSignIn().getInfo_list().get(0).getIs_sign());
    }
}
