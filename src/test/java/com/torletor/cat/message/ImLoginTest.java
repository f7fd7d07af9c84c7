package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

/** IM login at start: the signed-in user logs in to the IM, and the unread count reaches the main tab's badge key. */
@RunWith(RobolectricTestRunner.class)
public class ImLoginTest {

    @Test
    public void loginAndUnreadBadge() throws Exception {
        final Integer[] badge = {null};
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_MSG_UNREAD_NUM, Integer.class)
                .observeForever(n -> badge[0] = n);

        ImTestSupport.signInAndLoginIm();
        assertEquals("1001", V2TIMManager.getInstance().getLoginUser());

        int before = badge[0] == null ? 0 : badge[0];
        ImTestSupport.receiveText("1002", "hello");
        assertEquals(Integer.valueOf(before + 1), badge[0]);
    }
}
