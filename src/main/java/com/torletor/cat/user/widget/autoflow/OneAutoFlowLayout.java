/*
 * A ViewGroup that places children in rows from the left and starts a new row when the next child
 * would pass the available width. Once maxLines rows are used, it stops placing children.
 * setAdapter rebuilds the children from a TagAdapter and routes each child's click, with its
 * index, to the item listener. onMeasure and onLayout walk the children with the same wrapping
 * rule, so a change to one must be matched in the other.
 */
package com.torletor.cat.user.widget.autoflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import adapter.TagAdapter;

/**
 * Lays its tag views out left to right, wrapping onto new lines, up to maxLines lines; views that
 * do not fit are not shown. A tap on a tag goes to the item listener.
 */
public class OneAutoFlowLayout extends ViewGroup {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public interface OnAddClickListener {
        void onAddDown();

        void onAddClick();

        void onAddExpand();
    }

    /**
     * Integer.MAX_VALUE means no line limit; setMaxLines requests a new layout so a changed limit
     * takes effect at once.
     */
    private int maxLines = Integer.MAX_VALUE;
    private OnItemClickListener itemClickListener;
    private OnAddClickListener addClickListener;

    public OneAutoFlowLayout(Context context) {
        super(context);
    }

    public OneAutoFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setmOnAddDownClickListener(OnAddClickListener listener) {
        addClickListener = listener;
    }

    /**
     * Replaces the tags with the adapter's views. The two flags (collapsible, expanded) are kept
     * for the callers' add/expand entries, which this layout does not draw.
     */
    public void setAdapter(TagAdapter<?> adapter, boolean collapsible, boolean expanded) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy of the loop index, so each click lambda reports the position its view
            // was added at.
            final int position = i;
            View view = adapter.getView(i);
            view.setOnClickListener(v -> {
                // The listener is read at click time, so a listener set after setAdapter still
                // receives taps.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, v);
                }
            });
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // With no width limit every child fits on the first line.
            width = Integer.MAX_VALUE;
        }
        int x = 0, y = 0, lineHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                lines++;
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            // The loop stops at the first child that would open a line past maxLines, so the
            // height covers only the allowed lines.
            if (lines > maxLines) {
                break;
            }
            x += child.getMeasuredWidth();
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? x : width;
        setMeasuredDimension(measuredWidth, resolveSize(y + lineHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = 0, y = 0, lineHeight = 0, lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > width) {
                lines++;
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            // The loop continues rather than breaking, so every child after the cut also gets a
            // zero-size frame at the origin: it stays attached but takes no space.
            if (lines > maxLines) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x, y, x + w, y + h);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
