package camera;

import android.graphics.Matrix;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

/**
 * The matrix that turns a camera frame upright: mirrored for the front camera, then rotated.
 */
public class FrameMatrix {

    public static Matrix create(CameraFacing facing, int rotation) {
        Matrix matrix = new Matrix();
        if (facing != null && facing.isFront()) {
            matrix.postScale(-1, 1);
        }
        matrix.postRotate(rotation);
        return matrix;
    }
}
