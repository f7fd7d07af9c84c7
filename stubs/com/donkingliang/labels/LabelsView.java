// Stand-in for LabelsView (com.donkingliang:LabelsView): a container of label views; the tree only names it in a binding.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelsView extends LinearLayout {
    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
