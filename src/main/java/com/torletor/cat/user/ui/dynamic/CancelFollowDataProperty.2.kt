package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.model.entity.BaseResponse
import app.square.SquareState

/**
 * Index-style accessor for state.cancelFollowDataUser; the response may be null.
 */
internal object CancelFollowDataProperty {
    operator fun get(state: SquareState): BaseResponse<Any>? {
        return state.cancelFollowDataUser
    }

    operator fun set(state: SquareState, baseResponse: BaseResponse<Any>?) {
        state.cancelFollowDataUser = baseResponse
    }
}
