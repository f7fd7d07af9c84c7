/*
 * Handles a privacy dialog's buttons. Cancel only dismisses. Confirm, when built with type 1, sets
 * the fragment's dynamic status to 1 and calls Navigator.setBlack with its dynamic id before
 * dismissing.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.base.BaseDialog
import app.common.ResourceKeys
import app.dialog2.PrivacyDialogs
import app.intent.Navigator

class ActionDialogListener(private val type: Int, private val fragment: IuUserInfoDynamicFragment) : PrivacyDialogs.PrivacyDialogListener {
    override fun onCancel(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onConfirm(dialog: BaseDialog) {
        // Any type other than 1 makes confirm act like cancel.
        if (type == 1) {
            fragment.setDynamicStatus(1)
            Navigator.setBlack(fragment.getDynamicId(),  1,ResourceKeys.UI_M)
        }
        dialog.dismiss()
    }
}
