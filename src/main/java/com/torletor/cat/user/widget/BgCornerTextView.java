/*
 * Paints a rounded rectangle in a color read from XML attributes behind the normal TextView text;
 * setFillColor swaps that color at runtime.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.torletor.cat.user.R;

/**
 * 带圆角背景的TextView
 */
public class BgCornerTextView extends AppCompatTextView {
    public final int fillColor;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float cornerRadius;

    public BgCornerTextView(Context context) {
        this(context, null);
    }

    public BgCornerTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BgCornerTextView(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // obtainStyledAttributes also accepts a null AttributeSet
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BgCornerTextView);
        // Both attributes default to 0, which gives a fully transparent fill and square corners
        // unless the XML sets them.
        fillColor = ta.getColor(R.styleable.BgCornerTextView_fill_color, 0);
        cornerRadius = ta.getDimension(R.styleable.BgCornerTextView_corner_radius, 0);
        ta.recycle();

        // The paint holds the color actually drawn; fillColor only records the value read from
        // XML.
        fillPaint.setColor(fillColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画背景
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(),
                cornerRadius, cornerRadius, fillPaint);

        // Calling super after the fill keeps the text drawn on top of the background.
        super.onDraw(canvas);
    }

    public void setFillColor(int fillColor) {
        // Takes a color resource ID, not a color value, and resolves it through Resources before
        // repainting.
        this.fillPaint.setColor(getResources().getColor(fillColor));
        invalidate();
    }

}
