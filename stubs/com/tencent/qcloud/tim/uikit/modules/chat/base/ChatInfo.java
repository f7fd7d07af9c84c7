// Stand-in for the Tencent IM UI kit (TUIKit) chat target (the kit's fork adds is_black, identity and chatMsg).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String chatName;
    private int type = 1;
    private String id;
    private int is_black;
    private int identity;
    private String chatMsg;

    public String getChatName() { return chatName; }

    public void setChatName(String chatName) { this.chatName = chatName; }

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public int getIs_black() { return is_black; }

    public void setIs_black(int is_black) { this.is_black = is_black; }

    public int getIdentity() { return identity; }

    public void setIdentity(int identity) { this.identity = identity; }

    public String getChatMsg() { return chatMsg; }

    public void setChatMsg(String chatMsg) { this.chatMsg = chatMsg; }
}
