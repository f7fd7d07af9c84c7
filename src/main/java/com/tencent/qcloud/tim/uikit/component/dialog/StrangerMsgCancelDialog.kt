/*
 * Builds a centered confirmation dialog for closing stranger messages. All setup runs in the
 * Builder's init block. Cancel only dismisses, while confirm posts the stranger-message-closed key
 * with value 0 on EventBusManager and then dismisses. Both buttons drop rapid repeat taps through
 * ClickGuard.
 */
package com.tencent.qcloud.tim.uikit.component.dialog

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.ClickGuard
import app.common.ResourceKeys
import app.stat.EventBusManager
import com.torletor.cat.common.base.BaseDialog
import com.torletor.cat.common.base.DialogHelpers
import com.tencent.qcloud.tim.uikit.R

/**
 * Conversation page
 * Dialog confirming that stranger messages should be closed
 */
class StrangerMsgCancelDialog {
    class Builder(activity: FragmentActivity) :
        DialogHelpers.EmptyViewDialogBuilder<Builder>(activity) {

        init {
            // The layout is set first because the findViewById calls below look up its views.
            setContentView(R.layout.dialog_stranger_msg_close)
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT)
            setGravity(Gravity.CENTER)
            setCanceledOnTouchOutside(false)

            // Dimming is switched on, but its amount is 0, so the backdrop is not visibly
            // darkened.
            setBackgroundDimEnabled(true)
            setBackgroundDimAmount(0.0F)

            findViewById<View>(R.id.tvCancel).setOnClickListener { view ->
                if (ClickGuard.isFastClick(view)) {
                    return@setOnClickListener
                }
                dismiss()
            }

            findViewById<View>(R.id.tvConfirm).setOnClickListener { view ->
                if (ClickGuard.isFastClick(view)) {
                    return@setOnClickListener
                }
                EventBusManager.getInstance().post(ResourceKeys.KEY_STRANGER_MSG_CLOSED, 0)
                dismiss()
            }
        }
    }
}
