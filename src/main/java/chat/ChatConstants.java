package chat;

import app.common.ResourceKeys;
import app.stat.IdGenerator;

/**
 * Event keys of the chat screens. Each key is computed once at class initialization.
 */
public class ChatConstants {
    public static final String STRANGER_LIST_INIT = IdGenerator.createPrefixedShortId("chat");
    public static final String STRANGER_LIST_UPDATE = IdGenerator.createPrefixedShortId("chat");
    public static final String STRANGER_LIST_REFRESH = IdGenerator.createPrefixedShortId("chat");
    public static final String STRANGER_MSG_OFF = IdGenerator.createPrefixedShortId("chat");
    public static final String STRANGER_MSG_ON = IdGenerator.createPrefixedShortId("chat");
    public static final String STRANGER_REFRESH = IdGenerator.createPrefixedShortId("chat");
    public static final String FOLLOW_SOURCE = IdGenerator.createPrefixedShortId("chat");
    public static final String UNFOLLOW_SOURCE = IdGenerator.createPrefixedShortId("chat");
    public static final String INVITE_EVENT = IdGenerator.createPrefixedShortId("chat");
    // Posted under one name and observed under the other: both name one event.
    public static final String INVITE_MSG_KEY = INVITE_EVENT;
    public static final String FOLLOW_STATE_KEY = ResourceKeys.FOLLOW_STATE_KEY;
}
