/*
 * Shows a short toast for a report response: success when its code equals UrlConfig.CODE_OK,
 * failure otherwise, and nothing at all for a null response.
 */
package com.torletor.cat.user.ui.dynamic

import app.net.UrlConfig
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.common.model.entity.BaseResponse

val ReportResultHandler: (BaseResponse<Any?>?) -> Unit = {
    if (it != null) {
        if (it.code == UrlConfig.CODE_OK) {
            ToastUtils.showShort("举报成功")
        } else {
            ToastUtils.showShort("举报失败")
        }
    }
}
