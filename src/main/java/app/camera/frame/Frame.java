/*
 * Carries one camera frame: raw bytes with their format, size, rotation and lens facing. The
 * constructor stores each argument and the getters return the fields unchanged; the fields are
 * also public, so callers can replace them directly.
 */
package app.camera.frame;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import app.camera.CameraSize;

/**
 * 相机每帧数据处理类型，包括预览帧数据、拍照数据
 */
public class Frame {
    /**
     * 帧数据，格式由getFormat()方法而定
     */
    public byte[] data;
    public int format;
    public int rotation;
    public CameraFacing facing;
    public CameraSize size;

    /**
     * Argument order differs from field order; rotation and format are both ints, so swapping them
     * still compiles.
     */
    public Frame(CameraSize size,byte[] data, int rotation, int format, CameraFacing facing) {
        this.size = size;
        this.data = data;
        this.format = format;
        this.rotation = rotation;
        this.facing = facing;
    }

    public CameraFacing getFacing() {
        return facing;
    }

    public byte[] getData() {
        return data;
    }

    public int getFormat() {
        return format;
    }


    public int getRotation() {
        return rotation;
    }


    public CameraSize getSize() {
        return size;
    }
}
