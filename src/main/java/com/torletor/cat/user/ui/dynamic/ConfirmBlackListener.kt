/*
 * Dialog listener where cancel only dismisses, while confirm may update the fragment's black
 * status before dismissing.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.base.BaseDialog
import app.dialog2.PrivacyDialogs
import app.square.SquareAction

internal class ConfirmBlackListener(
    private val type: Int,
    private val fragment: IuUserInfoFragment
) : PrivacyDialogs.PrivacyDialogListener {
    override fun onCancel(dialog: BaseDialog) {
        dialog.dismiss()
    }

    override fun onConfirm(dialog: BaseDialog) {
        // Any type other than 1 makes confirm act like cancel; for 1, the status is set on the
        // fragment before SetBlack with "3" is sent.
        if (this.type == 1) {
            IuUserInfoFragment.setBlackStatus(fragment, 1)
            (IuUserInfoFragment.getModel(fragment)!! as SquareViewModel).sendIntent(SquareAction.SetBlack(IuUserInfoFragment.getUserEntity(fragment)!!.uid, "3"))
        }
        dialog.dismiss()

    }
}
