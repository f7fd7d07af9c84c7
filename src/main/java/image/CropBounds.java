/*
 * Holds a source rectangle and scale and a target rectangle and scale. The RectF references are
 * stored as passed, not copied, so later changes to those rectangles show through the getters.
 */
package image;

import android.graphics.RectF;

public class CropBounds {
    public RectF fromRect;
    public RectF toRect;
    public float fromScale;
    public float toScale;

    public CropBounds(RectF fromRect, RectF toRect, float fromScale, float toScale) {
        this.fromRect = fromRect;
        this.toRect = toRect;
        this.fromScale = fromScale;
        this.toScale = toScale;
    }

    public RectF getFromRect() {
        return fromRect;
    }

    public float getToScale() {
        return toScale;
    }

    public RectF getToRect() {
        return toRect;
    }

    public float getFromScale() {
        return fromScale;
    }
}
