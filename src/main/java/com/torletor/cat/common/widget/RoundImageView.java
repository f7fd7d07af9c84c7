/*
 * An ImageView that clips its drawing to a rounded rectangle with a fixed corner radius of 22dp.
 * onLayout caches the view size, and onDraw builds the clip path from it before the image is
 * drawn. Below API 18 it switches to a software layer, because clipPath is not supported there
 * with hardware acceleration.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;

public class RoundImageView extends AppCompatImageView {

    public float viewWidth;

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The chained constructor has already run init, so init runs more than once per instance;
        // it only sets fields, so the result is the same.
        init(context, attrs);
    }

    public RoundImageView(Context context) {
        this(context, null);
        init(context, null);
    }
    public float viewHeight;

    public int cornerRadius;

    public final void init(Context context, AttributeSet attrs) {
        cornerRadius = ConvertUtils.dp2px(22.0F);
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Clipping is skipped until the view is at least as large as the radius. r is capped at
        // half the smaller side. Example: at density 2 the radius is 44px, so a 60x80 view gets r
        // = min(44, 30) = 30.
        if (viewWidth >= cornerRadius && viewHeight >cornerRadius) {
            float r = Math.min(cornerRadius, Math.min(viewWidth, viewHeight) / 2f);
            Path path = new Path();
            // Straight edges are joined by quadratic curves whose control point is the corner,
            // starting just right of the top-left corner and going clockwise.
            path.moveTo(r, 0);
            path.lineTo(viewWidth - r, 0);
            path.quadTo(viewWidth, 0, viewWidth, r);
            path.lineTo(viewWidth, viewHeight - r);
            path.quadTo(viewWidth, viewHeight, viewWidth - r, viewHeight);
            path.lineTo(r, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - r);
            path.lineTo(0, r);
            path.quadTo(0, 0, r, 0);
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
