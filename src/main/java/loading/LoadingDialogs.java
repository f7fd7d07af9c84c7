/*
 * Holds one nested dialog builder that shows the progress_dialog layout and forwards progress
 * values to its bar.
 */
package loading;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.dialog.LoadingReProgressBar;

/**
 * The download dialog of the video-live resources: a progress bar.
 */
public final class LoadingDialogs {

    public static final class LoadingDialog extends DialogHelpers.EmptyViewDialogBuilder<LoadingDialog> {
        public final LoadingReProgressBar progressBar;

        public LoadingDialog(FragmentActivity activity) {
            super(activity);
            // An outside touch does not close the dialog, so it stays up while the download runs.
            setCanceledOnTouchOutside(false);
            setContentView(R.layout.progress_dialog);
            // Looked up only after setContentView, since the bar lives in that layout.
            progressBar = findViewById(R.id.resource_progressbar);
        }

        public void setProgress(long progress) {
            progressBar.setmProgress(progress);
        }
    }
}
