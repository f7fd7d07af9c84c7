/*
 * Wraps one named Android preferences file per instance with typed getters and setters, plus Gson
 * helpers for lists. getInstance maps a blank name to a fixed default file and caches one wrapper
 * per name in a static map, and the constructor needs CommUtils.getContext() to return a usable
 * context. The typed put, remove and clear methods each open a fresh editor and apply
 * asynchronously by default, or commit synchronously when isCommit is true. Getters without a
 * default fall back to false, -1, -1L, -1F, an empty string or an empty set.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.torletor.cat.common.utils.CommUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressLint("ApplySharedPref")
@SuppressWarnings("unused")
public final class SharedPrefs {

    /**
     * Opened in private mode; every caller holding the cached instance for a name shares this same
     * object.
     */
    public final SharedPreferences prefs;

    // 首页首选tab
    public static final String HOME_TAB_KEY = "sp_home_tab_key";
    // 娱聊首选分类tab
    public static final String IU_TAB_KEY = "sp_iu_tab_key";
    // 交友首选分类tab
    public static final String HALL_TAB_KEY = "sp_hall_tab_key";
    // 娱乐房间－广播消息seq key
    public static final String IU_ROOM_BROADCAST_SEQ_KEY = "sp_iu_room_broadcast_message_seq_key";

    public static SharedPrefs getInstance() {
        return getInstance("");
    }

    /**
     * 不要依赖 SharedPrefs.getInstance（）默认空字符串的效果
     * 请使用 SharedPrefs.getInstance(String name)
     */
    public static SharedPrefs getInstance(String name) {
        // Null and whitespace-only names all end up as the default file, so they share one cached
        // wrapper.
        if (isBlank(name))
            name = "sharedPreferencesUtils";
        SharedPrefs sharedPrefs = cache.get(name);
        if (sharedPrefs == null) {
            sharedPrefs = new SharedPrefs(name);
            cache.put(name, sharedPrefs);
        }
        return sharedPrefs;
    }

    /**
     * Keyed by file name after the blank-name substitution; nothing in this class removes entries.
     */
    public static final SimpleArrayMap<String, SharedPrefs> cache = new SimpleArrayMap<>();

    /**
     * Calling this directly skips the cache and yields another wrapper over the same file.
     */
    public SharedPrefs(String name) {
        prefs = CommUtils.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putBoolean(@NonNull String key, boolean value) {
        putBoolean(key, value, false);
    }

    /**
     * commit() blocks until the write finishes and its success result is dropped; apply() updates
     * memory at once and writes to disk in the background.
     */
    public void putBoolean(@NonNull String key, boolean value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putBoolean(key, value).commit();
        } else {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public void putFloat(@NonNull String key, float value) {
        putFloat(key, value, false);
    }

    public void putFloat(@NonNull String key, float value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putFloat(key, value).commit();
        } else {
            prefs.edit().putFloat(key, value).apply();
        }
    }

    public void putInt(@NonNull String key, int value) {
        putInt(key, value, false);
    }

    public void putInt(@NonNull String key, int value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public void putLong(@NonNull String key, long value) {
        putLong(key, value, false);
    }

    public void putLong(@NonNull String key, long value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putLong(key, value).commit();
        } else {
            prefs.edit().putLong(key, value).apply();
        }
    }


    public void putString(@NonNull String key, @NonNull String value) {
        putString(key, value, false);
    }

    public void putString(@NonNull String key, @NonNull String value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }


    public void putStringSet(@NonNull String key, @NonNull Set<String> value) {
        putStringSet(key, value, false);
    }

    public void putStringSet(@NonNull String key, @NonNull Set<String> value, boolean isCommit) {
        if (isCommit) {
            prefs.edit().putStringSet(key, value).commit();
        } else {
            prefs.edit().putStringSet(key, value).apply();
        }
    }

    public void remove(@NonNull String key) {
        remove(key, false);
    }

    public void remove(@NonNull String key, boolean isCommit) {
        if (isCommit) {
            prefs.edit().remove(key).commit();
        } else {
            prefs.edit().remove(key).apply();
        }
    }

    public void clear() {
        clear(false);
    }

    public void clear(boolean isCommit) {
        if (isCommit) {
            prefs.edit().clear().commit();
        } else {
            prefs.edit().clear().apply();
        }
    }

    public boolean contains(@NonNull String key) {
        return prefs.contains(key);
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public boolean getBoolean(@NonNull String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public float getFloat(@NonNull String key) {
        // Because -1F doubles as the missing-value marker, a stored -1F cannot be told from
        // absence without contains(); the same holds for getInt and getLong with -1.
        return getFloat(key, -1F);
    }

    public float getFloat(@NonNull String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public int getInt(@NonNull String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long getLong(@NonNull String key) {
        return getLong(key, -1L);
    }

    public long getLong(@NonNull String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    public String getString(@NonNull String key, @NonNull String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public Set<String> getStringSet(@NonNull String key) {
        // Missing keys return the immutable empty set, so callers must copy before modifying the
        // result.
        return getStringSet(key, Collections.emptySet());
    }

    public Set<String> getStringSet(@NonNull String key, @NonNull Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    /**
     * Always commits synchronously, unlike the apply default of the typed setters; a null list is
     * stored as the JSON text null.
     */
    public void putList(String key, ArrayList locaList) {
        Gson gson = new Gson();
        //  转换成String
        String strJson = gson.toJson(locaList);
        //  存储
        prefs.edit().putString(key, strJson).commit();

    }

    /**
     * A missing key reads as an empty string, which Gson turns into null, so an empty ArrayList
     * comes back. Because the type is a raw List, elements are rebuilt as Gson's generic values
     * (JSON numbers as Double, objects as maps), not their original classes, and malformed text
     * makes fromJson throw.
     */
    public ArrayList getList(String key) {
        Gson gson = new Gson();
        //  取出保存的String
        String strJson = prefs.getString(key, "");
        //  转换成列表
        ArrayList list = gson.fromJson(strJson, new TypeToken<List>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Blank means null or every character passes Character.isWhitespace; " \t" is blank, " a " is
     * not, and a zero-length string is blank because the loop never runs.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int strLen = str.length();
        for (int i = 0; i < strLen; i++) {
            if ((Character.isWhitespace(str.charAt(i)) == false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses the text as a JSON array and converts each element to type with Gson, keeping order;
     * a JSON null element adds null, and text that is not an array, such as an object, makes
     * getAsJsonArray throw.
     */
    @NonNull
    public static <T> List<T> parseList(String jsonArray, @NonNull Class<T> type) {
        List<T> beanList = new ArrayList<>();
        Gson gson = new Gson();
        JsonArray array = new JsonParser().parse(jsonArray).getAsJsonArray();
        for (final JsonElement element : array) {
            T bean = gson.fromJson(element, type);
            beanList.add(bean);
        }
        return beanList;
    }
}
