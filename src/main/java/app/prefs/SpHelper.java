/*
 * Static wrapper around the app's default SharedPreferences that funnels every write through one
 * shared editor. getPreferences caches the instance and, after markStale, fetches it again and
 * moves listeners added via registerListener onto it. Each put or remove edits the editor from
 * getEditor, then commitPending applies it unless hold() calls outnumber release() calls; the
 * final release applies everything deferred. Reads go straight to the preferences, so writes made
 * during a hold are not visible to getters until released.
 */
package app.prefs;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;

import com.torletor.cat.common.base.AppGlobalState;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SpHelper {

    @SuppressWarnings("unused")
    public static final String TAG = "b";

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;
    /**
     * Count of outstanding hold() calls; writes are applied only when it is zero.
     */
    public static int holdCount;
    /**
     * Starts true so the first getPreferences call fetches the instance.
     */
    public static boolean dirty = true;
    /**
     * Only the keys are used; weak keys let a listener drop out of this map once nothing else
     * refers to it.
     */
    public static final WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Void> listeners = new WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Void>();

    public static synchronized SharedPreferences getPreferences() {

        if (dirty || prefs == null) {
            SharedPreferences newPrefs = PreferenceManager.getDefaultSharedPreferences(AppGlobalState.appContext);
            dirty = false;
            // 实例变化时，把已注册的监听器迁移到新实例上
            if (prefs != null && newPrefs != prefs && listeners.size() > 0) {
                for (SharedPreferences.OnSharedPreferenceChangeListener l : listeners.keySet()) {
                    prefs.unregisterOnSharedPreferenceChangeListener(l);
                    newPrefs.registerOnSharedPreferenceChangeListener(l);
                }
            }
            prefs = newPrefs;
            return prefs;
        }
        return prefs;
    }

    /** Registers a preference change listener */
    public static synchronized void registerListener(final SharedPreferences.OnSharedPreferenceChangeListener l) {
        // Recorded in listeners so getPreferences can move the registration to a re-fetched
        // instance after markStale.
        getPreferences().registerOnSharedPreferenceChangeListener(l);
        listeners.put(l, null);
    }

    /** Unregisters a listener */
    public static synchronized void unregisterListener(final SharedPreferences.OnSharedPreferenceChangeListener l) {
        getPreferences().unregisterOnSharedPreferenceChangeListener(l);
        listeners.remove(l);
    }

    public static boolean contains(final String key) {
        return getPreferences().contains(key);
    }

    /**
     * Enum keys use toString(), so an enum overriding toString is stored under that text rather
     * than its constant name.
     */
    public static boolean contains(final Enum<?> key) {
        return getPreferences().contains(key.toString());
    }

    public static boolean getBoolean(final String key, final boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static boolean getBoolean(final Enum<?> key, final boolean defValue) {
        return getBoolean(key.toString(), defValue);
    }

    /**
     * Reads through getAll() instead of getBoolean, so a missing key falls back to the boolean
     * resource defValue, and a stored value of another type throws ClassCastException at the cast.
     */
    public static boolean getBooleanRes(@StringRes final int keyId, @BoolRes final int defValue) {
        final Resources res = AppGlobalState.appContext.getResources();
        final Object value = getValue(res.getString(keyId));
        return value == null ? res.getBoolean(defValue) : (Boolean) value;
    }

    public static float getFloat(final String key, final float defValue) {
        return getPreferences().getFloat(key, defValue);
    }

    public static float getFloat(final Enum<?> key, final float defValue) {
        return getPreferences().getFloat(key.toString(), defValue);
    }

    /**
     * Same lookup as getBooleanRes with an integer resource fallback; a stored long or string
     * under the key makes the Integer cast throw.
     */
    public static int getIntegerRes(@StringRes final int keyId, @IntegerRes final int defValue) {
        final Resources res = AppGlobalState.appContext.getResources();
        final Object value = getValue(res.getString(keyId));
        return value == null ? res.getInteger(defValue) : (Integer) value;
    }

    public static int getInt(final String key, final int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static int getInt(final Enum<?> key, final int defValue) {
        return getInt(key.toString(), defValue);
    }

    public static long getLong(final String key, final long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public static long getLong(final Enum<?> key, final long defValue) {
        return getLong(key.toString(), defValue);
    }

    public static String getString(final String key, final String defValue) {
        return getPreferences().getString(key, defValue);
    }

    /**
     * Returns null when the key is missing, unlike SharedPrefs.getString, which defaults to an
     * empty string.
     */
    public static String getString(final String key) {
        return getPreferences().getString(key, null);
    }

    public static String getString(final Enum<?> key, final String defValue) {
        return getPreferences().getString(key.toString(), defValue);
    }

    public static String getString(final Enum<?> key) {
        return getPreferences().getString(key.toString(), null);
    }

    public static Map<String, ?> getAll() {
        return getPreferences().getAll();
    }

    public static Object getValue(final String key) {
        return getPreferences().getAll().get(key);
    }

    /**
     * Copies the keys into a new HashSet so the caller can modify the result without affecting
     * anything here.
     */
    public static Set<String> getAllKeys() {
        return new HashSet<String>(getAll().keySet());
    }

    /** 暂缓写入，直到对应的 release() 调用 */
    public static synchronized void hold() {
        // Holds nest: hold, hold, release keeps writes deferred until the second release.
        holdCount++;
    }

    public static synchronized void release() {
        int hc = holdCount;
        // An unmatched release throws before touching holdCount.
        if (hc <= 0) throw new RuntimeException("unhold called too many times");
        hc--;
        holdCount = hc;
        // Applies everything batched during the hold in one asynchronous write; with nothing
        // pending, releasing only lowers the count.
        if (hc == 0 && editor != null) {
            editor.apply();
            editor = null;
        }
    }

    /**
     * Only flags the cache; the actual re-fetch and listener move happen on the next
     * getPreferences call.
     */
    public static void markStale() {
        dirty = true;
    }

    /** Removes a preference value. */
    public static synchronized void removeValue(final String key) {
        getEditor(getPreferences()).remove(key);
        commitPending();
    }

    /** Stores a boolean value in preferences. */
    public static synchronized void putBoolean(final String key, final boolean value) {
        // During a hold, repeated puts to one key share the pending editor, so only the last value
        // is written.
        getEditor(getPreferences()).putBoolean(key, value);
        commitPending();
    }

    public static void putBoolean(final Enum<?> key, final boolean value) {
        putBoolean(key.toString(), value);
    }

    /** Stores an int value in preferences. */
    public static synchronized void putInt(final String key, final int value) {
        getEditor(getPreferences()).putInt(key, value);
        commitPending();
    }

    public static void putInt(final Enum<?> key, final int value) {
        putInt(key.toString(), value);
    }

    /** Stores a long value in preferences. */
    public static synchronized void putLong(final String key, final long value) {
        getEditor(getPreferences()).putLong(key, value);
        commitPending();
    }

    public static void putLong(final Enum<?> key, final long value) {
        putLong(key.toString(), value);
    }

    /** Stores a string value in preferences. */
    public static synchronized void putString(final String key, final String value) {
        getEditor(getPreferences()).putString(key, value);
        commitPending();
    }

    /** Stores a float value in preferences. */
    public static synchronized void putFloat(final String key, final float value) {
        getEditor(getPreferences()).putFloat(key, value);
        commitPending();
    }

    public static void putFloat(final Enum<?> key, final float value) {
        putFloat(key.toString(), value);
    }

    public static void putString(final Enum<?> key, final String value) {
        putString(key.toString(), value);
    }

    public static void removeValue(final Enum<?> key) {
        removeValue(key.toString());
    }

    /**
     * When an editor is already pending it is returned as is and the prefs argument is ignored; a
     * new editor is created only when none is pending.
     */
    public static synchronized SharedPreferences.Editor getEditor(final SharedPreferences prefs) {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }

    @TargetApi(9)
    public static synchronized void commitPending() {
        // Does nothing while any hold is active; otherwise applies asynchronously and drops the
        // editor so the next write starts a fresh one.
        if (holdCount <= 0 && editor != null) {
            editor.apply();
            editor = null;
        }
    }
}
