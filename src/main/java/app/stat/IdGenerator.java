/*
 * Generates random string ids from UUIDs, either the full UUID without hyphens or only its first
 * group, with an optional prefix placed in front.
 */
package app.stat;

import android.text.TextUtils;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class IdGenerator {
    @NotNull
    public static String createId() {
        return createPrefixedId("");
    }

    @NotNull
    public static String createPrefixedId(String str) {
        // Drops the hyphens to leave 32 hex characters after the prefix. A null or empty prefix
        // adds nothing, so createId returns the 32 characters alone.
        StringBuffer stringBuffer = new StringBuffer();
        String next = UUID.randomUUID().toString();
        if (!TextUtils.isEmpty(str)) {
            stringBuffer.append(str);
        }
        stringBuffer.append(next.replace("-", ""));
        return stringBuffer.toString();
    }

    @NotNull
    public static String createShortId() {
        return createPrefixedShortId("");
    }

    @NotNull
    public static String createPrefixedShortId(String str) {
        StringBuffer stringBuffer = new StringBuffer();
        String uuid = UUID.randomUUID().toString();
        // Keeps only the first hyphen-separated group, which is 8 hex characters. For example, the
        // prefix "u" gives "u" followed by 8 characters.
        String[] split = uuid.split("-");
        if (split.length > 0) {
            uuid = split[0];
        }
        if (!TextUtils.isEmpty(str)) {
            stringBuffer.append(str);
        }
        stringBuffer.append(uuid);
        return stringBuffer.toString();
    }

    @NotNull
    public static String createViewId() {
        // Produces "view" followed by 32 hex characters.
        return createPrefixedId("view");
    }

}
