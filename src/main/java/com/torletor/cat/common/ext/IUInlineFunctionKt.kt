/*
 * Wires both buttons of a SimpleMessageDialog to caller lambdas in one chainable call that returns
 * the same dialog.
 */
package com.torletor.cat.common.ext

import com.torletor.cat.common.base.BaseDialog
import app.dialog2.SimpleMessageDialogs

/**
 * 设置底部确认按钮监听
 * @param onConfirm 点击个确定按钮后执行的动作
 * @param onCancel 点击取消按钮后执行的动作，默认关闭弹窗
 * @return SimpleMessageDialog 尾调用返回自身
 */
inline fun SimpleMessageDialogs.SimpleMessageDialog.addConfirmCancelListener(
    crossinline onConfirm: (dialog: BaseDialog?) -> Unit = {},
    crossinline onCancel: (dialog: BaseDialog?) -> Unit = { _ -> this.getDialog()?.dismiss() }
): SimpleMessageDialogs.SimpleMessageDialog {
    // Each button passes the BaseDialog it receives to the matching lambda; the default cancel
    // lambda ignores that argument and dismisses this dialog's getDialog() instead.
    setButtonListener(object : SimpleMessageDialogs.ButtonListener {
        override fun onCancel(dialog: BaseDialog?) {
            onCancel.invoke(dialog)
        }

        override fun onConfirm(dialog: BaseDialog?) {
            onConfirm.invoke(dialog)
        }
    })
    return this
}
