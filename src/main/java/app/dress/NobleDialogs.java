package app.dress;

import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;

public class NobleDialogs {
    public static final class NobleDialog extends DialogHelpers.EmptyViewDialogBuilder<NobleDialog> {

        public NobleDialog(FragmentActivity activity) {
            super(activity);
            setBackgroundDimEnabled(true);
            setGravity(Gravity.BOTTOM);
            setContentView(R.layout.dialog_noble);
        }
    }
}
