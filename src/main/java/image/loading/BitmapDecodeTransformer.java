/*
 * Turns a CameraFrame's encoded image bytes into a Bitmap decoded with the given options. It then
 * redraws the Bitmap through the matrix that CameraFrame.computeMatrix builds from the frame's
 * facing and rotation.
 */
package image.loading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.camera.async.Transform;

/**
 * Simple Transformer for Bitmap, It supports decoding {@link CameraFrame}
 *
 */
public class BitmapDecodeTransformer implements Transform<CameraFrame, Bitmap> {
    public BitmapFactory.Options options;

    public BitmapDecodeTransformer(BitmapFactory.Options options) {
        this.options = options;
    }

    @Override
    public Bitmap transform(CameraFrame frame) {

        // A null frame yields null instead of throwing.
        if (frame == null) {
            return null;
        }
        byte[] preview = frame.getData();
        Bitmap bitmap = BitmapFactory.decodeByteArray(preview, 0, preview.length, options);
        // decodeByteArray returns null for bytes it cannot decode, so undecodable data also yields
        // null.
        if (bitmap == null) {
            return null;
        }

        Matrix transformMatrix = CameraFrame.computeMatrix(frame.getFacing(), frame.getRotation());
        // filter=true asks for bilinear smoothing when the matrix rotates or scales the decoded
        // image.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), transformMatrix, true);
    }
}
