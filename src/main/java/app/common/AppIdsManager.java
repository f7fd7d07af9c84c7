package app.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the device's advertising IDs (OAID, AAID, VAID) and hands them to the registered callback.
 * No ID provider SDK is bundled, so the IDs come back empty and the callers go on without them.
 */
public class AppIdsManager {

    public interface AppIdsCallback {
        void onIdsAvailable(Map<String, String> ids);
    }

    private static AppIdsManager instance;

    private AppIdsCallback callback;

    public static synchronized AppIdsManager getInstance() {
        if (instance == null) {
            instance = new AppIdsManager();
        }
        return instance;
    }

    public void registerCallback(AppIdsCallback callback) {
        this.callback = callback;
    }

    public void init(Context context) {
        Map<String, String> ids = new HashMap<>();
        ids.put("OAID", "");
        ids.put("AAID", "");
        ids.put("VAID", "");
        if (callback != null) {
            callback.onIdsAvailable(ids);
        }
    }

    public void release() {
        callback = null;
    }
}
