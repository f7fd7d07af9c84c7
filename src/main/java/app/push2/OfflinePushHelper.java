/*
 * Stores a push token and registers it with the V2TIM offline push manager, choosing a business ID
 * by which vendor push channel PushChannels reports. Callers must store the token on the shared
 * instance through setToken before calling registerOfflinePush. Without a token, registration
 * returns without doing anything. The outcome of registration is only logged by the callback.
 */
package app.push2;

import android.text.TextUtils;
import android.util.Log;

import app.config2.BuildConfig;
import app.util.PushChannels;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;

public class OfflinePushHelper {
    public static final String TAG = "b";

    public static final boolean DEBUG = BuildConfig.DEBUG;

    /**
     * The instance is created when this holder class is first initialized, which the JVM does once
     * and in a thread-safe way.
     */
    public static class OfflinePushHelperHolder {
        public static final OfflinePushHelper INSTANCE = new OfflinePushHelper();

        public static OfflinePushHelper getInstance() {
            return INSTANCE;
        }
    }

    public OfflinePushHelper() {

    }

    public static OfflinePushHelper getInstance() {
        return OfflinePushHelperHolder.getInstance();
    }

    /**
     * Null until setToken is called; every caller of the shared instance sees the same value.
     */
    public String token = null;

    public String getToken() {
        return token;
    }

    public void registerOfflinePush() {
        // Reads the token from the shared instance, not from this object, so a separately
        // constructed helper still registers the shared token.
        String token = OfflinePushHelper.getInstance().getToken();
        if (TextUtils.isEmpty(token)) return;
        V2TIMOfflinePushConfig config;
        // The first matching channel wins; the Honor branch passes 0 as the business ID, and a
        // device matching no channel returns without registering.
        if (PushChannels.isXiaomi()) {
            int businessID = 16599;
            config = new V2TIMOfflinePushConfig(businessID, token);
        } else if (PushChannels.isHuawei()) {
            int businessID = 16600;
            config = new V2TIMOfflinePushConfig(businessID, token);
        } else if (PushChannels.isMeizu()) {
            int businessID = 16603;
            config = new V2TIMOfflinePushConfig(businessID, token);
        } else if (PushChannels.isOppo()) {
            int businessID = 16601;
            config = new V2TIMOfflinePushConfig(businessID, token);
        } else if (PushChannels.isVivo()) {
            int businessID = 16602;
            config = new V2TIMOfflinePushConfig(businessID, token);
        } else if (PushChannels.isHonor()) {
            config = new V2TIMOfflinePushConfig(0, token);
        } else {
            return;
        }
        // Failures are only logged, so a rejected config leaves no other trace and is not retried
        // here.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "setOfflinePushConfig onError code=" + code + " desc=" + desc);
            }

            @Override
            public void onSuccess() {
                Log.e("XiaomiMsgReceiver", "onSuccess");
            }
        });
    }

    public void setToken(String token) {
        this.token = token;
    }
}
