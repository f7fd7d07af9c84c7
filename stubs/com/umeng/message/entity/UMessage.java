// Stand-in for Umeng push message.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    public UMessage(JSONObject json) {}
}
