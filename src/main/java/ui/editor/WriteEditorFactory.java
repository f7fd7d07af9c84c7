/*
 * Bundles the write-component layout and its view IDs into an EditorHolder.
 */
package ui.editor;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.floatingeditor.EditorHolder;

/**
 * 写
 */
public class WriteEditorFactory {

    public static final int LAYOUT_ID = R.layout.view_component_write;
    public static final int TITLE_ID = R.id.tv_title;
    public static final int CANCEL_ID = R.id.tv_cancel;
    public static final int SEND_ID = R.id.tv_send;
    public static final int INPUT_ID = R.id.et_write;


    /**
     * Arguments go in the order layout, cancel, send, input, and TITLE_ID is not among them.
     */
    public static EditorHolder createHolder() {
        return new EditorHolder(LAYOUT_ID, CANCEL_ID, SEND_ID, INPUT_ID);
    }
}
