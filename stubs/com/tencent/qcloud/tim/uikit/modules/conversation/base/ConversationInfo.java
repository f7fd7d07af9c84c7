// Stand-in for the Tencent IM UI kit (TUIKit) conversation list item.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.Serializable;
import java.util.List;

public class ConversationInfo implements Serializable {
    private int type;
    private int unRead;
    private String conversationId;
    private String id;
    private List<Object> iconUrlList;
    private String title;
    private boolean isGroup;
    private boolean top;
    private boolean stranger;
    private boolean online;
    private long lastMessageTime;
    private MessageInfo lastMessage;

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public int getUnRead() { return unRead; }

    public void setUnRead(int unRead) { this.unRead = unRead; }

    public String getConversationId() { return conversationId; }

    public void setConversationId(String conversationId) { this.conversationId = conversationId; }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public List<Object> getIconUrlList() { return iconUrlList; }

    public void setIconUrlList(List<Object> iconUrlList) { this.iconUrlList = iconUrlList; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public boolean isGroup() { return isGroup; }

    public void setGroup(boolean group) { isGroup = group; }

    public boolean isTop() { return top; }

    public void setTop(boolean top) { this.top = top; }

    public boolean isStranger() { return stranger; }

    public void setStranger(boolean stranger) { this.stranger = stranger; }

    public boolean isOnline() { return online; }

    public void setOnline(boolean online) { this.online = online; }

    public long getLastMessageTime() { return lastMessageTime; }

    public void setLastMessageTime(long lastMessageTime) { this.lastMessageTime = lastMessageTime; }

    public MessageInfo getLastMessage() { return lastMessage; }

    public void setLastMessage(MessageInfo lastMessage) { this.lastMessage = lastMessage; }

    @Override
    public String toString() {
        return "ConversationInfo{id='" + id + "', title='" + title + "', unRead=" + unRead + ", top=" + top + "}";
    }
}
