/*
 * Draws a round voice button and drives recording and playback through a RecoderUtil that must be
 * set with setRecoderUtil before startRecording or any tap. The state field picks the picture: 0
 * is a microphone icon, 1 an arc growing clockwise from twelve o'clock around a filled circle and
 * pause icon, 2 a play icon inside a full ring. Taps read the recording, idle and paused flags to
 * start recording, finish it once more than minSeconds remain, or start and stop playback.
 * SweepAnimation writes currentAngle and requests redraws, and one shared TimerHelper runs the
 * recording and playback countdowns, whose callbacks dispose it when they finish.
 */
package com.torletor.cat.user.widget.dynamic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;

import com.torletor.cat.user.R;

import app.common.TimerHelper;

import record.RecoderUtil;

public class VoiceCircleView extends View {

    public static final String TAG = VoiceCircleView.class.getSimpleName();

    /**
     * Length in milliseconds of a full recording sweep, so the 360 degree arc grows by 6 degrees
     * per second.
     */
    public static final int maxDuration = 60 * 1000;

    /**
     * 最大、最小录音时长，单位秒
     */
    public static int maxSeconds = 60;
    public static int minSeconds = 3;

    /**
     * 圆环扫过的总角度
     */
    public final int sweepAngle = 360;

    /**
     * 绘制时起始角度，270度即是12点钟方向
     */
    public final int startAngle = 270;


    /**
     * 中心点X，Y
     */
    public float centerX, centerY;

    /**
     * Created in initPaints during construction and reused for both recording and playback, with
     * its duration reset before each start.
     */
    public SweepAnimation sweepAnimation;

    /**
     * 当前圆饼扇形扫描结束角度，此处改变值后调用postInvalidate()刷新界面
     */
    public float currentAngle = 0.0f;

    public TimerHelper countDownTimer;

    /**
     * 绘制图片的画笔
     */
    public Paint bitmapPaint;

    // 一些画笔
    public Paint ringPaint1;
    // 是否正在录音
    public boolean recording;
    public RecoderUtil recoderUtil;
    /**
     * Written by each recording timer tick, compared with minSeconds before a tap may stop
     * recording, and later passed to resumePlayback as the playback length.
     */
    public long remainingSeconds;

    /**
     * 录音已结束，点击时播放或停止播放
     */
    public boolean idle;

    public Bitmap micBitmap;
    public Bitmap pauseBitmap;

    public Bitmap playBitmap;
    public boolean firstTime = true;

    public Canvas canvas;
    /**
     * 0 is the starting value, so the microphone icon shows until the first tap or startRecording
     * call.
     */
    public int state;
    public boolean paused;

    public VoiceCircleView(Context context) {
        this(context, null);
    }

