// Stand-in for the Shumei device-fingerprint SDK: a device service, so create() makes a random per-process device id.
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public class SmAntiFraud {
    private static String deviceId = "";

    public static void create(Context context, SmOption option) {
        if (deviceId.isEmpty()) deviceId = "SM" + UUID.randomUUID().toString().replace("-", "");
    }

    /** Empty before create(). */
    public static String getDeviceId() { return deviceId; }

    public static class SmOption {
        public void setOrganization(String organization) {}

        public void setAppId(String appId) {}

        public void setPublicKey(String publicKey) {}

        public void setNotCollect(Set<String> notCollect) {}
    }
}
