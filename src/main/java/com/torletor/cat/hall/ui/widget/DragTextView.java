/*
 * A text view the user can drag inside its parent, which must be a ConstraintLayout since the
 * layout params are cast to that type. Each move shifts the view by the distance since the
 * previous touch point, clamped to the parent; release turns the final position into margins so
 * later layout passes keep it there. A touch is a drag only if some move comes more than 90 ms
 * after the down; otherwise release posts false under ResourceKeys.DRAG_VIEW_CLICK_KEY as a click.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

public class DragTextView extends AppCompatTextView  {

    public final String tag = "MyDragTextView";
    /**
     * Raw screen coordinates of the previous touch point, updated after each move so offsets are
     * step by step rather than from the down point.
     */
    public int lastX, lastY;
    public ConstraintLayout.LayoutParams layoutParams;
    public long moveTime, downTime;
    public boolean isDragging = false;

    public DragTextView(Context context) {
        super(context);
    }

    public DragTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int parentWidth = ((ViewGroup) getParent()).getWidth();
        final int parentHeight = ((ViewGroup) getParent()).getHeight();
        // 获取触摸点相对于屏幕的坐标
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        layoutParams = (ConstraintLayout.LayoutParams) this.getLayoutParams();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取按下时的坐标
                downTime = System.currentTimeMillis();
                isDragging = false;
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 计算移动的距离
                int offsetX = rawX - lastX;
                int offsetY = rawY - lastY;
                moveTime = System.currentTimeMillis();
                // Time decides the drag, not distance: with down at 0 ms, a move at 50 ms leaves
                // it a click and one at 120 ms makes it a drag, even if the finger barely moved.
                if (moveTime - downTime > 90) {
                    isDragging = true;
                }
                // 重置按钮的坐标，使之跟随移动
                int left = getLeft() + offsetX;
                int top = getTop() + offsetY;
                int right = getRight() + offsetX;
                int bottom = getBottom() + offsetY;

                // 检测拖拽是否在屏幕内执行
                if (left < 0) {
                    left = 0;
                }
                if (left > parentWidth - getWidth()) {
                    left = parentWidth - getWidth();
                }
                if (top < 0) {
                    top = 0;
                }
                if (top > parentHeight - getHeight()) {
                    top = parentHeight - getHeight();
                }

                // 设置最大最小值
                right = right < getWidth() ? getWidth() : right;
                right = right > parentWidth ? parentWidth : right;
                bottom = bottom < getHeight() ? getHeight() : bottom;
                bottom = bottom > parentHeight ? parentHeight : bottom;

                // 设置按钮的显示位置
                this.layout(left, top, right, bottom);

                lastX = rawX;
                lastY = rawY;
                break;

            case MotionEvent.ACTION_UP:
                // Margins mirror the current bounds, e.g. parent 1000 px, left 300, width 200
                // gives a right margin of 500.
                int marginLeft = getLeft();
                int marginTop = getTop();
                int marginRight = parentWidth - (getLeft() + getWidth());
                int marginBottom = parentHeight - (getTop() + getHeight());
                layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
                this.setLayoutParams(layoutParams);
                if (!isDragging) {
                    EventBusManager.getInstance().post(ResourceKeys.DRAG_VIEW_CLICK_KEY, false);
                }
                isDragging = false;
                break;
            default:
                break;
        }
        // Every event is consumed, including ones this switch ignores, so the view keeps getting
        // the moves and release of each gesture.
        return true;

    }
}
