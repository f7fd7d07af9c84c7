// Stand-in for WheelView (com.contrarywind:wheelview): the scroll state of a wheel (no drawing); its tasks and handler are the tree's app.wheel/app.wheel2 copies.
package com.contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.WheelFlingListener;
import app.wheel2.WheelFlingTask;
import app.wheel2.WheelMessageHandler;
import app.wheel2.WheelScrollTask;

public class WheelView extends View {
    public enum ACTION { CLICK, FLING, DAGGLE }

    private final Handler handler = new WheelMessageHandler(this);
    private final GestureDetector gestureDetector;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private float totalScrollY;
    /**
     * Fixed at 40 in this stub, whereas WheelView works out item height from its text size and
     * line spacing.
     */
    private float itemHeight = 40f;
    private int initPosition;
    private int itemsCount;
    private int selectedItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            smoothScroll(ACTION.DAGGLE);
        }
        return true;
    }

    public final void scrollBy(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new WheelFlingTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Moves the wheel so that an item sits in the middle. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        int offset = 0;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            offset = (int) ((totalScrollY % itemHeight + itemHeight) % itemHeight);
            offset = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
        }
        future = executor.scheduleWithFixedDelay(new WheelScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * itemsCount is never set in this stub, so it stays 0 and the result clamps to max(0, min(-1,
     * item)) = 0; WheelView also tells its selection listener here.
     */
    public final void onItemSelected() {
        int item = initPosition + Math.round(totalScrollY / itemHeight);
        selectedItem = Math.max(0, Math.min(itemsCount - 1, item));
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Always false in this stub, unlike WheelView, where setCyclic turns looping on.
     */
    public boolean isLoop() {
        return false;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return itemsCount;
    }
}
