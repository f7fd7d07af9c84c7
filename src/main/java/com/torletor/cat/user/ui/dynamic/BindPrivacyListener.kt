/*
 * Dialog listener whose cancel just dismisses the dialog, while confirm starts the bind activity
 * through Navigator and then dismisses.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.base.BaseDialog
import app.intent.Navigator
import app.dialog2.PrivacyDialogs

internal class BindPrivacyListener : PrivacyDialogs.PrivacyDialogListener {

    override fun onCancel(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onConfirm(dialog: BaseDialog) {
        Navigator.startBindActivity("")
        dialog.dismiss()
    }

}
