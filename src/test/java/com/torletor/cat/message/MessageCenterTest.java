/*
 * Signs in to the backend and the IM, receives one text from peer 1003, then opens the messages
 * center page in a sub-page host and finds that peer's conversation in the adapter data. It
 * expects an unread count of 1. It then taps the clear button, confirms the latest dialog and
 * idles, and expects the count to be 0. The lookup reads the adapter again after the clear, so it
 * sees the rows as they stand after the clear.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.message.ui.MessageCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Messages tab: a received message makes a conversation in the list; "ignore unread" clears its count. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    /**
     * Linear search of the adapter's current data by id. It returns null when no row matches, so
     * assertNotNull fails at once instead of a NullPointerException coming up later.
     */
    private static ConversationInfo conversation(MessageCenterFragment tab, String id) {
        for (ConversationInfo c : tab.conversationAdapter.getData()) if (id.equals(c.getId())) return c;
        return null;
    }

    @Test
    public void listAndIgnoreUnread() throws Exception {
        ImTestSupport.signInAndLoginIm();
        ImTestSupport.receiveText("1003", "are you there");

        Bundle args = new Bundle();
        args.putInt("chat_type", 1);
        SubPageActivity host = ImTestSupport.open(MessageCenterFragment.class, args);
        MessageCenterFragment tab = ImTestSupport.fragment(host);

        ConversationInfo c = conversation(tab, "1003");
        assertNotNull(c);
        assertEquals(1, c.getUnRead());

        tab.getRootView().findViewById(R.id.iv_msg_clear_subway).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(500);

        assertEquals(0, conversation(tab, "1003").getUnRead());
    }
}
