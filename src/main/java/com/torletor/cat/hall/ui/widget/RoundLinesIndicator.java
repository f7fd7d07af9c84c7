/*
 * Draws the banner page indicator as a row of rounded bars: the current page's bar is wider and in
 * the accent colour, and the rest use the unselected colour. onMeasure sizes the view to fit the
 * row exactly, and onDraw lays the bars out left to right using the sizes and spacing from the
 * inherited config. With one page or none, both methods keep the base behaviour and no bars are
 * drawn.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.torletor.cat.hall.R;
import com.youth.banner.indicator.BaseIndicator;

public class RoundLinesIndicator extends BaseIndicator {
    /**
     * Reused for each bar on each draw.
     */
    public RectF rect;

    public RoundLinesIndicator(Context context) {
        this(context, null);
    }

    public RoundLinesIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinesIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
        rect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) return;
        float padding = 0;
        for (int i = 0; i < count; i++) {
            int normalWidth = config.getNormalWidth();
            mPaint.setColor(getResources().getColor(config.getCurrentPosition() == i ? R.color.iu_color_accent_level_1_dark: R.color.hall_banner_unselected));

            // 当前位置使用选中宽度，其余使用普通宽度
            int endWidth = config.getCurrentPosition() == i ? (int) config.getSelectedWidth() : normalWidth;
            rect.set(padding, 0, padding + endWidth, config.getHeight());
            // padding is the x where the next bar starts. Example with 3 bars, normal width 20,
            // selected width 40, space 10 and current page 1: the bars span 0–20, 30–70 and
            // 80–100.
            padding += endWidth + config.getIndicatorSpace();
            canvas.drawRoundRect(rect, config.getRadius(), config.getRadius(), mPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) return;
        // Same example: 10·2 + 20·2 + 40 = 100, the right end of the last bar.
        int width = (int) ((config.getIndicatorSpace() * (count - 1)) + (int) (config.getNormalWidth() * (count - 1)) + config.getSelectedWidth());
        int height = config.getHeight();
        setMeasuredDimension(width, height);
    }
}
