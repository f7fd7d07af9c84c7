package app.tracking;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.net.RxApiClient;
import app.stat.EventBusManager;
import data.Repository;

/**
 * Base of the hall repositories: holds the hall service and hands each result to its observers
 * under the caller's key.
 */
public class EventReporter extends Repository {

    protected HallService service = RxApiClient.getInstance().createService(HallService.class);

    public void report(String key, Object value) {
        EventBusManager.getInstance().post(key, value);
    }

    public void postError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }
}
