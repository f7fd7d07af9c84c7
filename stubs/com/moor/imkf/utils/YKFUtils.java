// Stand-in for 7moor customer-service SDK set-up: keeps the application.
package com.moor.imkf.utils;

import android.app.Application;

public class YKFUtils {
    private static final YKFUtils INSTANCE = new YKFUtils();
    private Application application;

    public static void init(Application application) { INSTANCE.application = application; }

    public static YKFUtils getInstance() { return INSTANCE; }

    public Application getApplication() { return application; }
}
