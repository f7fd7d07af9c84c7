// Stand-in for Umeng push message.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    private final JSONObject raw;

    public UMessage(JSONObject json) { raw = json; }

    public JSONObject getRaw() { return raw; }
}
