/*
 * Holds focus-area settings: rectangles and their per-rectangle weights in parallel lists, plus an
 * area weight, a rotation and a CameraSize, all set through chaining setters. The static
 * buildMatrix maps the -1000..1000 area space onto an output of a given pixel size.
 */
package app.camera2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import app.camera.CameraSize;

public class FocusConfig {

    /**
     * Shared instance with default values: null area and weight lists, and zero area weight and
     * rotation.
     */
    public static final FocusConfig DEFAULT = new FocusConfig();
    private List<Float> weights;
    private List<Rect> areas;
    private int areaWeight;
    private CameraSize callback;
    private int rotation;

    /**
     * 坐标范围 -1000~1000，按输出尺寸除以 2000 缩放后平移到中心
     */
    protected static Matrix buildMatrix(int outWidth, int outHeight, boolean doMirror, int rotation) {
        boolean mirror = doMirror;
        float scaleX = (float) outWidth / 2000f;
        float scaleY = (float) outHeight / 2000f;
        Matrix matrix = new Matrix();
        if (mirror) {
            matrix.postScale(-1, 1); // Mirror the focus, since camera is
            // mirrored.
        } else {
            matrix.postScale(1, 1);
        }
        // Each post call applies after the previous one, so a point is mirrored, then rotated
        // about the origin, then scaled, then moved to the centre. Example: for a 2000x1000 output
        // with no mirror and rotation 0, the point (1000, 0) scales to (1000, 0) and translates to
        // (2000, 500).
        matrix.postRotate(rotation);
        matrix.postScale(scaleX, scaleY);
        matrix.postTranslate((float) outWidth / 2f, (float) outHeight / 2f);
        return matrix;
    }

    /**
     * Creates both lists on first use and appends to both, so index i of getAreas matches index i
     * of getWeights.
     */
    public void addArea(Rect rect, float weight) {
        if (areas == null) {
            areas = new ArrayList<>();
        }
        if (weights == null) {
            weights = new ArrayList<>();
        }
        areas.add(rect);
        weights.add(weight);
    }

    public List<Rect> getAreas() {
        return areas;
    }

    public int getAreaWeight() {
        return areaWeight;
    }

    public FocusConfig setAreaWeight(int areaWeight) {
        this.areaWeight = areaWeight;
        return this;
    }

    public FocusConfig setCallback(CameraSize callback) {
        this.callback = callback;
        return this;
    }

    public CameraSize getCallback() {
        return callback;
    }

    public List<Float> getWeights() {
        return weights;
    }

    public int getRotation() {
        return rotation;
    }

    public FocusConfig setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }
}
