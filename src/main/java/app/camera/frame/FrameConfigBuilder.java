/*
 * Collects camera frame settings (facing, rotation, quality, interval, format, size) in public
 * mutable fields. Each setter stores its value without checks and returns the same instance, so
 * settings chain, e.g. new FrameConfigBuilder().setFacing(f).setRotation(90).setQuality(80). Unset
 * ints stay 0 and unset objects stay null.
 */
package app.camera.frame;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import app.camera.CameraSize;

public class FrameConfigBuilder {
    public CameraFacing facing;
    public int rotation;
    /**
     * Quality and interval are only stored here; no code in this class reads them.
     */
    public int quality;
    public int interval;
    public int format;
    public CameraSize size;

    public CameraFacing getFacing() {
        return facing;
    }

    public FrameConfigBuilder setFacing(CameraFacing facing) {
        this.facing = facing;
        return this;
    }

    public int getRotation() {
        return rotation;
    }

    public FrameConfigBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public int getQuality() {
        return quality;
    }

    public FrameConfigBuilder setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public int getInterval() {
        return interval;
    }

    public FrameConfigBuilder setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public FrameConfigBuilder setSize(CameraSize size) {
        this.size = size;
        return this;
    }

    public CameraSize getSize() {
        return size;
    }

    public int getFormat() {
        return format;
    }

    public FrameConfigBuilder setFormat(int format) {
        this.format = format;
        return this;
    }
}
