package chat;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Shows a menu view in a popup window at a point of the screen beside an anchor view.
 */
public class PopupHelper {

    /**
     * The popup wraps its content, can be dismissed by a touch outside it and is shown at x/y
     * in the anchor's window.
     */
    public static PopupWindow showAt(View contentView, View anchor, int x, int y) {
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        return popupWindow;
    }
}
