/*
 * Handles a response by showing a short toast, with one text when the code equals
 * UrlConfig.CODE_OK and another otherwise.
 */
package com.torletor.cat.user.ui.dynamic

import app.net.UrlConfig
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.common.model.entity.BaseResponse

internal object ReportResultCallback : Function1<BaseResponse<Any>?, Unit> {
    override fun invoke(response: BaseResponse<Any>?) {
        // A null response shows no toast at all.
        if (response == null) {
            return
        }
        if (response.code == UrlConfig.CODE_OK) {
            ToastUtils.showShort("举报成功")
        } else {
            ToastUtils.showShort("举报失败")
        }
    }
}
