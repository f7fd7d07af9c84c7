/*
 * Keeps a callable reference to BaseSquareVM::followData, plus an object whose get and set
 * operators read and write followDataUser on a SquareState, allowing FollowDataProperty[state]
 * syntax.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BaseResponse
import viewmodel.BaseSquareVM

val followDataProperty = BaseSquareVM::followData

internal object FollowDataProperty {
    operator fun get(state: SquareState): BaseResponse<String>? {
        return state.followDataUser
    }

    operator fun set(state: SquareState, baseResponse: BaseResponse<String>?) {
        state.followDataUser = baseResponse
    }
}
