/*
 * Reducer that returns a copy of SquareState with iuDynamicRespData replaced by the given error
 * response, leaving every other field unchanged.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.response.IuDynamicRespData

class IuDynamicRecommendListErrorState(
    private val baseResponse: BaseResponse<IuDynamicRespData>,
) : Function1<SquareState, SquareState> {
    override fun invoke(state: SquareState) = state.copy(iuDynamicRespData = baseResponse)
}
