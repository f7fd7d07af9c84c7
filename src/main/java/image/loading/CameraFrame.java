/*
 * Mutable holder for one captured frame: its image bytes, rotation and camera facing. The setters
 * return this, so a frame can be filled in a single chained expression.
 */
package image.loading;

import android.graphics.Matrix;

import camera.FrameMatrix;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

/**
 * 图片摄像头
 */
public class CameraFrame {
    /**
     * The array is stored and returned by reference, so later writes to it change the frame.
     */
    public byte[] data;
    public int rotation;
    public CameraFacing facing;

    /**
     * Hands facing and rotation straight to FrameMatrix.create; BitmapDecodeTransformer uses the
     * result as its transform matrix.
     */
    public static Matrix computeMatrix(CameraFacing facing, int rotation) {
        return FrameMatrix.create(facing, rotation);
    }

    public CameraFacing getFacing() {
        return facing;
    }

    public CameraFrame setFacing(CameraFacing facing) {
        this.facing = facing;
        return this;
    }

    public CameraFrame setData(byte[] data) {
        this.data = data;
        return this;
    }

    public byte[] getData() {
        return data;
    }

    public int getRotation() {
        return rotation;
    }

    public CameraFrame setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

}