    public VoiceCircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }

    /**
     * Creates the sweep animation only when none exists yet.
     */
    public void initAnimation(int startAngle) {
        if (sweepAnimation == null) {
            sweepAnimation = new SweepAnimation();
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean isIdle() {
        return idle;
    }

    /**
     * 初始化，创建画笔等
     */
    public final void initPaints() {
        bitmapPaint = new Paint();

        ringPaint1 = new Paint();
        ringPaint1.setAntiAlias(true);

        sweepAnimation = new SweepAnimation();

        countDownTimer = new TimerHelper();
    }

    /**
     * 开始录音
     */
    public void startRecording() {
        // Disposing first stops any countdown still running, so the recording timer started below
        // is the only one delivering callbacks.
        countDownTimer.dispose();
        state = 1;
        paused = false;
        recording = true;
        idle = false;
        post(invalidateRunnable);
        sweepAnimation.setDuration(maxDuration);
        startAnimation(sweepAnimation);
        startRecordTimer();
        recoderUtil.startRecord();
    }

    public final void startRecordTimer() {
        countDownTimer.startCountDown(maxSeconds, new TimerHelper.TimerCallback() {
            @Override
            public void action(long elapsed) {
                // For example elapsed 1 gives 60 and elapsed 31 gives 30.
                remainingSeconds = 61 - elapsed;
                recoderUtil.updateRecordTime(remainingSeconds);

                // With maxSeconds at 60 this holds only when elapsed is 1, and the branch then
                // marks the view idle, stops the timer and finishes the recording.
                if (remainingSeconds == maxSeconds) {

                    recording = false;
                    idle = true;

                    countDownTimer.dispose();
                    recoderUtil.finishRecord(remainingSeconds);
                    postInvalidate();
                }
            }
        });
    }

    public final void startCountDown(long totalSeconds) {
        countDownTimer.startCountDown(totalSeconds, new TimerHelper.TimerCallback() {
            @Override
            public void action(long elapsed) {
                // Reports elapsed minus one, so elapsed 5 reports 4; at elapsed 1 it reports 0 and
                // the branch below finishes playback and shows the play icon.
                recoderUtil.updatePlayTime(elapsed - 1);
                if (elapsed == 1) {
                    state = 2;
                    idle = true;
                    recording = false;
                    paused = false;
                    recoderUtil.finishPlay();
                    countDownTimer.dispose();
                    postInvalidate();
                }
            }
        });
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 75.3 dp at density 3 is 225.9,
        // plus 0.5 is 226.4, giving 226.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Kept so drawPlaying, which takes no canvas argument, draws on the canvas of the current
        // frame.
        this.canvas = canvas;

        switch (state) {
            case 0:
                drawMicIcon(canvas);
                break;
            case 1:
                drawRecording(canvas);
                break;
            case 2:
                drawPlaying();
                break;
        }
    }

    public final void drawMicIcon(Canvas canvas) {
        if (micBitmap == null) {
            micBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_recoder);
        }
        // Offsets by half the 60 dp size so the icon is centered; the halving is integer division,
        // so 165 px becomes 82.
        canvas.drawBitmap(micBitmap, centerX - (dp2px(getContext(), 60)) / 2, centerY - (dp2px(getContext(), 60)) / 2, bitmapPaint);
    }

    public final void drawRecording(Canvas canvas) {
        ringPaint1.setColor(getResources().getColor(R.color.iu_color_accent_level_1_dark));
        ringPaint1.setStyle(Paint.Style.STROKE);
        ringPaint1.setStrokeWidth(dp2px(getContext(), 2.5f));
        // Bounds of a 75.3 dp square centered on the view; the 2.5 dp stroke is drawn straddling
        // this edge.
        RectF rectF1 =
                new RectF(centerX - (dp2px(getContext(), 75.3f)) / 2, centerY - (dp2px(getContext(),
                        75.3f)) / 2, centerX + (dp2px(getContext(), 75.3f)) / 2, centerY + (dp2px(getContext(),
                        75.3f)) / 2);
        logDebug("currentAngle:" + currentAngle);
        // Starts at 270 degrees and sweeps clockwise by currentAngle, so halfway through the
        // animation the arc covers 180 degrees.
        canvas.drawArc(rectF1, startAngle, currentAngle, false, ringPaint1);
        ringPaint1.setStyle(Paint.Style.FILL);

        ringPaint1.setColor(getResources().getColor(R.color.iu_color_primary));
        // The 67.3 dp disc is drawn after the arc, inside it, and the pause icon is painted on top
        // of the disc.
        canvas.drawCircle(centerX, centerY, (dp2px(getContext(), 67.3f)) / 2, ringPaint1);
        if (pauseBitmap == null) {
            pauseBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_recoder_pause);
        }
        canvas.drawBitmap(pauseBitmap, centerX - (dp2px(getContext(), 60)) / 2, centerY - (dp2px(getContext(), 60)) / 2,
                bitmapPaint);
    }

    public void drawPlaying() {
        if (playBitmap == null) {
            playBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_user_dynamic_voice_play);
        }
        canvas.drawBitmap(playBitmap, centerX - (dp2px(getContext(), 60)) / 2, centerY - (dp2px(getContext(), 60))
                / 2, bitmapPaint);
        ringPaint1.setColor(getResources().getColor(R.color.iu_color_accent_level_1_dark));
        ringPaint1.setStyle(Paint.Style.STROKE);
        ringPaint1.setStrokeWidth(dp2px(getContext(), 8));
        RectF rectF1 =
                new RectF(centerX - (dp2px(getContext(), 72)) / 2, centerY - (dp2px(getContext(), 72)) / 2, centerX + (dp2px(getContext(), 72)) / 2, centerY + (dp2px(getContext(),
                        72)) / 2);
        logDebug("currentAngle:" + currentAngle);
        // The ring is drawn with the fixed sweepAngle of 360, so currentAngle does not change this
        // picture.
        canvas.drawArc(rectF1, startAngle, sweepAngle, false, ringPaint1);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Fallback size used when the parent leaves the size open or allows more than this.
        int mDefaultSize = dp2px(getContext(), 80);
        int width = measureDimension(widthMeasureSpec, mDefaultSize);
        int height = measureDimension(heightMeasureSpec, mDefaultSize);
        // The size comes from measureDimension with an 80 dp default, and the center is that of
        // the area inside the padding.
        setMeasuredDimension(width, height);
        // The center of the padded content area: width 200 with left padding 20 and right padding
        // 10 gives 105.
        centerX = (width + getPaddingLeft() - getPaddingRight()) / 2f;
        centerY = (height + getPaddingTop() - getPaddingBottom()) / 2f;
        float scale = Math.max(getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logDebug("按下按钮");
                // Idle means a recording exists, so taps toggle playback; while recording a tap
                // finishes it; otherwise a tap starts recording.
                if (idle) {
                    // paused is set to true by startPlayback, so here it means playback is running
                    // and this tap stops it and returns to state 2.
                    if (paused) {
                        state = 2;
                        idle = true;
                        recording = false;
                        paused = false;
                        countDownTimer.dispose();
                        recoderUtil.stopPlay();
                        postInvalidate();
                    } else {
                        state = 1;
                        paused = true;
                        recording = false;
                        idle = true;
                        // Plays back for the remainingSeconds value left by the last recording
                        // timer tick.
                        resumePlayback(remainingSeconds);
                    }
                } else if (recording) {
                    // The tap is consumed without effect while remainingSeconds is 3 or less.
                    if (remainingSeconds <= minSeconds) {
                        return true;
                    }
                    stopRecording();
                } else {
                    // Same steps as startRecording except that the timer is not disposed first.
                    state = 1;
                    paused = false;
                    recording = true;
                    idle = false;
                    post(invalidateRunnable);
                    sweepAnimation.setDuration(maxDuration);
                    startAnimation(sweepAnimation);
                    startRecordTimer();
                    recoderUtil.startRecord();
                }
                // Consuming ACTION_DOWN keeps the later events of the gesture coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                logDebug("放开按钮");
                break;
        }
        return true;
    }

    public void startPlayback() {
        paused = true;
        firstTime = false;
        recording = false;
        post(invalidateRunnable);
        recoderUtil.startPlay();
    }

    public final void stopRecording() {
        state = 2;
        idle = true;
        recording = false;
        paused = false;
        recoderUtil.finishRecord(remainingSeconds);
        countDownTimer.dispose();
        postInvalidate();
    }

    public void resumePlayback(long secondsRemain) {
        // The animation runs one second less than secondsRemain, for example 10 gives 9000 ms.
        sweepAnimation.setDuration((secondsRemain - 1) * 1000);
        startCountDown(secondsRemain);
        startAnimation(sweepAnimation);
        startPlayback();
    }

    /**
     * A linear interpolator makes the angle grow at a constant rate, and as an inner class it
     * writes the view's currentAngle.
     */
    public class SweepAnimation extends Animation {

        public SweepAnimation() {
            this.setInterpolator(new LinearInterpolator());
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // For example interpolatedTime 0.25 gives 90 degrees.
            currentAngle = interpolatedTime * sweepAngle;
            postInvalidate();
        }
    }

    /**
     * 刷新界面
     */
    public Runnable invalidateRunnable = new Runnable() {
        @Override
        public void run() {
            postInvalidate();
        }
    };

    /**
     * startRecording, the touch handler and both timer callbacks call this object with no null
     * check.
     */
    public void setRecoderUtil(RecoderUtil recoderUtil) {
        this.recoderUtil = recoderUtil;
    }

    public void logDebug(String msg) {
        Log.e(TAG, msg);
    }

    /**
     * 测量结果，对UNSPECIFIED测量结果为默认大小
     */
    public final int measureDimension(int measureSpec, int dfSize) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // EXACTLY takes the parent's size, AT_MOST the smaller of default and limit (220 default
        // with limit 150 gives 150), and any other mode the default.
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(dfSize, specSize);
        } else {
            result = dfSize;
        }
        return result;
    }

    /**
     * Nulling the fields after recycling makes drawMicIcon and drawRecording decode fresh bitmaps
     * if the view draws again.
     */
    public void recycleBitmaps() {
        if (micBitmap != null) {
            micBitmap.recycle();
            micBitmap = null;
        }
        if (pauseBitmap != null) {
            pauseBitmap.recycle();
            pauseBitmap = null;
        }
    }
}
