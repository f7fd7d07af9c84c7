/*
 * An EditText that its constructor sets up as a numeric password field holding at most LENGTH
 * characters.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The password box of the youth-mode page: four digits.
 */
public class SplitEditTextView extends AppCompatEditText {

    public static final int LENGTH = 4;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts typed or pasted text beyond LENGTH characters, so the field never
        // holds more than four digits.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
    }
}
