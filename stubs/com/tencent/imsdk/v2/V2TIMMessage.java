// Stand-in for the Tencent IM SDK (imsdk v2) message: a plain in-memory record.
package com.tencent.imsdk.v2;

import java.util.concurrent.atomic.AtomicLong;

public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    private static final AtomicLong SEQ = new AtomicLong();

    final String msgID = "msg_" + SEQ.incrementAndGet();
    long timestamp = System.currentTimeMillis() / 1000;
    String sender;
    String nickName;
    String faceUrl;
    String userID;
    String groupID;
    boolean self;
    boolean read;
    boolean broadcast;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    long order;

    public String getMsgID() { return msgID; }

    public long getTimestamp() { return timestamp; }

    public String getSender() { return sender; }

    public String getNickName() { return nickName; }

    public String getFaceUrl() { return faceUrl; }

    public String getUserID() { return userID; }

    public String getGroupID() { return groupID; }

    public boolean isSelf() { return self; }

    public boolean isRead() { return read; }

    /**
     * No code in this stub ever sets broadcast, so this stays false, while the SDK gives true for
     * a broadcast message.
     */
    public boolean isBroadcastMessage() { return broadcast; }

    public int getStatus() { return status; }

    public int getElemType() { return elemType; }

    public V2TIMTextElem getTextElem() { return textElem; }

    public V2TIMCustomElem getCustomElem() { return customElem; }
}
