/*
 * Keeps a suffix read from the ce_text XML attribute at the end of the typed text and holds the
 * caret in front of it. Each constructor stores the context before initAttributes, which reads the
 * attributes and registers the text watcher. The watcher rewrites the text after each edit, and
 * onSelectionChanged pulls a caret placed at the very end back before the suffix.
 */
package com.torletor.cat.user.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.torletor.cat.user.R;

@SuppressLint("AppCompatCustomView")
public class CompanyEdittext extends EditText {
    /**
     * A null or blank suffix turns the watcher into a no-op.
     */
    private String suffix;
    Context context;
    private int textColor;

    public CompanyEdittext(Context context) {
        super(context);
        this.context = context;
        initAttributes(null);
    }

    public CompanyEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttributes(attrs);
    }

    public CompanyEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(attrs);
    }

    /**
     * 获取xml中定义的属性
     */
    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CompanyEdittext);
            suffix = typedArray.getString(R.styleable.CompanyEdittext_ce_text);
            textColor = typedArray.getColor(R.styleable.CompanyEdittext_ce_text_color, 0);
            typedArray.recycle();
        }
        // The watcher field is already set here, because field initializers run right after
        // super() returns, before the rest of the constructor body.
        addTextChangedListener(watcher);
    }

    //文本框监听事件
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (suffix == null || suffix.trim().isEmpty()) {
                return;
            }
            if (!TextUtils.isEmpty(s.toString())) {
                // Detached while setText runs so the rewrite does not re-enter this callback, then
                // re-added below; text that is only the suffix is cleared.
                removeTextChangedListener(this);
                if (s.toString().trim().equals(suffix)) {
                    setText("");
                } else {
                    // Strips every occurrence of the suffix and appends one, e.g. suffix "Co" and
                    // text "AbcCod" become "AbcdCo".
                    String finalText = s.toString().replace(suffix, "") + suffix;
                    if (textColor == 0) {
                        setText(finalText);
                    }
                }

                addTextChangedListener(this);
            }
        }
    };

    /**
     * 光标在末尾时移到后缀之前
     */
    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (suffix != null && !getText().toString().isEmpty() && getText().toString().endsWith(suffix) && selEnd == getText().toString().length()) {
            // With text "AbcCo" and suffix "Co", a caret at 5 moves to 3.
            setSelection(getText().toString().length() - suffix.length());
        } else {
            setSelection(selStart);
        }
    }


}
