/*
 * Exercises three model-layer calls against the local backend. setUp starts the backend and
 * tearDown resets it around each test. call runs a repository method with a callback and returns
 * its Result, and data unwraps it; await blocks for a typed entity from a request. The first test
 * saves a voice and reads it back in the mine info. The second loads a peer's profile, then stores
 * an unread notice number and reads it back.
 */
package com.torletor.cat.message.model.source;

import static com.torletor.cat.BackendSupport.await;
import static com.torletor.cat.BackendSupport.call;
import static com.torletor.cat.BackendSupport.data;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.arch.mvvm.net.Result;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.user.model.entity.IuMineEntity;
import com.torletor.cat.user.model.source.MineRepository;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The own profile (MineRepository), a chat peer's profile (AccostPresenter) and the unread notices (NoticeRepository). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserMessageTest {

    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @After
    public void tearDown() {
        BackendSupport.reset();
    }

    @Test
    public void aSavedVoiceShowsInTheMinePage() throws Exception {
        MineRepository mine = new MineRepository();
        Result<IuMineEntity> before = call(c -> mine.getMineInfo(false, c));
        assertEquals("Mimi", data(before).getUser().getNickname());

        // The keys use bracketed field names, sound[url] and sound[duration], and the duration is
        // sent as a string.
        Map<String, String> sound = new HashMap<>();
        sound.put("sound[url]", "http://voice/1001.m4a");
        sound.put("sound[duration]", "6");
        call(c -> mine.saveUserSound(sound, c));
        Result<IuMineEntity> after = call(c -> mine.getMineInfo(false, c));
        assertEquals("http://voice/1001.m4a", data(after).getUser().getSound().getUrl());
    }

    @Test
    public void aChatPeerAndTheUnreadCount() throws Exception {
        IuUserInfoRespData peer = await(IuUserInfoRespData.class, k -> new AccostPresenter().loadUserInfo(1002L, k));
        assertEquals("Leo", peer.getUser().getNickname());

        NoticeRepository notices = new NoticeRepository();
        // The number set for the main tab is read back unchanged through getLocalUnreadNoticeNum.
        notices.updateMainTabUnreadNumber(3);
        assertEquals(3, notices.getLocalUnreadNoticeNum());
    }
}
