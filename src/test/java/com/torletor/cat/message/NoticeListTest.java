package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;

import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.ui.NoticeListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notice list shows the server's notices of the signed-in user (two in the stand-in's seed). */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    @Test
    public void showsServerNotices() throws Exception {
        ImTestSupport.signInAndLoginIm();
        NoticeListFragment notices = ImTestSupport.fragment(ImTestSupport.open(NoticeListFragment.class, null));
        BackendSupport.idle(1000);

        assertEquals(2, notices.adapter.getData().size());
    }
}
