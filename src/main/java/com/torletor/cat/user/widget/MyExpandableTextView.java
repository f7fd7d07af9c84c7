package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a dynamic in the lists; a tap on it goes to the listener (the lists open the detail).
 */
public class MyExpandableTextView extends AppCompatTextView {

    public interface OnContentClickListener {
        void onContentClick();
    }

    public interface OnExpandListener {
        void onExpandClick();
    }

    public MyExpandableTextView(Context context) {
        super(context);
    }

    public MyExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmListener(OnContentClickListener listener) {
        setOnClickListener(v -> listener.onContentClick());
    }

    public void setmListener(OnExpandListener listener) {
        setOnClickListener(v -> listener.onExpandClick());
    }
}
