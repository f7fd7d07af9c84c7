/*
 * Shows a report dialog from the bottom of the screen over a light dim, and a tap outside it or on
 * the cancel view closes it. The confirm view does nothing until setConfirmAction attaches a
 * block, which runs before the dialog closes.
 */
package app.dialog2

import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.torletor.cat.common.R
import com.torletor.cat.common.base.BaseDialog
import com.torletor.cat.common.base.DialogHelpers

//举报对话框
class ReportDialogs {
    class ReportDialog(activity: FragmentActivity) :
        DialogHelpers.EmptyViewDialogBuilder<ReportDialog>(activity) {
        private var tvConfirm: TextView? = null
        private var tvCancel: TextView? = null

        init {
            setContentView(R.layout.dialog_report)
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT)
            setGravity(Gravity.BOTTOM)
            setCanceledOnTouchOutside(true)
            setBackgroundDimEnabled(true)
            setBackgroundDimAmount(0.2f)
            // Both views are nullable, so if either lookup gives null, the safe calls below skip
            // its listener without an error.
            tvConfirm = findViewById(R.id.tvConfirm)
            tvCancel = findViewById(R.id.tvCancel)
            tvCancel?.setOnClickListener {
                dismiss()
            }
        }

        fun setConfirmAction(confirmBlock: () -> Unit): ReportDialog {
            tvConfirm?.setOnClickListener {
                confirmBlock()
                dismiss()
            }
            return this
        }
    }
}
