/*
 * Dispatches the wheel's three message codes on the looper thread of the handler. MSG_INVALIDATE
 * redraws the view, MSG_FLING starts a FLING smooth scroll after a fling task stops, and
 * MSG_SCROLL_STOP reports the selected item. Any other code is ignored.
 */
package app.wheel2;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelMessageHandler extends Handler {

    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_SCROLL_STOP = 3000;

    public final WheelView wheelView;

    public WheelMessageHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case MSG_INVALIDATE: {
                wheelView.invalidate();
                break;
            }
            case MSG_FLING: {
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            }
            case MSG_SCROLL_STOP: {
                wheelView.onItemSelected();
                break;
            }
        }
    }
}
