/*
 * Restyles the text from its selected state on each draw: 24sp bold in the default typeface when
 * selected, 16sp normal sans-serif otherwise. A change in selection therefore shows only once the
 * view is drawn again.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SizeTextView extends AppCompatTextView {
    public SizeTextView(Context context) {
        super(context);
    }

    public SizeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SizeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void applyTextStyle() {
        if (this.isSelected()) {
            this.setTextSize(24.0f);
            this.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else {
            this.setTextSize(16.0f);
            this.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super has drawn, so a new size shows from the next draw on.
        applyTextStyle();
    }

}
