package app.push;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;

/**
 * Reads the IM offline-push payload that a vendor push hands to the launched activity: the JSON
 * container under the "ext" extra.
 */
public class OfflineMessageDispatcher {

    public static OfflineMessageBean parseFromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        String ext = bundle.getString("ext");
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        OfflineMessageContainerBean container = new Gson().fromJson(ext, OfflineMessageContainerBean.class);
        return container == null ? null : container.entity;
    }
}
