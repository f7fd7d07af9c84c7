/*
 * Logging entry points whose bodies are all empty, plus a length-capping helper. DEBUG is false
 * and getLevel returns -1 for any tag.
 */
package app.pool;

import java.util.concurrent.atomic.AtomicInteger;

public final class DebugLog {
    public static final boolean DEBUG = false;
    public static final AtomicInteger COUNTER = null;
    public static final int MAX_LENGTH = 127;

    public static void logVerbose(String msg) {
    }

    public static void logDebug(String tag, Object msg) {
    }

    public static void logWarning(String tag, Object exception, Object msg) {
    }

    public static void logError(String tag, Object error, Object level, Object msg) {
    }

    public static void logWithCode(String tag, int code) {
    }

    public static void flush() {
    }

    public static int getLevel(String tag) {
        return -1;
    }

    public static String truncate(String msg) {
        // A 200-character message returns its first 126 characters, a message of 127 or fewer is
        // returned unchanged, and null throws NullPointerException.
        return msg.length() > 127 ? msg.substring(0, 126) : msg;
    }
}
