/*
 * Dialog listener where cancel and confirm both do nothing but dismiss, so either button just
 * closes the dialog.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.base.BaseDialog
import app.dialog2.PrivacyDialogs

class DismissDialogListener() : PrivacyDialogs.PrivacyDialogListener {
    override fun onCancel(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onConfirm(dialog: BaseDialog) {
        dialog.dismiss()
    }
}
