// Stand-in for the Tencent IM SDK (imsdk v2) conversation: a C2C or group thread held in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int CONVERSATION_TYPE_INVALID = 0;
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final int type;
    final String userID;
    final String groupID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    String showName;
    String faceUrl;
    String groupType;
    int unreadCount;
    boolean pinned;

    V2TIMConversation(int type, String id) {
        this.type = type;
        this.userID = type == V2TIM_C2C ? id : null;
        this.groupID = type == V2TIM_GROUP ? id : null;
        this.showName = id;
    }

    static String idOf(int type, String id) {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + id;
    }

    public String getConversationID() { return idOf(type, type == V2TIM_C2C ? userID : groupID); }

    public int getType() { return type; }

    public String getUserID() { return userID; }

    public String getGroupID() { return groupID; }

    /**
     * No code in this stub ever sets groupType, so this stays null, while the SDK gives a group
     * conversation the type of its group.
     */
    public String getGroupType() { return groupType; }

    public String getShowName() { return showName; }

    public String getFaceUrl() { return faceUrl; }

    public int getUnreadCount() { return unreadCount; }

    public boolean isPinned() { return pinned; }

    public V2TIMMessage getLastMessage() { return messages.isEmpty() ? null : messages.get(messages.size() - 1); }

    long orderKey() {
        V2TIMMessage last = getLastMessage();
        return last == null ? 0 : last.order;
    }
}
