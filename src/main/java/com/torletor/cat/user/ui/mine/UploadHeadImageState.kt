package com.torletor.cat.user.ui.mine

import app.mine.MineState
import com.torletor.cat.common.model.entity.BaseResponse

/**
 * 更新上传头像的结果
 */
internal fun uploadHeadImageState(baseResponse: BaseResponse<Any>): MineState.() -> MineState = {
    copy(isUplodHeadImg = baseResponse)
}
