/*
 * Draws two filled circles that grow and fade, restarting every five frames, to make a pulsing
 * wave. onSizeChanged works out waveSpacing from the view size and creates the circles, and onDraw
 * draws them and then advances them. While not stopped, onDraw schedules the next frame 600 ms
 * later, so start() kicks off the loop and stop() lets it end after any frame already posted.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class FriendSpeechInputWaveView extends View {
    public Paint paint;

    /**
     * Filled only by initCircles, so drawing before the view has a positive size finds null
     * entries.
     */
    public final WaveCircle[] circles = new WaveCircle[2];

    public int waveSpacing;

    public int frameCount;

    public final int framesPerWave = 5;

    public int waveColor = 0x26FB5752;

    public boolean stopped = true;

    public FriendSpeechInputWaveView(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    public FriendSpeechInputWaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void initCircles() {
        WaveCircle wc0 = new WaveCircle();
        // For a 120px view with spacing 10, alpha is 255 / 10 * 9 = 225 using integer division,
        // and radius is 60 - 10 = 50. The inner circle gets alpha 255 and radius 40.
        wc0.alpha = 255 / waveSpacing * (waveSpacing - 1);
        wc0.radius = getWidth() / 2 - waveSpacing;
        wc0.color = waveColor;

        circles[0] = wc0;
        WaveCircle wc1 = new WaveCircle();
        wc1.alpha = 255;
        wc1.radius = wc0.radius - waveSpacing;
        wc1.color = waveColor;
        circles[1] = wc1;
    }


    public boolean isRunning() {
        return !stopped;
    }

    public void start() {
        stopped = false;
        invalidate();
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < circles.length; i++) {
            WaveCircle wc = circles[i];

            //设置对应画笔的颜色和透明度
            paint.setColor(wc.color);
            // Set after the colour, so this alpha replaces the alpha byte of waveColor.
            paint.setAlpha(wc.alpha);
            //画圈
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, wc.radius, paint);
            //透明度递减
            wc.alpha -= 42;
            //半径递增   总设计半径 除以 波帧数
            wc.radius += waveSpacing / framesPerWave;
        }

        frameCount++;
        //每5帧处理一次
        if (frameCount == framesPerWave) {
            frameCount = 0;

            WaveCircle wc0 = circles[0];
            wc0.alpha = 255 / waveSpacing * (waveSpacing - 1);
            wc0.radius = getWidth() / 2 - waveSpacing;
            wc0.color = waveColor;

            WaveCircle wc1 = circles[1];
            wc1.alpha = 255;
            wc1.radius = wc0.radius - waveSpacing;
            wc1.color = wc0.color;
        }
        if (!stopped) {
            postInvalidateDelayed(600);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // The spacing is one twelfth of the smaller side, and at least 1.
            waveSpacing = Math.max(1, Math.min(w, h) / 12);
            initCircles();
        }

    }

    /**
     * Takes effect at the next five-frame reset, not on the current frame, and requests no redraw.
     */
    public void setColor(int color) {
        this.waveColor = color;
    }

    public class WaveCircle {
        public int alpha;
        public int color;
        public float radius;
    }
}
