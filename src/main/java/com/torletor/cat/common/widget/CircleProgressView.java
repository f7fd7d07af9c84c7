/*
 * Draws a circular progress ring. A full circle is drawn in normalColor, and an arc in
 * progressColor is drawn over it whose sweep is progress out of 100, starting at the top.
 * onMeasure sizes the view and works out the centre and radius that drawRing later reads, so
 * drawing relies on a measure pass having run first. Progress changes go through setProgress,
 * either directly or from a ValueAnimator built in startAnimation, which redraws the view and
 * reports to the optional OnChangeListener.
 */
package com.torletor.cat.common.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

public class CircleProgressView extends View {
    public final int maxProgress = 100;
    public int normalColor = 0;
    public int progressColor = 0xff4feaac;
    public float strokeWidth;//圆环宽度
    /**
     * Android arc angles run clockwise from the 3 o'clock position, so 270 puts the start of the
     * progress arc at 12 o'clock.
     */
    public final int startAngle = 270;
    public final int sweepAngle = 360;
    public float centerX;
    public float centerY;
    public float radius;
    public float spare;
    /**
     * Subtracted from the radius in onMeasure. It stays 0 unless a caller sets it before
     * measuring.
     */
    public float offset;//偏移量
    public Paint paint; //画笔
    public Canvas canvas;
    public int progress = 0;
    public int duration = 500;

    /**
     * Whole-number percentage that setProgress keeps in step with progress. Drawing uses progress,
     * not this value.
     */
    public int percent;
    public ValueAnimator animator;
    public OnChangeListener changeListener;

    public CircleProgressView(Context context) {
        this(context, null);

    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    /**
     * Fraction of the ring to fill. For example, progress 25 gives 0.25, and drawRing sweeps 0.25
     * * 360 = 90 degrees. Nothing clamps progress, so values outside 0..100 give a sweep outside
     * 0..360.
     */
    private float getRatio() {
        return progress * 1.0f / maxProgress;
    }


    /**
     * end() jumps the animator to its final value and runs the update listener once more, so
     * progress lands on the target instead of stopping midway.
     */
    public void finishAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
    }

    /**
     * Draws both arcs with one shared Paint. reset() first clears whatever the previous frame left
     * on it, and then the stroke settings are applied again.
     */
    public final void drawRing(Canvas canvas) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setShader(null);
        // Round caps give the progress arc rounded ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(normalColor);
        RectF rectF = new RectF();
        // The circle's bounds are a square of side 2 * radius around the centre that onMeasure
        // worked out.
        rectF.left = centerX - radius;
        rectF.top = centerY - radius;
        rectF.right = rectF.left + 2 * radius;
        rectF.bottom = rectF.top + 2 * radius;
        /**
         * rectF- 定义画弧线的矩形
         *   startAngle-弧线的开始角度
         *   sweepAngle-弧线要画的角度
         *   useCenter-true 从圆心开始绘制 false 从圆心end
         *   paint-要使用的画笔
         */
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
        // The progress arc is drawn second so that it lies over the background ring.
        paint.setColor(progressColor);
        canvas.drawArc(rectF, startAngle, getRatio() * sweepAngle, false, paint);
    }

    public final void initView(Context context, AttributeSet attrs) {
        // Default ring width of 5dp converted to pixels, for example 10px at a density of 2.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getDisplayMetrics());
        percent = (int) (progress * 100.0f / maxProgress);
        paint = new Paint();
    }

    //计算view大小
    public final int measureSize(int measureSpec, int defaultSize) {
        int size;
        int mode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (mode) {
            case MeasureSpec.EXACTLY:
                size = specSize;
                break;
            case MeasureSpec.AT_MOST:
                size = Math.min(defaultSize, specSize);
                break;
            default:
                size = defaultSize;
                break;
        }
        return size;
    }

    public void reset() {
        setProgress(0);
    }

    /**
     * Stops the animator where it is and removes its update listeners, so the same animator no
     * longer drives setProgress. Listeners added through startAnimation stay attached.
     */
    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    /**
     * Always animates up from 0, whatever the current progress is.
     */
    public void animateTo(int percent, int duration) {
        animateProgress(0, percent, duration);
    }

    public int getmNormalColor() {
        return normalColor;
    }

    public int getmProgressColor() {
        return progressColor;
    }

    public float getmStrokeWidth() {
        return strokeWidth;
    }

    public void animateProgress(int progress1, int progress2, int duration) {
        startAnimation(progress1, progress2, duration, null);
    }

    /**
     * Each call builds a fresh animator and replaces the field, so cancelAnimation and
     * finishAnimation reach only the latest one.
     */
    public void startAnimation(int from, int to, int duration, Animator.AnimatorListener listener) {
        this.duration = duration;
        // Assigned directly rather than through setProgress, so no redraw or listener call happens
        // until the first animation update.
        this.progress = from;
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgress((Integer) animation.getAnimatedValue());
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;
        drawRing(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Fallback side of 72dp in pixels, used when the parent does not give an exact size.
        final int minW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72, getDisplayMetrics());
        int w = measureSize(widthMeasureSpec, minW);
        int h = measureSize(heightMeasureSpec, minW);
        // Centre of the area inside the padding. For example, width 200 with left padding 20 and
        // right padding 0 gives 110, midway between 20 and 200.
        centerX = (w + getPaddingLeft() - getPaddingRight()) / 2.0f;
        centerY = (h + getPaddingTop() - getPaddingBottom()) / 2.0f;
        //求出考虑padding值后剩余的最小空间
        radius = ((Math.min(w, h) - Math.max(getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom()) - strokeWidth) / 2.0f) - offset;
        setMeasuredDimension(w, h);

    }

    public void setOnChangeListener(OnChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Stores the value, refreshes percent, requests a redraw, and passes the current value and the
     * maximum of 100 to the listener.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        this.percent = (int) (progress * 100.0f / maxProgress);
        invalidate();
        if (changeListener != null) {
            changeListener.onProgressChanged(this.progress, (float) maxProgress);
        }
    }

    public void setmNormalColor(int mNormalColor) {
        this.normalColor = mNormalColor;
    }

    public void setmProgressColor(int mProgressColor) {
        this.progressColor = mProgressColor;
    }

    /**
     * Used at the next draw, but the radius still reflects the old width until the view is
     * measured again.
     */
    public void setmStrokeWidth(float mStrokeWidth) {
        this.strokeWidth = mStrokeWidth;
    }

    public interface OnChangeListener {
        public void onProgressChanged(float current, float total);
    }

}
