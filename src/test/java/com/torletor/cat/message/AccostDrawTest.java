/*
 * Builds a custom IM message whose JSON carries type 100004 and a base64-encoded UserAccostText
 * protobuf, and converts it to a MessageInfo. It draws that through the chat fragment's
 * custom-message listener and expects one view whose content text equals the protobuf's content.
 * The chat with user 1005 is opened after sign-in so the fragment and its adapter exist.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.pb.UserAccostText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.crypto.Base64FileUtil;

/** A custom accost message (type 100004, UserAccostText as base64 "biz") is drawn by the chat's custom-message listener. */
@RunWith(RobolectricTestRunner.class)
public class AccostDrawTest {

    @Test
    public void drawsAccostCard() throws Exception {
        ImTestSupport.signInAndLoginIm();
        ImChatFragment chat = ImChatSendTest.openChat("1005");

        // The protobuf is serialised to bytes and base64-encoded so it fits in the JSON as a
        // string value.
        String biz = Base64FileUtil.encodeBase64(UserAccostText.newBuilder().setContent("nice to meet you").build().toByteArray());
        V2TIMMessage msg = V2TIMManager.getMessageManager()
                .createCustomMessage(("{\"type\":100004,\"biz\":\"" + biz + "\"}").getBytes());
        MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(msg).get(0);

        List<View> drawn = ImTestSupport.draw(chat, info);

        assertEquals(1, drawn.size());
        TextView text = drawn.get(0).findViewById(R.id.tv_custom_like_me_chat_content);
        assertEquals("nice to meet you", text.getText().toString());
    }
}
