package common;

import android.app.Application;

/**
 * Holds the application for the common module; set first thing in every process.
 */
public class AppCommon {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
