package com.torletor.cat.user.widget.floatingeditor;

/**
 * The ids of a floating editor: its layout, and in it the cancel button, the send button and the input.
 */
public class EditorHolder {
    public final int layoutResId;
    public final int cancelViewId;
    public final int submitViewId;
    public final int editTextId;

    public EditorHolder(int layoutResId, int cancelViewId, int submitViewId, int editTextId) {
        this.layoutResId = layoutResId;
        this.cancelViewId = cancelViewId;
        this.submitViewId = submitViewId;
        this.editTextId = editTextId;
    }
}
