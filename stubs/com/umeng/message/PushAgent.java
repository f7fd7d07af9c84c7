// Stand-in for Umeng push's agent: keeps the message handler that the app sets; a received message goes to it.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static final PushAgent INSTANCE = new PushAgent();

    private UmengMessageHandler messageHandler;

    public static PushAgent getInstance(Context context) { return INSTANCE; }

    public void setMessageHandler(UmengMessageHandler handler) { messageHandler = handler; }

    public UmengMessageHandler getMessageHandler() { return messageHandler; }
}
