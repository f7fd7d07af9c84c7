/*
 * Keeps a callable reference to BaseSquareVM::cancelFollowData, plus an object whose get and set
 * operators read and write cancelFollowDataUser on a SquareState, allowing index syntax on the
 * state.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BaseResponse
import viewmodel.BaseSquareVM

val cancelFollowDataProperty = BaseSquareVM::cancelFollowData

internal object CancelFollowDataProperty {
    operator fun get(state: SquareState): BaseResponse<Any>? {
        return state.cancelFollowDataUser
    }

    operator fun set(state: SquareState, baseResponse: BaseResponse<Any>?) {
        state.cancelFollowDataUser = baseResponse
    }
}
