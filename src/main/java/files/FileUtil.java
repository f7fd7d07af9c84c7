package files;

import java.io.File;
import java.io.IOException;

/**
 * File helpers of the photo crop steps: a unique file name and a new empty file.
 */
public class FileUtil {

    public static String createFileName(String suffix) {
        return System.currentTimeMillis() + "." + suffix;
    }

    /** Creates the file with its folders; null when it can't be created. */
    public static File createFile(String path) {
        File file = new File(path);
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) return null;
            if (!file.exists() && !file.createNewFile()) return null;
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
