/*
 * Timer task that animates a fling on a WheelView. Each run moves the scroll offset by
 * velocity/100, truncated, slows the velocity by 20 towards zero and posts a redraw. Once the
 * speed is 20 or less it cancels the scheduled work and posts MSG_FLING instead. Integer.MAX_VALUE
 * in velocity marks the first run.
 */
package app.wheel2;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {
    public final WheelView wheelView;
    public final float initialVelocity;

    public float velocity;

    public WheelFlingTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.initialVelocity = velocityY;
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {

        // 首次执行时取初始速度，并限制在 ±2000 以内
        if (velocity == Integer.MAX_VALUE) {
            if (Math.abs(initialVelocity) > 2000F) {
                velocity = initialVelocity > 0.0F ? 2000F : -2000F;
            } else {
                velocity = initialVelocity;
            }
        }

        // Tested before moving, so the run that finds 20 only stops. Starting from 2000, steps go
        // 20, 19, and so on, and runs at 40 to 80 move nothing.
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(WheelMessageHandler.MSG_FLING);
            return;
        }
        int i = (int) (velocity / 100.0F);
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - i);
        if (!wheelView.isLoop()) {
            float itemHeight = wheelView.getItemHeight();
            float top = (-wheelView.getInitPosition()) * itemHeight;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an edge, the bound becomes the previous offset, so a step
            // towards that edge lands on or past it and is undone below.
            if (wheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
                top = wheelView.getTotalScrollY() + i;
            } else if (wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
                bottom = wheelView.getTotalScrollY() + i;
            }

            // 越过边界时回弹
            if (wheelView.getTotalScrollY() <= top) {
                // Bounce: the offset is pinned and velocity set to 40 or -40, which the decay cuts
                // to 20, so the next run ends the fling.
                velocity = 40.0F;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) (bottom));
                velocity = -40.0F;
            }
        }

        if (velocity < 0.0F) {
            velocity = velocity + 20.0F;
        } else {
            velocity = velocity - 20.0F;
        }
        wheelView.getHandler().sendEmptyMessage(WheelMessageHandler.MSG_INVALIDATE);
    }
}
