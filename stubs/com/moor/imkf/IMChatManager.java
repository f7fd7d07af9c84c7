// Stand-in for 7moor customer-service chat manager: a remote chat service, so the user's custom fields are taken.
package com.moor.imkf;

import org.json.JSONObject;

public class IMChatManager {
    private static final IMChatManager INSTANCE = new IMChatManager();

    public static IMChatManager getInstance() { return INSTANCE; }

    public void setUserOtherParams(String label, JSONObject params, boolean isShowTips, JSONObject defaultParams) {}
}
