package com.torletor.cat.user.widget.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Each measure pass hands 75.3f to ConvertUtils.dp2px, the same dp figure VoiceCircleView uses for its
 * recording ring. Nothing in this class reads progress or max.
 */
public class VoiceCircleProgressView extends View {

    public int progress;
    public int max;

    public VoiceCircleProgressView(Context context) {
        this(context, null);
    }

    public VoiceCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceCircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        ConvertUtils.dp2px(75.3f);
    }
}
