/*
 * Detects the soft keyboard opening or closing by measuring the visible window height of a root
 * view on every global layout pass. Height jumps of more than 200 pixels are reported to a
 * listener. The first pass only records a baseline. After that, a drop counts as shown and a rise
 * as hidden, each reported with the size of the change.
 */
package app.chat.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardHeightWatcher {

    public final View rootView;
    /**
     * Zero means no baseline yet. After the first pass, only a reported show or hide moves the
     * baseline.
     */
    public int lastWindowHeight;
    public KeyboardListener listener;

    public KeyboardHeightWatcher(View rootView) {
        this.rootView = rootView;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int windowHeight = r.height();

                if (lastWindowHeight == 0) {
                    lastWindowHeight = windowHeight;
                    return;
                }
                if (lastWindowHeight == windowHeight) {
                    return;
                }

                // Example: with a baseline of 2000 and a new height of 1150, the difference is
                // 850, so onKeyboardShow(850) fires and the baseline becomes 1150. A change of 150
                // is ignored and the baseline is kept.
                if (lastWindowHeight - windowHeight > 200) {
                    // 键盘展示 高度差大于200
                    if (listener != null) {
                        listener.onKeyboardShow(lastWindowHeight - windowHeight);
                    }
                    // The baseline moves even when no listener is set, so a listener attached
                    // later still measures from the current state.
                    lastWindowHeight = windowHeight;
                    return;
                }
                if (windowHeight - lastWindowHeight > 200) {
                    // 键盘隐藏 高度差大于200
                    if (listener != null) {
                        listener.onKeyboardHide(windowHeight - lastWindowHeight);
                    }
                    lastWindowHeight = windowHeight;
                }
            }
        });
    }

    public final void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    /**
     * The watcher is not returned; the layout listener registered on the view's tree observer
     * keeps it reachable.
     */
    public static void attach(View rootView, KeyboardListener listener) {
        new KeyboardHeightWatcher(rootView)
                .setListener(listener);
    }

    public interface KeyboardListener {
        /**
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardShow(int keyboardHeight);

        /**
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardHide(int keyboardHeight);

    }
}
