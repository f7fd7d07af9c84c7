/*
 * Draws a circular progress ring with a centered label: a full circle in one color, then an arc
 * that starts at the top in a second color and whose sweep follows the progress, then text sized
 * to fit inside. Both constructors call initAttributes, which reads styling once from XML
 * attributes and creates the Paint that onDraw reuses. setmProgress and setAnimProgress each store
 * progress, derive sweepAngle from it and request a redraw. onDraw recomputes its geometry from
 * the current width on every pass. maxProgress is static, so setMaxProgress changes the scale for
 * every instance in the process.
 */
package com.torletor.cat.hall.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.torletor.cat.hall.R;

public class LoadingReProgressBar extends View {

    private String text;//中间要显示的文字

    // 外边圆画笔、中间弧画笔
    private Paint paint;

    // 总的进度，现在的进度
    private static long maxProgress = 100;
    /**
     * Both setters cap this at maxProgress. onDraw shows it as "N%" when no text is set.
     */
    private long progress = 0;
    //扇形旋转角度
    private long sweepAngle;


    //半径
    private int radius;
    private int offset;//扇形边缘与圆的偏移量

    // 扇形的颜色 圆环颜色
    private int progressColor;
    private int inCircleColor;
    private int textColor;//中间文字颜色
    private int lineWidth;//画笔宽度
    private float textSize;//中间文字大小
    private boolean textBold;//中间文字是否加粗

    private Context context;

    /**
     * Kept so that a new setAnimProgress call can cancel the running animation before starting
     * another; otherwise two listeners would write sweepAngle and text at the same time.
     */
    private ValueAnimator progressAnimator;

    public LoadingReProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttributes(attrs);
    }

    public LoadingReProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(attrs);
    }


    /**
     * Reads the colors, the bold flag and the stroke width from the LoadingReProgressBar
     * styleable. Missing attributes fall back to colorPrimaryDark for the circle, colorAccent for
     * the arc, black text, no bold, and 8 for the line width. The TypedArray is recycled
     * afterwards because it is a pooled resource.
     */
    public void initAttributes(AttributeSet attrs) {

        paint = new Paint();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingReProgressBar);
        inCircleColor = typedArray.getColor(R.styleable.LoadingReProgressBar_inCircleColor,getResources().getColor(R.color.colorPrimaryDark));
        progressColor = typedArray.getColor(R.styleable.LoadingReProgressBar_progressColor, getResources().getColor(R.color.colorAccent));
        textBold = typedArray.getBoolean(R.styleable.LoadingReProgressBar_textBold,false);//是否加粗
        textColor = typedArray.getColor(R.styleable.LoadingReProgressBar_textColor,Color.BLACK);
        // getDimensionPixelOffset converts dp or sp values to whole pixels, but the default of 8
        // is used as raw pixels, not dp.
        lineWidth = typedArray.getDimensionPixelOffset(R.styleable.LoadingReProgressBar_lineWidth,8);
        typedArray.recycle();


    }

    public long getmProgress() {
        return progress;
    }

    public String getmText() {
        return text;

    }

    /**
     * Example with maxProgress 100: a progress of 25 gives sweepAngle 25*360/100 = 90 degrees, and
     * 150 is clamped to 100 with a full 360. The multiplication happens before the long division,
     * so small values don't truncate to zero. postInvalidate lets this be called from a non-UI
     * thread.
     */
    public void setmProgress(long progress) {
        if (progress > maxProgress) {
            this.progress = maxProgress;
            this.sweepAngle = 360;
        } else {
            this.progress = progress;
            //令扇形的旋转角度随进度改变而改变
            this.sweepAngle = progress * 360 / maxProgress;
        }
        postInvalidate();

    }

    /**
     * Does not trigger a redraw, so the new text shows on the next invalidate. If the text is null
     * or empty, onDraw shows the percentage instead.
     */
    public void setmText(String text) {
        this.text = text;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With a width of 200 and lineWidth 8: radius = 100 - 4 = 96 and offset = 96 - 8 = 88, so
        // the ring is stroked at radius 88. The center is taken as (width/2, width/2) on both
        // axes.
        int radius = getWidth() / 2 - lineWidth / 2;
        int offset = radius - lineWidth;
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        //  画外圈的圆。

        paint.setColor(inCircleColor);

        canvas.drawCircle(getWidth() / 2, getWidth() / 2, offset, paint);

        //画扇形
        paint.setColor(progressColor);
        // The arc starts at -90 degrees (the top) and runs clockwise by sweepAngle. With useCenter
        // false only the stroked arc is drawn, not a pie wedge.
        canvas.drawArc(new RectF(getWidth() / 2 - offset, getWidth() / 2 - offset, getWidth() / 2 + offset,
                getWidth() / 2 + offset), -90, sweepAngle, false, paint);
        canvas.save();
        canvas.translate(getWidth() / 2, getWidth() / 2);//先移动坐标系到圆心
        canvas.rotate(sweepAngle - 90);//然后旋转坐标系,旋转角度为已画扇形的角度
        canvas.translate(offset, 0);
        canvas.restore();
        // 设置中间文字样式
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        if (textBold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // The percent text is shown while no text has been set.
        String text = this.text;
        if (TextUtils.isEmpty(text)) {
            text = progress + "%";
        }
        // The font size shrinks with the label length so the label fits inside the ring: offset 88
        // with "50%" gives 88/3 ≈ 29.3 px. Thanks to the fallback above, the length is at least 1
        // here.
        textSize = (float) offset / text.length();
        paint.setTextSize(textSize);
        float textWidth = paint.measureText(text);
        // The x position subtracts half the measured width. The y term adds ascent (negative) and
        // descent, which moves the baseline below the center by half the glyph height and so
        // centers the text vertically.
        canvas.drawText(text, getWidth() / 2 - textWidth / 2,
                getWidth() / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }


    /**
     * Animates the ring from 0 to the given value over 3000 ms with a decelerating curve. Each
     * frame recomputes sweepAngle with integer math and writes "value%" into the text field. After
     * this runs, the label therefore keeps the last animated percentage instead of the percentage
     * fallback, until setmText is called.
     */
    public void setAnimProgress(int progress) {
        if (progress > maxProgress) {
            this.progress = maxProgress;
        } else {
            this.progress = progress ;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        progressAnimator = ValueAnimator.ofInt(0, progress);
        progressAnimator.setInterpolator(new DecelerateInterpolator());

        //为动画设定持续时间
        progressAnimator.setDuration(3000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                //随value进度的不断增长  旋转角度就不断变大
                sweepAngle = value * 360 / maxProgress;
                text = value  + "%";
                //实时刷新
                invalidate();

            }
        });
        progressAnimator.start();
    }

    /**
     * Writes the static field, so the new scale applies to all instances. sweepAngle is not
     * recomputed until the next setmProgress call or animation frame.
     */
    public void setMaxProgress(long maxProgress) {
        LoadingReProgressBar.maxProgress = maxProgress;
    }

}
