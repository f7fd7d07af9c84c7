/*
 * Computes MD5 digests of files, strings, char arrays and byte arrays as lowercase hex, and checks
 * them against expected hex values without regard to case. fileMd5 and bytesMd5 share one static
 * MessageDigest built in the static initializer. Both are static synchronized, so they hold the
 * class lock and cannot interleave updates, and each ends with digest(), which also resets the
 * digest for the next caller. stringMd5Utf8 instead builds its own MessageDigest per call and
 * encodes text as UTF-8. The check methods all go through fileMd5 or stringMd5.
 */
package app.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * Lowercase hex characters indexed by a nibble value from 0 to 15.
     */
    public static final String[] HEX_DIGITS = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f" };
    /**
     * Stays null if the MD5 algorithm is unavailable, because the exception is only printed.
     */
    public static MessageDigest digest = null;

    static {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    public static String toHexString(byte[] digest) {
        StringBuffer hash = new StringBuffer();
        // Each byte becomes two characters, so a 16-byte MD5 result gives 32 characters.
        for (int i = 0; i < digest.length; i++) {
            hash.append(byteToUnsignedHex(digest[i]));
        }
        return hash.toString();
    }

    public static String byteToHex(byte b) {
        // Masking promotes the byte to an int and drops the sign bits, so b = -1 (0xff) gives
        // indices 15 and 15, which is "ff".
        return HEX_DIGITS[(b & 0xf0) >> 4] + HEX_DIGITS[b & 0xf];
    }

    public static String byteToUnsignedHex(byte b) {
        int c = b;
        // Shifts -128..-1 into 128..255. For example, -1 becomes 255, giving 255 / 16 = 15 and 255
        // % 16 = 15, which is "ff". The result matches byteToHex for every byte.
        if (c < 0) {
            c += 256;
        }
        int a = c / 16;
        int d = c % 16;
        return HEX_DIGITS[a] + HEX_DIGITS[d];
    }

    public static String toHex(byte[] b) {
        return toHexRange(b, 0, b.length);
    }

    public static String toHexRange(byte[] b, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        // offset + length must not exceed b.length, or indexing throws.
        for (int i = offset; i < offset + length; i++) {
            sb.append(byteToHex(b[i]));
        }
        return sb.toString();
    }

    /**
     * 检查文件md5
     */
    public static boolean checkFileMd5(File file, String fileMd5) {
        String checkMd5 = fileMd5(file);
        // An unreadable file makes fileMd5 return an empty string, which does not match a
        // 32-character digest. A null expected value gives false.
        return checkMd5.equalsIgnoreCase(fileMd5);
    }

    /**
     * 检查文件md5
     */
    public static boolean checkFilePathMd5(String filepath, String fileMd5) {
        File file = new File(filepath);
        return checkFileMd5(file, fileMd5);
    }

    /**
     * 检查字符串的md5
     */
    public static boolean checkStringMd5(String str, String strMd5) {
        String checkMd5 = stringMd5(str);
        return checkMd5.equalsIgnoreCase(strMd5);
    }

    /**
     * 检查字符数组的md5
     */
    public static boolean checkCharsMd5(char[] chars, String strMd5) {
        // The chars are hashed through stringMd5, so they are encoded with the platform default
        // charset.
        return checkStringMd5(new String(chars), strMd5);
    }

    /**
     * 获取文件md5值
     */
    public static synchronized String fileMd5(File file) {
        FileInputStream in = null;
        FileChannel ch = null;
        try {
            in = new FileInputStream(file);
            ch = in.getChannel();
            // Maps the whole file read-only, using file.length() as the size, so no stream buffer
            // is needed.
            MappedByteBuffer byteBuffer = ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            // The method's class lock keeps bytesMd5 from feeding the same digest at the same
            // time.
            digest.update(byteBuffer);
        } catch (IOException e) {
            e.printStackTrace();
            // Any failure to open, map or read yields an empty string instead of a hash.
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (ch != null) {
                try {
                    ch.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after the finally block. digest() both finishes the hash and resets the shared
        // instance.
        return toHex(digest.digest());
    }

    /**
     * 获取文件md5值
     */
    public static String fileMd5ForPath(String filepath) {
        File file = new File(filepath);
        String md5 = fileMd5(file);
        return md5;
    }

    /**
     * 获取字符串md5值
     */
    public static String stringMd5(String str) {
        // getBytes() without an argument uses the platform default charset.
        return bytesMd5(str.getBytes());
    }

    /**
     * 获取字节数组md5
     */
    public static synchronized String bytesMd5(byte[] bytes) {
        // Holds the same class lock as fileMd5, because both are static synchronized.
        digest.update(bytes);
        return toHex(digest.digest());
    }

    /*
    字符串md5
     */
    public static String stringMd5Utf8(String message) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // A fresh instance per call means this method needs no lock.
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] digest = md.digest(message.getBytes(StandardCharsets.UTF_8));
        return toHexString(digest);

    }

}
