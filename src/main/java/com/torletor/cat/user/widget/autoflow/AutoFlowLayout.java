package com.torletor.cat.user.widget.autoflow;

import android.content.Context;
import android.util.AttributeSet;

import adapter.TagAdapter;

/**
 * The topic chips of a dynamic: a OneAutoFlowLayout filled from one adapter.
 */
public class AutoFlowLayout extends OneAutoFlowLayout {

    public AutoFlowLayout(Context context) {
        super(context);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        setAdapter(adapter, false, false);
    }
}
