package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The car preview video of the noble car dialog; plays as CarVideoView does.
 */
public class NobleCarAlphaVideoView extends CarVideoView {

    public NobleCarAlphaVideoView(Context context) {
        super(context);
    }

    public NobleCarAlphaVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
