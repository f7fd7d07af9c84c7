/*
 * Timer task that scrolls a WheelView by a remaining distance held in velocity. Each run moves a
 * tenth of it, at least one pixel, subtracts that step and posts a redraw. With one pixel or less
 * left, it cancels the scheduled work and posts MSG_SCROLL_STOP.
 */
package app.wheel2;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {
    public final WheelView wheelView;

    public int velocity;
    public int scrollStep;
    public int initialVelocity;

    public WheelScrollTask(WheelView wheelView, int velocityY) {
        this.wheelView = wheelView;
        this.initialVelocity = velocityY;
        this.velocity = Integer.MAX_VALUE;
        this.scrollStep = 0;
    }

    @Override
    public final void run() {

        if (velocity == Integer.MAX_VALUE) {
            velocity = initialVelocity;
        }

        // Example: 50 gives steps 5, 4, 4, 3 and so on. When a tenth truncates to 0, as for -7,
        // the step is forced to -1 or 1 so the distance still shrinks.
        scrollStep = (int) (velocity * 0.1F);
        if (scrollStep == 0) {
            if (velocity < 0) {
                scrollStep = -1;
            } else {
                scrollStep = 1;
            }
        }

        if (Math.abs(velocity) <= 1) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(WheelMessageHandler.MSG_SCROLL_STOP);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + scrollStep);

            if (!wheelView.isLoop()) {
                float itemHeight = wheelView.getItemHeight(); // 获取item高度
                float top = (-wheelView.getInitPosition()) * itemHeight; // 获取可以滑动的顶部和底部
                float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

                // A step that lands on or past either bound is reverted, and the scroll ends at
                // once, reporting the selection.
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - scrollStep);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(WheelMessageHandler.MSG_SCROLL_STOP);
                    return;
                }
            }
            wheelView.getHandler().sendEmptyMessage(WheelMessageHandler.MSG_INVALIDATE);
            velocity -= scrollStep; // 速度递减
        }
    }
}
