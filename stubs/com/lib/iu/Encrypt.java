// Stand-in for the app's native request signer (com.lib.iu): SHA-256 hex of values + extra in UTF-8, no native code.
package com.lib.iu;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {
    private static final Encrypt INSTANCE = new Encrypt();

    public static Encrypt getInstance() { return INSTANCE; }

    public String makeKey(Context context, String values, String extra, int type) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((values + extra).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
