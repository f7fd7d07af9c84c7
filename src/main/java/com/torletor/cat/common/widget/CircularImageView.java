/*
 * Clips the normal image drawing to the largest circle centred in the view, then, when the border
 * colour is not transparent, strokes a ring of 1.5 dp just inside that circle. The colour starts
 * transparent, so no ring appears until setBorderColor is called with another colour.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to the largest centred circle, with an optional ring in the border colour.
 */
public class CircularImageView extends AppCompatImageView {

    /**
     * Reused and reset on every draw, so onDraw allocates no new path.
     */
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularImageView(Context context) {
        this(context, null);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density * 1.5f);
        borderPaint.setColor(Color.TRANSPARENT);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        // Only the image drawn by super.onDraw is clipped; the restore ends the clip before the
        // ring is drawn.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        // A transparent colour, the default, skips the ring.
        if (borderPaint.getColor() != Color.TRANSPARENT) {
            // Insets by half the stroke so the whole ring lies inside the circle: a 100 px view at
            // density 2 has a 3 px stroke and a ring radius of 50 - 1.5 = 48.5.
            canvas.drawCircle(cx, cy, radius - borderPaint.getStrokeWidth() / 2, borderPaint);
        }
    }
}
