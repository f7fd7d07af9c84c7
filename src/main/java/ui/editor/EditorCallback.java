/*
 * Hooks for mounting an editor in a container and reporting cancel or send.
 */
package ui.editor;

import android.view.ViewGroup;

/**
 * 输入
 */
public interface EditorCallback {
    void attachToContainer(ViewGroup container);
    void onCancel();
    void onSend(String content);
}
