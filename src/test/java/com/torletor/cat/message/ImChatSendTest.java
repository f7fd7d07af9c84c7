/*
 * Signs in, opens a private chat with user 1004 and sends a text through the chat's input layout.
 * It then reads the IM's C2C history and the chat's adapter to check that the text was stored and
 * shown last. Other message tests reuse openChat to open a chat with any user id.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.ui.ImChatFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Private chat: a text sent in the chat reaches the IM stand-in and shows in the chat's list. */
@RunWith(RobolectricTestRunner.class)
public class ImChatSendTest {

    /**
     * Builds a type-1 ChatInfo for uid, always titled "Leo", and passes it under "chatInfo". It
     * returns the hosted fragment once the host has idled.
     */
    static ImChatFragment openChat(String uid) throws InterruptedException {
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId(uid);
        info.setChatName("Leo");
        Bundle args = new Bundle();
        args.putSerializable("chatInfo", info);
        return ImTestSupport.fragment(ImTestSupport.open(ImChatFragment.class, args));
    }

    @Test
    public void sendText() throws Exception {
        ImTestSupport.signInAndLoginIm();
        ImChatFragment chat = openChat("1004");

        assertTrue(chat.chatLayout.getInputLayout().sendTextMessage("hi Leo"));
        // Lets the send finish before the history is read.
        BackendSupport.idle(500);

        final List<V2TIMMessage> sent = new ArrayList<>();
        // Reads up to 20 messages. The assertions run right after this call, so they rely on the
        // callback having run by then.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("1004", 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                sent.addAll(messages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Exactly one message: the chat had no history before this send.
        assertEquals(1, sent.size());
        assertEquals("hi Leo", sent.get(0).getTextElem().getText());
        List<MessageInfo> shown = chat.messageAdapter.getData();
        // The sent text must be the last row of the chat's own list.
        assertEquals("hi Leo", shown.get(shown.size() - 1).getTimMessage().getTextElem().getText());
    }
}
