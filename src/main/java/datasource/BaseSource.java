package datasource;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.net.RxApiClient;
import app.stat.EventBusManager;
import data.Repository;

/**
 * Base of the user data sources (UserTagSource, UserRemoteSource...): a repository that holds the
 * UserSourceApi service and hands each result to its observers under the caller's key.
 */
public class BaseSource extends Repository {
    public final UserSourceApi api = RxApiClient.getInstance().createService(UserSourceApi.class);

    public void postEvent(String key, Object value) {
        EventBusManager.getInstance().post(key, value);
    }

    public void postError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }
}
