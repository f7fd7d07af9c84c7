package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.model.entity.BaseResponse
import app.square.SquareState

/**
 * Index-style accessor for state.followDataUser; the response may be null.
 */
internal object FollowDataProperty {
    operator fun get(state: SquareState): BaseResponse<Any>? {
        return state.followDataUser
    }

    operator fun set(state: SquareState, baseResponse: BaseResponse<Any>?) {
        state.followDataUser = baseResponse
    }
}
