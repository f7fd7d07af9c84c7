package image.loading;

import app.camera.async.Transform;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Simple Transformer for take picture..
 */
public class FileWriteTransformer implements Transform<CameraFrame, File> {

    public File outFile;

    public FileWriteTransformer(File outFile) {
        this.outFile = outFile;
    }

    @Override
    public File transform(CameraFrame frame) {
        // A null frame or null data yields null before outFile is checked, so a null outFile
        // throws only when there is data to write.
        if (frame == null || frame.getData() == null) {
            return null;
        }
        byte[] imageData = frame.getData();

        if (outFile == null) {
            throw new IllegalArgumentException("outFile must not be null.");
        }

        //save picture
        try {
            // Opening the stream replaces any existing content of outFile.
            try (FileOutputStream outputStream = new FileOutputStream(outFile)) {
                outputStream.write(imageData);
            }
        } catch (IOException ex) {
            // A failed write yields null, as a failed task does, and not a missing or partial outFile.
            ex.printStackTrace();
            return null;
        }
        return outFile;
    }
}
