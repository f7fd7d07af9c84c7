/*
 * Builds paths for the app's cache, download, log and asset files under its external or internal
 * storage directories, and copies streams into files. The path getters that check their context
 * return "" for a null context and only compute a path. Each method returning File goes through
 * ensureDir or mkdirs, so it also tries to create the directory. copyStream reports a running byte
 * count through ProgressListener and closes every stream it is handed.
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.SDCardUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.Nullable;

public final class StoragePaths {

    /**
     * Every member is static, and constructing the class throws, so it is used only through its
     * static methods.
     */
    public StoragePaths() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Returns "" when the context is null or getExternalFilesDir returns null, meaning the
     * external files directory is unavailable.
     */
    public static String getAssetsDirPath(Context context) {
        if (context == null) {
            return "";
        }
        File file = context.getExternalFilesDir("assets");
        if (file == null) {
            return "";
        }

        return file.getAbsolutePath();
    }

    @Contract(pure = true)
    @Nullable
    public static File getPicCacheDir(Context context) {
        // The directory is created only when SDCardUtils.isSDCardEnableByEnvironment() also returns true; otherwise the result is
        // null, even with a valid context.
        if (context != null && SDCardUtils.isSDCardEnableByEnvironment()) {
            return ensureDir(getPicCachePath(context));
        }
        return null;
    }

    public static String getPicCachePath(Context context) {
        if (context == null) {
            return "";
        }
        // External pictures storage is used when it is mounted or is not removable; otherwise the
        // internal cache directory itself is returned, without the /u_cache/pic suffix.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/pic";
        } else {
            return context.getCacheDir().getPath();
        }
    }

    public static String getKtvCacheDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/u_cache/ktv";
    }

    /**
     * Follows the same rule as getPicCacheDir: the result is null unless the context is non-null
     * and SDCardUtils reports the card enabled.
     */
    public static File getCarMp4Dir(Context context) {
        if (context != null && SDCardUtils.isSDCardEnableByEnvironment()) {
            return ensureDir(getCarMp4Path(context));
        }
        return null;
    }

    public static String getCarMp4Path(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/u_cache/mp4/car";
    }

    public static String getCarPicDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/pic/car";
    }

    public static String getBubbleDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/bubble";
    }

    public static String getScreenDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/screen";
    }

    public static String getEntranceSvgaDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/u_cache/svga/entrance";
    }

    public static String getPatternSvgaDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/u_cache/svga/pattern";
    }

    public static String getGiftMp4Path(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/u_cache/mp4/gift";
    }

    public static String getGiftPicDir(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/pic/gift";
    }

    /**
     * Unlike getGiftZipDir, this accepts a null context and returns null for it; both point at
     * gfzip under internal files storage, which does not depend on external storage state.
     */
    public static File getGiftZipDirIfAvailable(Context context) {
        if (context == null) {
            return null;
        }
        return ensureDir(context.getFilesDir().getPath() + "/gfzip/");
    }

    /**
     * Requires a non-null context; the mkdirs result is ignored, so the returned File may not
     * exist.
     */
    public static File getGiftZipDir(Context context) {
        String path = context.getFilesDir().getPath() + "/gfzip/";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Appends gift_one.mp4 to the gift mp4 directory path; this method does not create that
     * directory.
     */
    public static String getGiftVideoPath(Context context) {
        return getGiftMp4Path(context) + File.separator + "gift_one.mp4";
    }

    public static String getApkDownloadPath(Context context) {
        if (context == null) {
            return "";
        }
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/iu.apk";
    }

    /**
     * Requires a non-null context; returns null only when the logs directory is missing and cannot
     * be created.
     */
    public static File getLogDir(Context context) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "logs");
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return null;
            }
        }
        return dir;
    }

    /**
     * Gives "" wherever getLogDir gives null.
     */
    public static String getLogDirPath(Context context) {
        File dir = getLogDir(context);
        return dir != null && dir.exists() ? dir.getAbsolutePath() : "";
    }

    public static String getAgoraLogPath(Context context) {
        return getFileInLogDir(context, "agora-rtc.log");
    }

    public static String getFileInLogDir(Context context, String fName) {
        File dir = getLogDir(context);

        if (dir != null && !dir.exists()) {
            if (!dir.mkdir()) {
                return "";
            }
        }
        return new File(dir, fName).getAbsolutePath();
    }

    /**
     * Returns null for a null or empty path. Otherwise it returns the File even when mkdirs fails,
     * so callers that need the directory should check exists.
     */
    public static File ensureDir(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Takes ownership of both streams: the finally block closes the buffered wrappers and the raw
     * streams whether or not the copy succeeds. Data moves in chunks of up to 1048576 bytes, and
     * progress is the running total; for example, reads of 1048576 then 524288 bytes report
     * 1048576, then 1572864. On an IOException it reports onFinished(false) and returns false.
     */
    public static boolean copyStream(InputStream in, FileOutputStream out, ProgressListener progressListener) {
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new BufferedInputStream(in);
            outputStream = new BufferedOutputStream(out);
            byte[] data = new byte[1024 * 1024];
            int len;
            int total = 0;
            while ((len = inputStream.read(data)) > 0) {
                outputStream.write(data, 0, len);
                total += len;
                if (progressListener != null) {
                    progressListener.onProgress(total);
                }
            }
            if (progressListener != null) {
                progressListener.onFinished(true);
            }
            outputStream.flush();
            outputStream.flush();
        } catch (IOException e) {
            if (progressListener != null) {
                progressListener.onFinished(false);
            }
            e.printStackTrace();
            return false;
        } finally {
            CloseUtils.closeIO(outputStream, out, inputStream, in);
        }
        return true;
    }

    /**
     * onProgress receives the bytes copied so far, not the size of the last chunk; onFinished gets
     * true after the read loop ends and false when an IOException is caught.
     */
    public interface ProgressListener {
        void onProgress(int progress);

        void onFinished(boolean success);
    }
}
