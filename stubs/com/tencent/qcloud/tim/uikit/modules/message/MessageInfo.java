// Stand-in for the Tencent IM UI kit (TUIKit) chat message item wrapping a V2TIMMessage.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class MessageInfo implements Serializable {
    public static final int MSG_TYPE_TEXT = 0x00;
    public static final int MSG_TYPE_AUDIO = 0x40;
    public static final int MSG_TYPE_CUSTOM = 0x80;
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    private transient V2TIMMessage timMessage;
    private String id;
    private String fromUser;
    private boolean self;
    private boolean read;
    private boolean group;
    private int msgType;
    private int status;
    private long msgTime;
    private int position;
    private Object extra;

    public V2TIMMessage getTimMessage() { return timMessage; }

    public void setTimMessage(V2TIMMessage timMessage) { this.timMessage = timMessage; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getFromUser() { return fromUser; }

    public void setFromUser(String fromUser) { this.fromUser = fromUser; }

    public boolean isSelf() { return self; }

    public void setSelf(boolean self) { this.self = self; }

    public boolean isRead() { return read; }

    public void setRead(boolean read) { this.read = read; }

    public boolean isGroup() { return group; }

    public void setGroup(boolean group) { this.group = group; }

    public int getMsgType() { return msgType; }

    public void setMsgType(int msgType) { this.msgType = msgType; }

    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }

    public long getMsgTime() { return msgTime; }

    public void setMsgTime(long msgTime) { this.msgTime = msgTime; }

    public int getPosition() { return position; }

    public void setPosition(int position) { this.position = position; }

    public Object getExtra() { return extra; }

    public void setExtra(Object extra) { this.extra = extra; }
}
