/*
 * Wraps the LogUtils library with a level gate and an optional thread-name prefix. Each logging
 * method first asks isLoggable for its level, swaps empty text for a placeholder, and prefixes
 * "[thread]" when showThreadName is set before passing tag and message on. The gate reads the
 * static enabled and minLevel fields, which are shared by all callers and changed through
 * setLogLevel or by assigning enabled.
 */
package app.crypto;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

public class LogUtil {
    public static final String TAG = "catapp";

    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    /**
     * Warn is 8, so the gate only relies on the numeric order of these constants.
     */
    public static final int LEVEL_WARN = 8;

    /**
     * When true, every level passes isLoggable regardless of minLevel.
     */
    public static Boolean enabled = false;
    /**
     * With the defaults, verbose (0), debug (1) and info (2) all fail minLevel <= level, so only
     * the gate-free logBugFix reaches LogUtils.
     */
    public static int minLevel = LEVEL_WARN;

    public static boolean debugMode = false;
    public static boolean logVerbose = false;
    public static boolean showThreadName = false;

    /**
     * Has no body, so calling it changes none of the fields.
     */
    public static void initLogger(Context applicationContext, boolean b) {
    }

    public static boolean isLoggable(int level) {
        // Example: minLevel 2 lets info (2) through but drops debug (1) unless enabled is true.
        return enabled || minLevel <= level;
    }

    public static String emptyToPlaceholder(String s) {
        // The placeholder is a Chinese notice that the output is empty, used so a null or empty
        // message still produces a visible line.
        return TextUtils.isEmpty(s) ? "输出内容为空" : s;
    }

    /**
     * No isLoggable check: every call is handed to LogUtils at error level under the tag "BugFix",
     * whatever minLevel is.
     */
    public static void logBugFix(String message) {
        String message_final = emptyToPlaceholder(message);
        LogUtils.eTag("BugFix", showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void verbose(String message) {
        if (!isLoggable(LEVEL_VERBOSE)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.vTag(TAG, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void verboseWithTag(String tag, String message) {
        if (!isLoggable(LEVEL_VERBOSE)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.vTag(tag, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void info(String message) {
        if (!isLoggable(LEVEL_INFO)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.iTag(TAG, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void infoWithTag(String tag, String message) {
        if (!isLoggable(LEVEL_INFO)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.iTag(tag, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void infoWithThrowable(String tag, String message, Throwable throwable) {
        if (!isLoggable(LEVEL_INFO)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        // The throwable is passed along as extra content for the same info-level call.
        LogUtils.iTag(tag, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final, throwable);
    }

    public static String getThreadName() {
        return Thread.currentThread().getName();
    }

    public static void debugWithClass(Object object, String tag, String message) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        // Unlike the others, this prefixes the caller's class name instead of the thread, skips
        // the placeholder, and throws NullPointerException if object is null.
        LogUtils.dTag(tag, "[" + object.getClass().getSimpleName() + "]" + message);
    }

    public static void debug(String message) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.dTag(TAG, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void debugWithTag(String tag, String message) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        String message_final = emptyToPlaceholder(message);
        LogUtils.dTag(tag, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void debugFormat(String tag, String format, Object... args) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        // Formatting happens only after the gate passes, so dropped calls skip the cost; a bad
        // format throws IllegalFormatException and an empty result is not replaced.
        String message_final = String.format(format, args);
        LogUtils.dTag(tag, showThreadName ? "[" + getThreadName() + "]" + message_final : message_final);
    }

    public static void setLogLevel(int level) {
        // Any int is accepted; for example setLogLevel(0) lets every level through.
        minLevel = level;
    }

    /**
     * Sets debugMode and logVerbose only; isLoggable reads neither, so this does not change which
     * messages pass.
     */
    public static void setLogFlags(boolean debug, boolean logVerbose) {
        debugMode = debug;
        LogUtil.logVerbose = logVerbose;
    }
}
