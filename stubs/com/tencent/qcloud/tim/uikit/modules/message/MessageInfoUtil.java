// Stand-in for the Tencent IM UI kit (TUIKit) converter between V2TIMMessage and MessageInfo.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageInfoUtil {
    public static MessageInfo buildTextMessage(String text) {
        MessageInfo info = build(V2TIMManager.getMessageManager().createTextMessage(text));
        info.setExtra(text);
        return info;
    }

    public static MessageInfo buildCustomMessage(String data) {
        MessageInfo info = build(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes()));
        info.setExtra(data);
        return info;
    }

    /** Sent as a custom message carrying the recording's path and duration (the stand-in has no sound element). */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        MessageInfo info = buildCustomMessage("{\"audio\":\"" + path + "\",\"duration\":" + duration + "}");
        info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
        info.setExtra("[语音]");
        return info;
    }

    private static MessageInfo build(V2TIMMessage msg) {
        MessageInfo info = fill(new MessageInfo(), msg);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        return info;
    }

    private static MessageInfo fill(MessageInfo info, V2TIMMessage msg) {
        info.setTimMessage(msg);
        info.setId(msg.getMsgID());
        info.setFromUser(msg.getSender());
        info.setSelf(msg.isSelf());
        info.setRead(msg.isRead());
        info.setGroup(msg.getGroupID() != null);
        info.setMsgTime(msg.getTimestamp());
        info.setStatus(msg.getStatus());
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
            info.setExtra(msg.getTextElem().getText());
        } else {
            info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
            info.setExtra("[自定义消息]");
        }
        return info;
    }

    public static List<MessageInfo> TIMMessage2MessageInfo(V2TIMMessage msg) {
        List<MessageInfo> list = new ArrayList<>();
        if (msg != null) list.add(fill(new MessageInfo(), msg));
        return list;
    }
}
