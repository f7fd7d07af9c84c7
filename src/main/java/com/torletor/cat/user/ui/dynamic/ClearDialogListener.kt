/*
 * Dialog listener where cancel only dismisses. Confirm first calls Navigator.startBindActivity
 * with an empty string, then dismisses the dialog.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.base.BaseDialog
import app.dialog2.PrivacyDialogs
import app.intent.Navigator

class ClearDialogListener : PrivacyDialogs.PrivacyDialogListener {
    override fun onCancel(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onConfirm(dialog: BaseDialog) {
        Navigator.startBindActivity("")
        dialog.dismiss()
    }
}
