/*
 * Reducer returning a copy of SquareState whose userReport is the given error response; nothing
 * else changes.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BaseResponse

class UserReportErrorState(
    private val baseResponse: BaseResponse<Any>,
) : Function1<SquareState, SquareState> {
    override fun invoke(state: SquareState) = state.copy(userReport = baseResponse)
}
