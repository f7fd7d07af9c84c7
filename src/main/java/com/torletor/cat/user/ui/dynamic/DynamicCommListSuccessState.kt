/*
 * Reducer that returns a copy of SquareState with iuDynamicDetailData replaced by the given
 * success response, leaving every other field unchanged.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData

class DynamicCommListSuccessState(
    private val baseResponse: BaseResponse<IuDynamicDetailData>,
) : Function1<SquareState, SquareState> {
    override fun invoke(state: SquareState) = state.copy(iuDynamicDetailData = baseResponse)
}
