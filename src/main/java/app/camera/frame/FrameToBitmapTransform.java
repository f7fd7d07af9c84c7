/*
 * Turns a YUV camera frame into an upright Bitmap: the frame bytes are compressed to JPEG in
 * memory at quality 50, decoded with the given options, then mirrored for the front camera and
 * rotated by the frame's rotation. A null frame yields null.
 */
package app.camera.frame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import java.io.ByteArrayOutputStream;

import app.camera.async.Transform;

public class FrameToBitmapTransform  implements Transform<Frame, Bitmap> {
    public static final String TAG = "Frame2BitmapTransform";
    public BitmapFactory.Options decodeOptions;

    public FrameToBitmapTransform(BitmapFactory.Options decodeOptions) {
        this.decodeOptions = decodeOptions;
    }

    @Override
    public Bitmap transform(Frame frame) {

        if (frame == null) {
            return null;
        }
        Log.d(TAG, "arrive: " + frame.getData().length);
        //如果Data需要异步则需要深copy 一份数据
        int width = frame.getSize().width;
        int height = frame.getSize().height;
        long startTime = System.currentTimeMillis();
        YuvImage yuvImage = new YuvImage(frame.getData().clone(), frame.getFormat(), width, height, null);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), 50, bos);//将YUV图片以质量50压缩成Jpeg，并得到JPEG的输出流
        // A null argument is replaced once and kept in the field, so later calls on the same
        // instance reuse these default options.
        if (decodeOptions == null) {
            decodeOptions = new BitmapFactory.Options();
        }

        Bitmap bitmap = BitmapFactory.decodeByteArray(bos.toByteArray(), 0, bos.size(), decodeOptions);//将JPEG图片转换成bitmap

        Matrix matrix = new Matrix();
        //摄像头方向
        if (frame.getFacing().isFront()) {
            matrix.postScale(-1, 1);
        }
        //旋转角度
        matrix.postRotate(frame.getRotation());
        // The matrix mirrors first, then rotates, since postRotate follows postScale; createBitmap
        // sizes the output to the transformed bounds, so a 640x480 frame with rotation 90 becomes
        // 480x640.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);//旋转bitmap
        Log.d(TAG, "arrive: operate use time:" + (System.currentTimeMillis() - startTime));

        return bitmap;
    }
}
