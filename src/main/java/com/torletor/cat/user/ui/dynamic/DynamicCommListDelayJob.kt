/*
 * Suspending job that loads one page of getDynamicCommList for id and pushes the outcome into the
 * view model's uiStateFlow, as a BaseResponse in both cases. run must be called from a coroutine.
 */
package com.torletor.cat.user.ui.dynamic

import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.common.ext.setState
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.model.entity.response.IuDynamicDetailData
import com.torletor.cat.user.model.source.SquareRepository

class DynamicCommListDelayJob (viewModel: SquareViewModel, id:Long,
                               page:Int
){
    private val viewModel = viewModel
    private val id = id
    private val page = page
    suspend fun run() {
        // viewModel.model must be non-null and a SquareRepository, or the !! or the cast throws
        // before any state is set.
        when (val result = (viewModel.model!! as SquareRepository).getDynamicCommList(id,page)) {
            is Result.Success -> {
                val entity= BaseResponse<IuDynamicDetailData>()
                // Success always gets code 200, while the error branch takes its code from
                // Result.Error.
                entity.code = 200
                entity.data = result.data
                viewModel.uiStateFlow.setState(DynamicCommListSuccessState(entity))
            }
            is Result.Error -> {
                val entity= BaseResponse<IuDynamicDetailData>()
                entity.message = result.throwable.message
                entity.code = result.code
                viewModel.uiStateFlow.setState(DynamicCommListErrorState(entity))
            }
        }
    }
}
