/*
 * Moves data between files, byte arrays and Base64 text, using Android's Base64 with NO_WRAP so
 * the encoded text has no line breaks. Writing decodes the text and copies the bytes into a file,
 * creating missing parent directories; reading loads the whole file into memory before encoding
 * it.
 */
package app.crypto;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Base64FileUtil {
    public static final int bufferSize = 1024;

    public static void writeBase64ToFile(String filePath, String base64) throws Exception {
        writeBytesToFile(decodeBase64(base64), filePath);
    }

    public static void writeBytesToFile(byte[] bytes, String filePath) throws Exception {
        InputStream bisFrom = new ByteArrayInputStream(bytes);
        File file = new File(filePath);
        // A bare file name has no parent, so directories are created only when a parent path
        // exists and is missing.
        if (file.getParentFile() != null && !file.getParentFile().exists())
            file.getParentFile().mkdirs();
        // createNewFile does nothing if the file exists; the FileOutputStream below then truncates
        // it, so existing content is replaced.
        file.createNewFile();
        OutputStream fosTo = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = bisFrom.read(buffer)) != -1) {
                fosTo.write(buffer, 0, offset);
                // Each 1024-byte chunk is flushed as soon as it is written.
                fosTo.flush();
            }
        } finally {
            fosTo.close();
        }
        bisFrom.close();
    }

    public static String encodeBase64(byte[] bytes) throws Exception {
        return new String(Base64.encode(bytes, Base64.NO_WRAP));
    }
    public static String encodeFileToBase64(String filePath) throws Exception {
        return encodeBase64(readFileBytes(filePath));
    }
    public static byte[] readFileBytes(String filePath) throws Exception {
        byte[] empty = new byte[0];
        File sourceFile = new File(filePath);
        // A missing file yields an empty array rather than an exception, so encodeFileToBase64
        // returns an empty string for it.
        if (sourceFile.exists()) {
            FileInputStream fisFrom = new FileInputStream(sourceFile);
            ByteArrayOutputStream bosTo = new ByteArrayOutputStream(2048);
            try {
                byte[] buffer = new byte[1024];
                int offset;
                while((offset = fisFrom.read(buffer)) != -1)
                {
                    bosTo.write(buffer, 0, offset);
                    bosTo.flush();
                }
                bosTo.close();
            } finally {
                fisFrom.close();
            }
            // Reading the bytes after close is fine because closing a ByteArrayOutputStream has no
            // effect on its contents.
            return bosTo.toByteArray();
        }
        return empty;
    }
    public static byte[] decodeBase64(String base64) throws Exception {
        // Malformed Base64 input makes Android's decoder throw IllegalArgumentException.
        return Base64.decode(base64, Base64.NO_WRAP);
    }
}
