package app.net;

import okhttp3.logging.HttpLoggingInterceptor;
import app.crypto.LogUtil;

public class UnicodeLogger implements HttpLoggingInterceptor.Logger {

    private static final String TAG = "f";

    private static String decodeUnicode(String unicode) {
        if (unicode == null) {
            return null;
        }
        StringBuilder retBuf = new StringBuilder();
        int maxLoop = unicode.length();
        for (int i = 0; i < maxLoop; i++) {
            if (unicode.charAt(i) == '\\') {
                if ((i + 6 <= unicode.length()) && (unicode.charAt(i + 1) == 'u')) {
                    String str = unicode.substring(i + 2, i + 6);
                    try {
                        retBuf.append((char) Integer.parseInt(str, 16));
                        i = i + 5;
                    } catch (NumberFormatException e) {
                        retBuf.append(unicode.charAt(i));
                    }
                } else {
                    retBuf.append(unicode.charAt(i));
                }
            } else {
                retBuf.append(unicode.charAt(i));
            }
        }
        return retBuf.toString();
    }

    @Override
    public void log(String message) {
        // Logs at verbose level under tag "f".
        LogUtil.verboseWithTag(TAG, "日志输出：" + decodeUnicode(message));
    }
}
