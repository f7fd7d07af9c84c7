/*
 * Draws a banner page indicator as a row of circles, one per page, with the current page's circle
 * in the selected color and size. onMeasure recomputes both radii from the config widths and sets
 * centerY to the larger radius, so circles of either size share one vertical center when onDraw
 * runs. With one page or none, neither method sizes the view for circles nor draws any.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class CircleIndicator extends BaseIndicator {
    public int normalRadius ;//普通状态下的半径
    public int selectedRadius;//选中状态下的半径
    public int centerY;//取选中和普通状态下最大值为绘制圆的中点

    public CircleIndicator(Context context) {
        this(context, null);
    }



    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalRadius = ( int ) (config.getNormalWidth() / 2.0F);
        selectedRadius = ( int ) (config.getSelectedWidth() / 2.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemSize = config.getIndicatorSize();
        if (itemSize <= 1) return;
        float left = 0;
        for (int i = 0;i<itemSize;++i){
            //根据选中位置 画对应的的颜色
            mPaint.setColor(config.getCurrentPosition() == i ? config.getSelectedColor() : config.getNormalColor());
            //根据选中位置 画对应状态下的半径
            int radius = ( int )(config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth());
            // Each circle's left edge is at left, so its center is left + r; left then advances by
            // the full width plus the gap. With widths 16 selected and 10 normal, gap 8 and page 0
            // selected, centers fall at 8, 29 and 47.
            float r =config.getCurrentPosition() == i ?selectedRadius:normalRadius;
            canvas.drawCircle(left+r,centerY,r, mPaint);
            left+=radius+ config.getIndicatorSpace();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int itemSize = config.getIndicatorSize();
        if (itemSize <= 1) return;
        normalRadius = ( int ) (config.getNormalWidth() / 2.0F);
        selectedRadius = ( int ) (config.getSelectedWidth() / 2.0F);
        centerY =  Math.max(selectedRadius, normalRadius);
        float gapCount = itemSize - 1;
        // Room for one selected width, the other pages' normal widths and a gap between each; for
        // the example above 8*2 + 16 + 10*2 = 52, where the last circle ends.
        int width = ( int )(config.getIndicatorSpace() * gapCount + config.getSelectedWidth() + config.getNormalWidth() * gapCount);
        int height = ( int) Math.max(config.getNormalWidth(), config.getSelectedWidth());
        setMeasuredDimension(width, height);
    }


}
