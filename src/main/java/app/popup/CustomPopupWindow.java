/*
 * Wraps an Android PopupWindow whose settings are gathered first in the mutable Builder. The
 * constructor copies them in once, so a Builder change after create() does not reach a built
 * window. The caller shows the window below an anchor view and dismisses it through this wrapper
 * or directly on the public popupWindow field.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup window put together by its Builder: content view, size, focus, outside touch and a
 * dismiss listener.
 */
public class CustomPopupWindow {

    /**
     * Exposed so callers can reach PopupWindow calls that this wrapper does not pass through.
     */
    public final PopupWindow popupWindow;

    public CustomPopupWindow(Builder builder) {
        // Width and height are 0 and focusable is false unless the Builder set them, since they
        // are plain Java field defaults.
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, builder.focusable);
        // ColorDrawable(0) is a fully transparent background, so only the content view is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // A null listener is allowed; the window then just closes with no callback.
        popupWindow.setOnDismissListener(builder.onDismissListener);
    }

    /**
     * Returns this so a create().showAsDropDown(...) chain still yields the wrapper for a later
     * dismiss().
     */
    public CustomPopupWindow showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Every setter returns the same Builder for chaining; the context is kept but the window
     * creation here does not read it.
     */
    public static class Builder {
        public final Context context;
        public View contentView;
        public int width;
        public int height;
        public boolean focusable;
        public boolean outsideTouchable;
        public PopupWindow.OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            contentView = view;
            return this;
        }

        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            onDismissListener = listener;
            return this;
        }

        /**
         * Each call builds a new, separate window from the Builder's current values.
         */
        public CustomPopupWindow create() {
            return new CustomPopupWindow(this);
        }
    }
}
