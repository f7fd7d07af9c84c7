/*
 * Selector that reads the head image upload result, which may be null, from MineState.
 */
package com.torletor.cat.user.ui.mine.fragment

import app.mine.MineState
import com.torletor.cat.common.model.entity.BaseResponse

internal val isUplodHeadImgProperty: MineState.() -> BaseResponse<Any>? =
    MineState::isUplodHeadImg
