// Stand-in for Huawei push service base: a service whose token callback the app overrides.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }

    public void onNewToken(String token) {}
}
