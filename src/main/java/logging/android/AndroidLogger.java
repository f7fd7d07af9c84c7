/*
 * Adapts the EventBus Logger interface to android.util.Log, mapping each java.util.logging Level
 * to a Log priority and printing under a fixed tag.
 */
package logging.android;

import android.util.Log;

import org.greenrobot.eventbus.Logger;

import java.util.logging.Level;

public class AndroidLogger implements Logger {

    public final String tag;

    static {
        // Probing for android.util.Log by name lets callers test isAndroidLogAvailable off-device.
        // A blank static final may be assigned here before its textual declaration.
        boolean available = false;
        try {
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException ignore) {
        }
        ANDROID_LOG_AVAILABLE = available;
    }

    public static final boolean ANDROID_LOG_AVAILABLE;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public static boolean isAndroidLogAvailable() {
        return ANDROID_LOG_AVAILABLE;
    }

    public final int toAndroidPriority(Level logLevel) {
        // Maps java.util.logging levels onto android.util.Log priorities
        int intValue = logLevel.intValue();

        // With Level.intValue(), FINEST 300 maps to VERBOSE, FINE 500 and CONFIG 700 to DEBUG,
        // INFO 800 to INFO, WARNING 900 to WARN, and SEVERE 1000 to ERROR.
        if (intValue < 500) {
            return Log.VERBOSE;
        } else if (intValue < 800) {
            return Log.DEBUG;
        } else if (intValue < 900) {
            return Log.INFO;
        } else if (intValue < 1000) {
            return Log.WARN;
        }
        return Log.ERROR;
    }

    @Override
    public void log(Level logLevel, String msg) {
        // OFF is skipped, because its Integer.MAX_VALUE would otherwise print as ERROR.
        if (logLevel != Level.OFF) {
            Log.println(toAndroidPriority(logLevel), tag, msg);
        }
    }

    @Override
    public void log(Level logLevel, String msg, Throwable throwable) {
        if (logLevel != Level.OFF) {
            // The message, a newline and the trace text are sent as one log entry.
            Log.println(toAndroidPriority(logLevel), tag, msg + '\n' + Log.getStackTraceString(throwable));
        }
    }
}
