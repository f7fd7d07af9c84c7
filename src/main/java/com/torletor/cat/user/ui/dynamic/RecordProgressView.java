/*
 * Draws a circular progress ring that fills clockwise from the top while a linear animation runs.
 * An animator counts from 0 to maxProgress, and its update listener turns each value into a 0..1
 * fraction and invalidates the view. onDraw then sweeps that fraction of 360 degrees inside a rect
 * inset by half the stroke width. The view always measures itself as a fixed 75dp square, and the
 * rect is recomputed both on measure and on size change.
 */
package com.torletor.cat.user.ui.dynamic;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

public class RecordProgressView extends View {

    public Paint paint;
    public ValueAnimator animator;
    /**
     * Upper end of the animated value. Dividing by it maps the animator's output to a 0..1
     * fraction, so for example 10 becomes 0.5.
     */
    public final int maxProgress = 20;
    public int strokeWidth;
    public int width;
    public int height;
    /**
     * Android arc angles run clockwise from the 3 o'clock position, so 270 starts the ring at 12
     * o'clock.
     */
    public final float startAngle = 270f;
    public final float sweepAngle = 360f;
    public RectF rect;
    public float halfStroke;
    public float progress;

    public RecordProgressView(Context context) {
        this(context, null);
    }

    public RecordProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void startProgress() {
        // 20000 ms, so a full ring takes 20 seconds.
        startAnimation(20000);
    }

    public final void startAnimation(int time) {
        // The animator is created once and reused; later calls only change its duration and start
        // it again.
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(0f, maxProgress);
        }
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                // With the linear interpolator this fraction grows in proportion to elapsed time.
                // Halfway through a 20000 ms run, f is 10, progress is 0.5, and onDraw sweeps 180
                // degrees.
                progress = f / maxProgress;
                invalidate();
            }
        });
        animator.start();
    }

    public final void init(Context context) {
        strokeWidth = ConvertUtils.dp2px(5f);

        width = ConvertUtils.dp2px(75f);
        height = ConvertUtils.dp2px(75f);
        // The stroke is centered on the arc path, so insetting the rect by half the stroke keeps
        // the ring's outer edge inside the view. A 5dp stroke gives a 2.5dp inset.
        halfStroke = strokeWidth / 2f;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#F4D716"));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);

        rect = new RectF();
    }

    public void startProgressWithDuration(int duration) {
        startAnimation(duration);
    }

    public void startProgressDefault() {
        startProgress();
    }

    public void resetProgress() {
        progress = 0f;
        // A stopped animator is left alone, and the zeroed fraction shows up at the next draw.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(rect, startAngle, sweepAngle * progress, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and forces the fixed 75dp size, so the rect already
        // matches the drawn size before onSizeChanged runs.
        rect.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect.set(halfStroke, halfStroke, w - halfStroke, h - halfStroke);
    }
}
