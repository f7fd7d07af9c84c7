// Stand-in for Umeng push's message handler: handleMessage is where a received (custom) message arrives.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public void handleMessage(Context context, UMessage msg) { dealWithCustomMessage(context, msg); }

    public void dealWithCustomMessage(Context context, UMessage msg) {}
}
