/*
 * Writes a YUV camera frame to the given file as a JPEG at quality 50, covering the whole frame.
 * It copies the bytes into a YuvImage, streams the compressed image straight to the file, and
 * returns the file, or null for a null frame or a failed write.
 */
package app.camera.frame;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.camera.async.Transform;

public class FrameToFileTransform  implements Transform<Frame, File> {
    public static final String TAG = "Frame2FileTransform";
    public File outputFile;

    /**
     * The file is opened only in transform, and each call truncates and rewrites it, so reusing
     * one instance overwrites the previous image.
     */
    public FrameToFileTransform(File outputFile) {
        this.outputFile = outputFile;
    }

    @Override
    public File transform(Frame frame) {
        if (frame == null) {
            return null;
        }
        Log.d(TAG, "arrive: " + frame.getData().length);

        int width = frame.getSize().width;
        int height = frame.getSize().height;
        long startTime = System.currentTimeMillis();
        YuvImage yuvImage = new YuvImage(frame.getData().clone(), frame.getFormat(), width, height, null);

        // try-with-resources closes the stream on every path. An IOException is printed and null is returned.
        try (FileOutputStream os = new FileOutputStream(outputFile)) {
            yuvImage.compressToJpeg(new Rect(0, 0, width, height), 50, os);

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        Log.d(TAG, "arrive: operate use time:" + (System.currentTimeMillis() - startTime));

        // Returns the written file on success; null signals a failed write.
        return outputFile;
    }
}
