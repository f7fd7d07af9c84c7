package dispatcher;

import app.stat.EventBusManager;
import app.stat.IdGenerator;

/**
 * Hands the IM messages of the room group (and the C2C custom payloads) on to their readers over
 * the event bus, each kind under its own key. The live room observes these keys.
 */
public class ImMessageDispatcher {
    public static final String KEY_C2C_MESSAGE = IdGenerator.createPrefixedShortId("im");
    public static final String KEY_GROUP_MESSAGE = IdGenerator.createPrefixedShortId("im");
    public static final String KEY_GROUP_TEXT = IdGenerator.createPrefixedShortId("im");
    public static final String KEY_JOIN_SUCCESS = IdGenerator.createPrefixedShortId("im");

    private static final ImMessageDispatcher INSTANCE = new ImMessageDispatcher();

    public static ImMessageDispatcher getInstance() {
        return INSTANCE;
    }

    /** Posts {groupId, message}; a C2C payload comes with "-1" as its group id. */
    public void dispatchC2CMessage(String groupId, String message) {
        EventBusManager.getInstance().post(KEY_C2C_MESSAGE, new String[]{groupId, message});
    }

    public void dispatchGroupMessage(String groupId, String message) {
        EventBusManager.getInstance().post(KEY_GROUP_MESSAGE, new String[]{groupId, message});
    }

    public void dispatchGroupText(String groupId, String text) {
        EventBusManager.getInstance().post(KEY_GROUP_TEXT, new String[]{groupId, text});
    }

    public void onJoinSuccess() {
        EventBusManager.getInstance().post(KEY_JOIN_SUCCESS, true);
    }
}
