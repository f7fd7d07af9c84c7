/*
 * Draws two concentric filled circles at the center of the view that grow and fade as a speaking
 * wave. Each onDraw draws both circles, enlarges and fades them, and, while not paused, schedules
 * the next frame 100 ms later. After every five frames the circles reset and the wave-end listener
 * is called. onSizeChanged must run with a non-zero size before drawing, because that is where the
 * circles are created. startWave starts the loop, and pauseWave stops it at the next frame.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.crypto.LogUtil;

/**
 * - 说话波形效果
 */
public class SpeechInputWaveView extends View {
    public interface OnWaveEndListener {

        /**
         * 单个波形结束通知
         *
         * @param waveView
         */
        void onWaveEnd(View waveView);
    }


    public class WaveCircle {
        public float radius;
        /**
         * 0 ~ 255
         */
        public int alpha;
        public int color;
    }

    /**
     * Filled by createCircles from onSizeChanged; until then the elements are null.
     */
    public final WaveCircle[] circles = new WaveCircle[2];
    public Paint paint;
    /**
     * One tenth of the smaller side. It is also the gap between the two circles and how far they
     * grow in one wave.
     */
    public int baseRadius; //半径
    /**
     * 一个波纹帧数
     */
    public final int framesPerWave = 5;
    public int frameCount;
    /**
     * 默认半透明白色
     */
    public int color = 0x26FFFFFF;
    /**
     * 是否暂停
     */
    public boolean paused = true;

    public boolean isRunning() {
        return !paused;
    }

    public OnWaveEndListener waveEndListener;

    public void setWaveOneTimeEndCallBack(OnWaveEndListener callBack) {
        this.waveEndListener = callBack;
    }

    public SpeechInputWaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    public SpeechInputWaveView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void createCircles() {
        WaveCircle c1 = new WaveCircle();
        // Integer division. With baseRadius 20: 255/20 = 12, times 19 gives 228. A view smaller
        // than 10px gives baseRadius 0, and this division throws.
        c1.alpha = (255 / baseRadius) * (baseRadius - 1);
        // The outer circle starts baseRadius inside the view edge, and the inner one starts
        // another baseRadius further in.
        c1.radius = getWidth() / 2 - baseRadius;
        c1.color = color;
        circles[0] = c1;

        WaveCircle c2 = new WaveCircle();
        c2.alpha = 255;
        c2.radius = c1.radius - baseRadius;
        c2.color = color;
        circles[1] = c2;
    }

    /**
     * Reuses the objects from createCircles with the same starting values and restarts the frame
     * count.
     */
    public final void resetCircles() {
        circles[0].alpha = (255 / baseRadius) * (baseRadius - 1);
        circles[0].radius = getWidth() / 2 - baseRadius;
        circles[0].color = color;
        circles[1].alpha = 255;
        circles[1].radius = circles[0].radius - baseRadius;
        circles[1].color = color;
        frameCount = 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < circles.length; i++) {
            WaveCircle circle = circles[i];
            paint.setColor(circle.color);
            paint.setAlpha(circle.alpha);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, circle.radius, paint);
            // Per frame, alpha drops by 42 and radius grows by baseRadius/5 (integer). With
            // baseRadius 20, the inner circle is drawn at alpha 255, 213, 171, 129 and 87 while
            // growing 4px per frame, and then it resets.
            circle.alpha -= 42;
            circle.radius += (baseRadius / framesPerWave);
        }
        frameCount++;
        if (frameCount == framesPerWave) {
            resetCircles();
            notifyWaveEnd();
        }
        // When paused, no next frame is posted, and the circles are reset so the next startWave
        // begins from the initial state.
        if (!paused) {
            postInvalidateDelayed(100L);
        } else {
            resetCircles();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // Example: a 200x300 view gives baseRadius 20.
            baseRadius = Math.min(w, h) / 10;
            LogUtil.infoWithTag("SpeechInputWaveView", "onSizeChanged: 2020/4/7" + baseRadius);
            createCircles();
        }
    }

    public final void notifyWaveEnd() {
        if (waveEndListener != null) {
            waveEndListener.onWaveEnd(this);
        }
    }

    /**
     * 开始波形
     */
    public void startWave() {
        paused = false;
        // The first onDraw then keeps the loop going by itself through postInvalidateDelayed.
        invalidate();
    }

    /**
     * 暂停波形
     */
    public void pauseWave() {
        // Only sets the flag; the running loop stops and resets at its next onDraw.
        paused = true;
    }

    /**
     * The new color is used only when the circles are next created or reset.
     */
    public void setColor(int color) {
        this.color = color;
    }
}
