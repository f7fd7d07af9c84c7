/*
 * Get/set operator pair over SquareState.userReport, so callers read or assign the BaseResponse as
 * UserReportProperty[state]; null clears it.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.common.model.entity.BaseResponse
import app.square.SquareState

internal object UserReportProperty {
    operator fun get(state: SquareState): BaseResponse<Any>? {
        return state.userReport
    }

    operator fun set(state: SquareState, baseResponse: BaseResponse<Any>?) {
        state.userReport = baseResponse
    }
}
