/*
 * Bottom-anchored dialog that shows the dialog_task_explain layout with the bottom animation and
 * has no behavior of its own.
 */
package noble;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.user.R;

public class TaskDialogs {

    /**
     * 任务说明弹窗
     */
    public final static class TaskExplainDialog extends EmptyViewDialogBuilder<TaskExplainDialog> {

        public TaskExplainDialog(FragmentActivity activity) {
            super(activity);

            setAnimStyle(BaseDialog.AnimStyle.BOTTOM);
            setGravity(Gravity.BOTTOM);
            setBackgroundDimEnabled(true);
            // Dimming is enabled but its amount is 0, so the content behind is not darkened.
            setBackgroundDimAmount(0f);

            setContentView(R.layout.dialog_task_explain);
        }
    }
}
